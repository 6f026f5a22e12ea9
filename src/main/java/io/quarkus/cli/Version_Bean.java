/*
 * Bean for Version: create returns a new instance with no injection, and the bean reports Version
 * and Object as its types.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class Version_Bean implements InjectableBean, Supplier {

   private final Set types = Sets.of(Version.class, Object.class);

   @Override
   public String getIdentifier() {
      // Fixed identifier string for this bean.
      return "5025daab977840c3c4bb25e5f428fc89a55b3893";
   }
   @Override
   public Object get() {
      // The bean supplies itself.
      return this;
   }
   @Override
   public Version create(CreationalContext creationalContext) {
      return new Version();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return Version.class;
   }

}
