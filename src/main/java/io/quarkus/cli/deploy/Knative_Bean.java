/*
 * Bean for Knative: create returns a new instance with no injection, and the bean reports Knative
 * and Object as its types.
 */
package io.quarkus.cli.deploy;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class Knative_Bean implements InjectableBean, Supplier {

   private final Set types = Sets.of(Knative.class, Object.class);

   @Override
   public String getIdentifier() {
      // Fixed identifier string for this bean.
      return "1e80eb0bbdbb4e6d8aa1de83dbb56bac411a614f";
   }
   @Override
   public Object get() {
      // The bean supplies itself.
      return this;
   }
   @Override
   public Knative create(CreationalContext creationalContext) {
      return new Knative();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return Knative.class;
   }

}
