/*
 * Describes to the container a bean of type CreateExtension, or Object. Each create call returns a
 * new CreateExtension from the no-argument constructor, while get returns the bean object itself,
 * making it its own Supplier.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class CreateExtension_Bean implements InjectableBean, Supplier {

   /**
    * The types this bean can be injected as.
    */
   private final Set types = Sets.of(CreateExtension.class, Object.class);

   @Override
   public String getIdentifier() {
      return "bf465bf7e601888f3e858b67126cf5f50345b5d9";
   }
   @Override
   public Object get() {
      return this;
   }
   @Override
   public CreateExtension create(CreationalContext creationalContext) {
      return new CreateExtension();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return CreateExtension.class;
   }

}
