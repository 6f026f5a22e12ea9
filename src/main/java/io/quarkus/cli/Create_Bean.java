/*
 * Describes to the container a bean of type Create, or Object. Its create method returns a new
 * Create from the no-argument constructor, and get returns the bean object itself.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class Create_Bean implements InjectableBean, Supplier {

   /**
    * The types this bean can be injected as.
    */
   private final Set types = Sets.of(Create.class, Object.class);

   @Override
   public String getIdentifier() {
      return "e1396ac3c06be290a9050ed9b9cc532ead3e1d82";
   }
   @Override
   public Object get() {
      return this;
   }
   @Override
   public Create create(CreationalContext creationalContext) {
      return new Create();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return Create.class;
   }

}
