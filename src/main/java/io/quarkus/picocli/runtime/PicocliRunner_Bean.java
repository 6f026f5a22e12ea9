/*
 * Bean for PicocliRunner. Each create call gets a CommandLine from the bean held by its single
 * supplier and passes it to the runner's constructor.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;
import picocli.CommandLine;

public class PicocliRunner_Bean implements InjectableBean, Supplier {

   private final Set types = Sets.of(PicocliRunner.class, Object.class);
   private final Supplier injectProviderSupplier1;

   public PicocliRunner_Bean(Supplier injectProviderSupplier1) {
      this.injectProviderSupplier1 = injectProviderSupplier1;
   }
   @Override
   public String getIdentifier() {
      return "f83b6cf1d687169da3c9e3d47766a806418f7002";
   }
   @Override
   public Object get() {
      return this;
   }
   @Override
   public PicocliRunner create(CreationalContext creationalContext) {
      // The supplier has to yield an InjectableBean whose instance is a CommandLine, such as the
      // picocliCommandLine producer-method bean, or the cast throws ClassCastException.
      return new PicocliRunner((CommandLine) ((InjectableBean) injectProviderSupplier1.get()).get(new CreationalContextImpl()));
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return PicocliRunner.class;
   }

}
