/*
 * Bean for Update: create returns a new instance with no injection, and the bean reports Update
 * and Object as its types.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class Update_Bean implements InjectableBean, Supplier {

   private final Set types = Sets.of(Update.class, Object.class);

   @Override
   public String getIdentifier() {
      // Fixed identifier string for this bean.
      return "6b5d5689e2aad9497e508bc4af083d67ec9cf178";
   }
   @Override
   public Object get() {
      // The bean supplies itself.
      return this;
   }
   @Override
   public Update create(CreationalContext creationalContext) {
      return new Update();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return Update.class;
   }

}
