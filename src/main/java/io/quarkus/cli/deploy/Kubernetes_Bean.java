/*
 * Bean for Kubernetes: create returns a new instance with no injection, and the bean reports
 * Kubernetes and Object as its types.
 */
package io.quarkus.cli.deploy;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class Kubernetes_Bean implements InjectableBean, Supplier {

   private final Set types = Sets.of(Kubernetes.class, Object.class);

   @Override
   public String getIdentifier() {
      // Fixed identifier string for this bean.
      return "d7144fae2600726ac1671eb5db5f22f128911df3";
   }
   @Override
   public Object get() {
      // The bean supplies itself.
      return this;
   }
   @Override
   public Kubernetes create(CreationalContext creationalContext) {
      return new Kubernetes();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return Kubernetes.class;
   }

}
