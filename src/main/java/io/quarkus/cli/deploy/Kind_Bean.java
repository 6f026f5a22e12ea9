/*
 * Bean for the deploy Kind command: create returns a new instance with no injection, and the bean
 * reports that class and Object as its types.
 */
package io.quarkus.cli.deploy;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class Kind_Bean implements InjectableBean, Supplier {

   private final Set types = Sets.of(io.quarkus.cli.deploy.Kind.class, Object.class);

   @Override
   public String getIdentifier() {
      // Fixed identifier string for this bean.
      return "97bd1028414d76a57fcb257d0d7bd707a67ad89c";
   }
   @Override
   public Object get() {
      // The bean supplies itself.
      return this;
   }
   @Override
   public io.quarkus.cli.deploy.Kind create(CreationalContext creationalContext) {
      return new io.quarkus.cli.deploy.Kind();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return io.quarkus.cli.deploy.Kind.class;
   }

}
