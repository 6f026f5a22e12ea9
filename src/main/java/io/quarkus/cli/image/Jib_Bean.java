/*
 * Describes Jib as a bean with a fixed identifier and the types Jib and Object; each create call
 * builds a new Jib through its no-argument constructor.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class Jib_Bean implements InjectableBean, Supplier {

   private final Set types = Sets.of(Jib.class, Object.class);

   @Override
   public String getIdentifier() {
      return "d3776641bf98e648d3b5458079e0f219cceb55e9";
   }
   @Override
   public Object get() {
      // Returns the descriptor itself, so code holding it as a Supplier gets the bean, not a Jib.
      return this;
   }
   @Override
   public Jib create(CreationalContext creationalContext) {
      return new Jib();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return Jib.class;
   }

}
