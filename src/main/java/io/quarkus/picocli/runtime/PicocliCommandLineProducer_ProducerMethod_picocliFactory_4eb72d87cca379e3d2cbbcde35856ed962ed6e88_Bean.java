/*
 * Bean for the CommandLine.IFactory that PicocliCommandLineProducer.picocliFactory returns. It
 * depends on a single supplier, which holds the producer bean.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;
import picocli.CommandLine;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean implements InjectableBean, Supplier {

   /**
    * The IFactory and Object types are what allow DefaultPicocliCommandLineFactory_Bean to resolve
    * this bean as its second dependency.
    */
   private final Set types = Sets.of(CommandLine.IFactory.class, Object.class);
   private final Supplier injectProviderSupplier1;

   public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(Supplier injectProviderSupplier1) {
      this.injectProviderSupplier1 = injectProviderSupplier1;
   }
   @Override
   public String getIdentifier() {
      return "6bb33457b7a5d46a3814cb5ef199895ffda94e7c";
   }
   @Override
   public Object get() {
      return this;
   }
   @Override
   public CommandLine.IFactory create(CreationalContext creationalContext) {
      // A producer instance is fetched with a fresh CreationalContextImpl on each create call,
      // then picocliFactory is called on it with no arguments.
      PicocliCommandLineProducer producer = (PicocliCommandLineProducer) ((InjectableBean) injectProviderSupplier1.get()).get(new CreationalContextImpl());
      return producer.picocliFactory();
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
