/*
 * Describes PicocliCommandLineProducer as a bean whose create calls the no-argument constructor.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class PicocliCommandLineProducer_Bean implements InjectableBean, Supplier {

   /**
    * The producer-method beans for CommandLine and IFactory reach this bean through their
    * suppliers to get the producer instance before calling its methods.
    */
   private final Set types = Sets.of(PicocliCommandLineProducer.class, Object.class);

   @Override
   public String getIdentifier() {
      return "e09fb9623c41cc43fe32e974ed0eb4e96807d959";
   }
   @Override
   public Object get() {
      // Returns the descriptor itself, which is what those suppliers yield before it is cast to
      // InjectableBean.
      return this;
   }
   @Override
   public PicocliCommandLineProducer create(CreationalContext creationalContext) {
      return new PicocliCommandLineProducer();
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
