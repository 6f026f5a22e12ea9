/*
 * Describes to the container a bean of type CreateCli, or Object. A new CreateCli comes from the
 * no-argument constructor on each create call, and get returns the bean object itself.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class CreateCli_Bean implements InjectableBean, Supplier {

   /**
    * The types this bean can be injected as.
    */
   private final Set types = Sets.of(CreateCli.class, Object.class);

   @Override
   public String getIdentifier() {
      return "ee255dd897da4f924dcc52d4936f5d9c1ac7b50d";
   }
   @Override
   public Object get() {
      return this;
   }
   @Override
   public CreateCli create(CreationalContext creationalContext) {
      return new CreateCli();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return CreateCli.class;
   }

}
