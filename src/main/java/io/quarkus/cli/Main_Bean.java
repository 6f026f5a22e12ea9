/*
 * Describes to the container a bean of type Main, or Object. Every create call builds a new Main
 * with the no-argument constructor, and get returns the bean object itself.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class Main_Bean implements InjectableBean, Supplier {

   /**
    * The types this bean can be injected as.
    */
   private final Set types = Sets.of(Main.class, Object.class);

   @Override
   public String getIdentifier() {
      return "fedc3d51e098859716ea6e3e0acc66f22c95d678";
   }
   @Override
   public Object get() {
      return this;
   }
   @Override
   public Main create(CreationalContext creationalContext) {
      return new Main();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return Main.class;
   }

}
