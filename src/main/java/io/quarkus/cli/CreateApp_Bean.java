/*
 * Describes to the container a bean of type CreateApp, or Object. Each create call returns a new
 * CreateApp built with the no-argument constructor, and get returns the bean object itself.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class CreateApp_Bean implements InjectableBean, Supplier {

   /**
    * The types this bean can be injected as.
    */
   private final Set types = Sets.of(CreateApp.class, Object.class);

   @Override
   public String getIdentifier() {
      return "90cb000708f7e18fab35930ade8114d3462c56aa";
   }
   @Override
   public Object get() {
      return this;
   }
   @Override
   public CreateApp create(CreationalContext creationalContext) {
      return new CreateApp();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return CreateApp.class;
   }

}
