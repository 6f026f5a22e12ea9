/*
 * Describes to the container a bean of type Completion, or Object. Its create method builds a new
 * Completion with the no-argument constructor. The get method returns the bean object itself, so
 * it is its own Supplier.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class Completion_Bean implements InjectableBean, Supplier {

   /**
    * The injectable types of this bean.
    */
   private final Set types = Sets.of(Completion.class, Object.class);

   @Override
   public String getIdentifier() {
      return "b299f1c8b041e79b367765109f854d8415392da0";
   }
   @Override
   public Object get() {
      return this;
   }
   @Override
   public Completion create(CreationalContext creationalContext) {
      return new Completion();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return Completion.class;
   }

}
