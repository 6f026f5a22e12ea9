/*
 * Describes Docker as a bean with a fixed identifier and the types Docker and Object; each create
 * call builds a new Docker through its no-argument constructor.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class Docker_Bean implements InjectableBean, Supplier {

   private final Set types = Sets.of(Docker.class, Object.class);

   @Override
   public String getIdentifier() {
      return "622e3d285a07de0f1b45be2379807f9dbcf2ae50";
   }
   @Override
   public Object get() {
      // Returns the descriptor itself, so code holding it as a Supplier gets the bean, not a
      // Docker.
      return this;
   }
   @Override
   public Docker create(CreationalContext creationalContext) {
      return new Docker();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return Docker.class;
   }

}
