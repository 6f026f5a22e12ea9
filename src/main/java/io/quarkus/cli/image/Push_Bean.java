/*
 * Describes Push as a bean with a fixed identifier and the types Push and Object; each create call
 * builds a new Push through its no-argument constructor.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class Push_Bean implements InjectableBean, Supplier {

   private final Set types = Sets.of(Push.class, Object.class);

   @Override
   public String getIdentifier() {
      return "8a67fefa3e534b8e13ebbec258c236225a34a31d";
   }
   @Override
   public Object get() {
      // Returns the descriptor itself, so code holding it as a Supplier gets the bean, not a Push.
      return this;
   }
   @Override
   public Push create(CreationalContext creationalContext) {
      return new Push();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return Push.class;
   }

}
