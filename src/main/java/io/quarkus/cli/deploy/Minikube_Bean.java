/*
 * Bean for Minikube: create returns a new instance with no injection, and the bean reports
 * Minikube and Object as its types.
 */
package io.quarkus.cli.deploy;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class Minikube_Bean implements InjectableBean, Supplier {

   private final Set types = Sets.of(Minikube.class, Object.class);

   @Override
   public String getIdentifier() {
      // Fixed identifier string for this bean.
      return "feb669138c0e15c22b1ced1e4bc7a06f0fe03e73";
   }
   @Override
   public Object get() {
      // The bean supplies itself.
      return this;
   }
   @Override
   public Minikube create(CreationalContext creationalContext) {
      return new Minikube();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return Minikube.class;
   }

}
