/*
 * Bean for QuarkusCli with the Any and TopCommand qualifiers. create builds the instance with new
 * and then fills its factory field directly, using the bean that the constructor's supplier
 * yields.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.picocli.runtime.annotations.TopCommand_ArcAnnotationLiteral;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import picocli.CommandLine;

public class QuarkusCli_Bean implements InjectableBean, Supplier {

   private final Set types = Sets.of(QuarkusCli.class, Object.class);
   private final Set qualifiers = Sets.of(Any.Literal.INSTANCE, TopCommand_ArcAnnotationLiteral.INSTANCE);
   /**
    * Yields the bean that produces CommandLine.IFactory; it is read on every create, not in the
    * constructor.
    */
   private final Supplier injectProviderSupplier1;

   public QuarkusCli_Bean(Supplier injectProviderSupplier1) {
      this.injectProviderSupplier1 = injectProviderSupplier1;
   }
   @Override
   public String getIdentifier() {
      // Fixed identifier string for this bean.
      return "296fb683ddf5cd255c1dc1f8f03824bbee188d97";
   }
   @Override
   public Object get() {
      // The bean supplies itself, so it can be passed wherever a Supplier of it is expected.
      return this;
   }
   @Override
   public QuarkusCli create(CreationalContext creationalContext) {
      QuarkusCli instance = new QuarkusCli();
      // The factory is obtained with a fresh creational context, not the one passed in.
      instance.factory = (CommandLine.IFactory) ((InjectableBean) injectProviderSupplier1.get()).get(new CreationalContextImpl());
      return instance;
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Set getQualifiers() {
      return qualifiers;
   }
   @Override
   public Class getBeanClass() {
      return QuarkusCli.class;
   }

}
