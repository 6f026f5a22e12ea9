/*
 * Synthetic bean that builds a PicocliConfiguration from the current MicroProfile config on each
 * create call.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;
import org.eclipse.microprofile.config.ConfigProvider;

public class PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean implements InjectableBean, Supplier {

   private final Set types = Sets.of(PicocliConfiguration.class, Object.class);

   @Override
   public String getIdentifier() {
      return "0d7415b4fc602dd6ee4649e5ac195995bff5f165";
   }
   @Override
   public Object get() {
      return this;
   }
   @Override
   public PicocliConfiguration create(CreationalContext creationalContext) {
      PicocliConfiguration configuration = new PicocliConfiguration();
      // Holds an empty Optional when quarkus.picocli.top-command is unset.
      // ConfigProvider.getConfig() finds the config that Config.registerConfig registered for the
      // context class loader, so the bootstrap config task has to run first.
      configuration.topCommand = ConfigProvider.getConfig().getOptionalValue("quarkus.picocli.top-command", String.class);
      return configuration;
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return PicocliConfiguration.class;
   }
   @Override
   public Kind getKind() {
      // Reports SYNTHETIC, unlike the other bean descriptors here, which do not override getKind.
      return Kind.SYNTHETIC;
   }

}
