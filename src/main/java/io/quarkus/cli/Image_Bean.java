/*
 * Describes to the container a bean of type Image, or Object. Each create call returns a new Image
 * from the no-argument constructor, and get returns the bean object itself.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public class Image_Bean implements InjectableBean, Supplier {

   /**
    * The types this bean can be injected as.
    */
   private final Set types = Sets.of(Image.class, Object.class);

   @Override
   public String getIdentifier() {
      return "7ae8555be272a715b82114d7ac6630cffef926df";
   }
   @Override
   public Object get() {
      return this;
   }
   @Override
   public Image create(CreationalContext creationalContext) {
      return new Image();
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return Image.class;
   }

}
