/*
 * Describes Buildpack as a bean with a fixed identifier and the types Buildpack and Object; each
 * create call builds a new Buildpack through its no-argument constructor.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class Buildpack_Bean implements InjectableBean, Supplier {

   private final Set types = Sets.of(Buildpack.class, Object.class);

   @Override
   public String getIdentifier() {
      return "b301ecbef8ce3cd3b844dd7371ac98c0a9c8beaf";
   }
   @Override
   public Object get() {
      // Returns the descriptor itself, so code holding it as a Supplier gets the bean, not a
      // Buildpack.
      return this;
   }
   @Override
   public Buildpack create(CreationalContext creationalContext) {
      return new Buildpack();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return Buildpack.class;
   }

}
