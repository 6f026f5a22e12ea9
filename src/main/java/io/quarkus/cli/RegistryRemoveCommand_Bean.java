/*
 * Bean for RegistryRemoveCommand: create returns a plain new instance with no injection, and the
 * bean reports RegistryRemoveCommand and Object as its types.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class RegistryRemoveCommand_Bean implements InjectableBean, Supplier {

   private final Set types = Sets.of(RegistryRemoveCommand.class, Object.class);

   @Override
   public String getIdentifier() {
      // Fixed identifier string for this bean.
      return "caa38f7018fa2e78f20dddf245769ea1ee10a99a";
   }
   @Override
   public Object get() {
      // The bean supplies itself.
      return this;
   }
   @Override
   public RegistryRemoveCommand create(CreationalContext creationalContext) {
      return new RegistryRemoveCommand();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return RegistryRemoveCommand.class;
   }

}
