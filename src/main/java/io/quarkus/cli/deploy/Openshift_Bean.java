/*
 * Bean for the deploy Openshift command: create returns a new instance with no injection, and the
 * bean reports Openshift and Object as its types.
 */
package io.quarkus.cli.deploy;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class Openshift_Bean implements InjectableBean, Supplier {

   private final Set types = Sets.of(Openshift.class, Object.class);

   @Override
   public String getIdentifier() {
      // Fixed identifier string for this bean.
      return "6ea37374ef072212346ea0af4074f4eed5383f59";
   }
   @Override
   public Object get() {
      // The bean supplies itself.
      return this;
   }
   @Override
   public Openshift create(CreationalContext creationalContext) {
      return new Openshift();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return Openshift.class;
   }

}
