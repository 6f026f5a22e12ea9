/*
 * Defines a synthetic bean exposed as both String[] and Object, qualified with Any and
 * CommandLineArguments. It never builds the array itself: each create call looks up a provider
 * function in ArcRecorder.syntheticBeanProviders under a fixed key and applies it to a
 * SyntheticCreationalContextImpl. Failures surface as CreationException, and
 * get(CreationalContext) records the result with the parent context when that context has
 * dependent instances. Two beans are equal whenever their identifiers match.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.annotations.CommandLineArguments_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean implements InjectableBean, Supplier {

   /**
    * Holds the String[] class and Object.class; it is filled once in the constructor and returned
    * as-is by getTypes.
    */
   private final Set types;
   private final Set qualifiers;
   /**
    * Always an empty map here, yet it is still handed to every SyntheticCreationalContextImpl that
    * doCreate builds.
    */
   private final Map params;

   public Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean() {
      try {
         ClassLoader tccl = Thread.currentThread().getContextClassLoader();
         Object[] types = new Object[2];
         // Resolves the String[] array class through the thread's context class loader without
         // initializing it; a lookup failure lands in the catch below.
         types[0] = Class.forName("[Ljava.lang.String;", false, tccl);
         types[1] = Object.class;
         this.types = Sets.of(types);
         Object[] qualifiers = new Object[2];
         qualifiers[0] = Any.Literal.INSTANCE;
         qualifiers[1] = CommandLineArguments_ArcAnnotationLiteral.INSTANCE;
         this.qualifiers = Sets.of(qualifiers);
         this.params = Collections.emptyMap();
      } catch (Throwable t) {
         // The original throwable, checked or not, leaves the constructor unchanged; the throw
         // also ends that path, so the final fields need no assignment there.
         throw rethrow$(t);
      }
   }
   @Override
   public String getIdentifier() {
      return "73b2414a4b90d42d8cda9cf468132840fb4e4396";
   }
   @Override
   public Object get() {
      // The bean supplies itself, which lets the components provider pass it as a Supplier to
      // other beans' constructors.
      return this;
   }
   private String[] doCreate(CreationalContext creationalContext) {
      Map injectedFields = Collections.emptyMap();
      SyntheticCreationalContextImpl synCtx = new SyntheticCreationalContextImpl(creationalContext,this.params,injectedFields);
      try {
         return createSynthetic(synCtx);
      } catch (Exception e) {
         // Only exceptions thrown while the provider runs are wrapped; the message carries the
         // bean identifier and the cause's toString.
         throw new CreationException("Error creating synthetic bean [73b2414a4b90d42d8cda9cf468132840fb4e4396]: " + e.toString(), e);
      }
   }

   private String[] createSynthetic(SyntheticCreationalContext context) {
      // The key differs from this bean's own identifier, and it is looked up on every call, so a
      // provider registered after construction is still found.
      Function<SyntheticCreationalContext<String[]>,String[]> provider = (Function<SyntheticCreationalContext<String[]>,String[]>) ArcRecorder.syntheticBeanProviders.get("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a");
      if (provider != null) {
         return provider.apply(context);
      }
      throw new CreationException("Synthetic bean instance for java.lang.Object not initialized yet: java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a\n" + "\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n" + "\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
   }

   public String[] create(CreationalContext creationalContext) {
      try {
         return doCreate(creationalContext);
      } catch (Exception e) {
         // RuntimeExceptions, including the CreationException from doCreate, pass through
         // unchanged; only checked exceptions get wrapped.
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }

      }
   }

   public String[] get(CreationalContext creationalContext) {
      String[] instance = create(creationalContext);
      // The cast requires the context to be a CreationalContextImpl, otherwise ClassCastException;
      // the instance is registered with the parent only when dependents exist.
      if (((CreationalContextImpl) creationalContext).hasDependentInstances()){
         CreationalContextImpl.addDependencyToParent(this,instance,creationalContext);
      }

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
      return Object.class;
   }

   @Override
   public Kind getKind() {
      return Kind.SYNTHETIC;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj == null) {
         return false;
      }
      // Equality ignores the concrete class: any InjectableBean reporting the same identifier
      // string counts as equal.
      if (obj instanceof InjectableBean) {
         return "73b2414a4b90d42d8cda9cf468132840fb4e4396".equals(((InjectableBean) obj).getIdentifier());
      }
      return false;
   }

   public int hashCode() {
      // A fixed constant, so every instance of this class hashes alike.
      return -140422388;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked ones included, without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at runtime and never checked, so the throwable is thrown as-is;
      // the RuntimeException return type only lets callers write throw rethrow$(t).
      throw (T) thrown;
   }

}
