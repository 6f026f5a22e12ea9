/*
 * Bean descriptor for picocli's nested App class, which is reached by name. Its instances are
 * built by picocli's default factory on each create call.
 */
package picocli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

public class AutoComplete_App_Bean implements InjectableBean, Supplier {

   /**
    * Both fields are fixed in the constructor from the class found by name, so getTypes and
    * getBeanClass never load the class again.
    */
   private final Class beanClass;
   private final Set types;

   public AutoComplete_App_Bean() {
      try {
         // AutoComplete.App is private
         this.beanClass = Class.forName("picocli.AutoComplete$App", false, Thread.currentThread().getContextClassLoader());
         this.types = Sets.of(beanClass, Object.class);
      } catch (ClassNotFoundException e) {
         // A missing class makes constructing the descriptor itself fail, rather than a later
         // create call.
         throw new CreationException(e);
      }
   }
   @Override
   public String getIdentifier() {
      return "9a33e53f0bd8f1011e905a3cf835876d07e7c497";
   }
   @Override
   public Object get() {
      return this;
   }
   @Override
   public Object create(CreationalContext creationalContext) {
      try {
         // Any exception from the factory is wrapped in CreationException, so callers only have to
         // handle that one type.
         return CommandLine.defaultFactory().create(beanClass);
      } catch (Exception e) {
         throw new CreationException(e);
      }
   }
   @Override
   public Set getTypes() {
      return types;
   }
   @Override
   public Class getBeanClass() {
      return beanClass;
   }

}
