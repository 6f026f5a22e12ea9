/*
 * Bean for RegistryListCommand: create returns a plain new instance with no injection, and the
 * bean reports RegistryListCommand and Object as its types.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class RegistryListCommand_Bean implements InjectableBean, Supplier {

   private final Set types = Sets.of(RegistryListCommand.class, Object.class);

   @Override
   public String getIdentifier() {
      // Fixed identifier string for this bean.
      return "7d286d6cd0ec9239b328ba8fa0dac2eb0d9a9e7d";
   }
   @Override
   public Object get() {
      // The bean supplies itself.
      return this;
   }
   @Override
   public RegistryListCommand create(CreationalContext creationalContext) {
      return new RegistryListCommand();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return RegistryListCommand.class;
   }

}
