/*
 * Describes to the container a bean of type Dev, or Object. Every create call builds a new Dev
 * with the no-argument constructor, and get returns the bean object itself.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class Dev_Bean implements InjectableBean, Supplier {

   /**
    * The types this bean can be injected as.
    */
   private final Set types = Sets.of(Dev.class, Object.class);

   @Override
   public String getIdentifier() {
      return "60c428dcce3dd5e9750c3d840da22521d36e589d";
   }
   @Override
   public Object get() {
      return this;
   }
   @Override
   public Dev create(CreationalContext creationalContext) {
      return new Dev();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return Dev.class;
   }

}
