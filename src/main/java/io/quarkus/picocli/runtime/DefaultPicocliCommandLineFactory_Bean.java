/*
 * Bean for DefaultPicocliCommandLineFactory. Each create call obtains a PicocliConfiguration from
 * the bean held by the first supplier and a CommandLine.IFactory from the bean held by the second,
 * then passes both to the constructor.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;
import picocli.CommandLine;

public class DefaultPicocliCommandLineFactory_Bean implements InjectableBean, Supplier {

   private final Set types = Sets.of(DefaultPicocliCommandLineFactory.class, Object.class);
   /**
    * Holds the bean that supplies the PicocliConfiguration argument. The second supplier holds the
    * bean for the IFactory argument.
    */
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;

   public DefaultPicocliCommandLineFactory_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
   }
   @Override
   public String getIdentifier() {
      return "71c9f02aa0acd13671b659c0d855cfe38184c03e";
   }
   @Override
   public Object get() {
      return this;
   }
   @Override
   public DefaultPicocliCommandLineFactory create(CreationalContext creationalContext) {
      // Each dependency is fetched with its own new CreationalContextImpl. If either supplier
      // yields something other than an InjectableBean, or the bean yields the wrong type, the cast
      // throws ClassCastException. Swapping the two suppliers in the constructor breaks the casts
      // in the same way.
      return new DefaultPicocliCommandLineFactory((PicocliConfiguration) ((InjectableBean) injectProviderSupplier1.get()).get(new CreationalContextImpl()),
            (CommandLine.IFactory) ((InjectableBean) injectProviderSupplier2.get()).get(new CreationalContextImpl()));
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return DefaultPicocliCommandLineFactory.class;
   }

}
