/*
 * Bean for RegistryAddCommand: create returns a new instance with no injection, and the bean
 * reports RegistryAddCommand and Object as its types.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class RegistryAddCommand_Bean implements InjectableBean, Supplier {

   private final Set types = Sets.of(RegistryAddCommand.class, Object.class);

   @Override
   public String getIdentifier() {
      // Fixed identifier string for this bean.
      return "ed5b682070a2c98750965c92c7b95a7225625df2";
   }
   @Override
   public Object get() {
      // The bean supplies itself.
      return this;
   }
   @Override
   public RegistryAddCommand create(CreationalContext creationalContext) {
      return new RegistryAddCommand();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return RegistryAddCommand.class;
   }

}
