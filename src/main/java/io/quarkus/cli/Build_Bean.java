/*
 * Describes to the container a bean of type Build, or Object. Each create call returns a new Build
 * from its no-argument constructor, and get returns the bean object itself.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class Build_Bean implements InjectableBean, Supplier {

   /**
    * The two types this bean can be injected as.
    */
   private final Set types = Sets.of(Build.class, Object.class);

   @Override
   public String getIdentifier() {
      return "d661e43c17fb55ebba0d76807e3c211146cb58cd";
   }
   @Override
   public Object get() {
      return this;
   }
   @Override
   public Build create(CreationalContext creationalContext) {
      // Each call returns a separate instance, and the context is ignored.
      return new Build();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return Build.class;
   }

}
