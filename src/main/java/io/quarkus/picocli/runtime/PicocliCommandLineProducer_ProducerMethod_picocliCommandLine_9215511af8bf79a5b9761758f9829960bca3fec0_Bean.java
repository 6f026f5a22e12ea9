/*
 * Bean for the CommandLine that PicocliCommandLineProducer.picocliCommandLine returns. Creating it
 * first gets the producer from the bean held by the first supplier, then gets a
 * PicocliCommandLineFactory from the bean held by the second supplier and passes it in.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;
import picocli.CommandLine;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean implements InjectableBean, Supplier {

   /**
    * The only types listed are CommandLine and Object, while getBeanClass reports the producer
    * class that declares the method.
    */
   private final Set types = Sets.of(CommandLine.class, Object.class);
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;

   public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
   }
   @Override
   public String getIdentifier() {
      return "7e6fab8a61bbb5e855cac6bce2495cbaf770bfa8";
   }
   @Override
   public Object get() {
      return this;
   }
   @Override
   public CommandLine create(CreationalContext creationalContext) {
      // The producer and the factory each come from their own new CreationalContextImpl. Both
      // suppliers have to hold InjectableBean instances of the expected types, or the casts throw
      // ClassCastException.
      PicocliCommandLineProducer producer = (PicocliCommandLineProducer) ((InjectableBean) injectProviderSupplier1.get()).get(new CreationalContextImpl());
      return producer.picocliCommandLine((PicocliCommandLineFactory) ((InjectableBean) injectProviderSupplier2.get()).get(new CreationalContextImpl()));
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return PicocliCommandLineProducer.class;
   }

}
