/*
 * Describes to the container a bean of type Deploy, or Object. Every create call returns a new
 * Deploy built with the no-argument constructor, and get returns the bean object itself.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class Deploy_Bean implements InjectableBean, Supplier {

   /**
    * The types this bean can be injected as.
    */
   private final Set types = Sets.of(Deploy.class, Object.class);

   @Override
   public String getIdentifier() {
      return "d472e6d4c4fa3403ce7565a2c5d41d5a4a33e11f";
   }
   @Override
   public Object get() {
      return this;
   }
   @Override
   public Deploy create(CreationalContext creationalContext) {
      return new Deploy();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return Deploy.class;
   }

}
