package io.quarkus.arc.setup;

import io.quarkus.jackson.runtime.JacksonSupport;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

/**
 * The types of the beans removed at build time as unused.
 **/

public class DefaultComponentsProviderFunctionClosure implements Supplier {

   /**
    * Each call returns a new mutable list, so a caller that changes it does not affect later
    * calls.
    */
   @Override
   public Object get() {
      List removedBeans = new ArrayList();
      removedBeans.add(JacksonSupport.class);
      removedBeans.add(ScheduledExecutorService.class);
      return removedBeans;
   }

}
