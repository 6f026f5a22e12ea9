/*
 * Builds the container's full set of bean instances. getComponents fills one map keyed by bean
 * identifier, first through addBeans1 and then through addBeans2. It then wraps the map's values
 * in a Components object along with empty interceptor, decorator and observer collections, a
 * supplier, an empty transitive map and a set of qualifier annotation names. Beans that depend on
 * other beans get them by looking up earlier entries in the same map and casting them to Supplier.
 * The order of puts therefore matters: each dependency must be stored before the bean that reads
 * it. Each call creates fresh bean instances.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.generator.Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.cli.Build_Bean;
import io.quarkus.cli.Completion_Bean;
import io.quarkus.cli.CreateApp_Bean;
import io.quarkus.cli.CreateCli_Bean;
import io.quarkus.cli.CreateExtension_Bean;
import io.quarkus.cli.Create_Bean;
import io.quarkus.cli.Deploy_Bean;
import io.quarkus.cli.Dev_Bean;
import io.quarkus.cli.Image_Bean;
import io.quarkus.cli.Info_Bean;
import io.quarkus.cli.Main_Bean;
import io.quarkus.cli.ProjectExtensionsAdd_Bean;
import io.quarkus.cli.ProjectExtensionsCategories_Bean;
import io.quarkus.cli.ProjectExtensionsList_Bean;
import io.quarkus.cli.ProjectExtensionsRemove_Bean;
import io.quarkus.cli.ProjectExtensions_Bean;
import io.quarkus.cli.QuarkusCli_Bean;
import io.quarkus.cli.RegistryAddCommand_Bean;
import io.quarkus.cli.RegistryListCommand_Bean;
import io.quarkus.cli.RegistryRemoveCommand_Bean;
import io.quarkus.cli.Registry_Bean;
import io.quarkus.cli.Test_Bean;
import io.quarkus.cli.Update_Bean;
import io.quarkus.cli.Version_Bean;
import io.quarkus.cli.deploy.Kind_Bean;
import io.quarkus.cli.deploy.Knative_Bean;
import io.quarkus.cli.deploy.Kubernetes_Bean;
import io.quarkus.cli.deploy.Minikube_Bean;
import io.quarkus.cli.image.Buildpack_Bean;
import io.quarkus.cli.image.Docker_Bean;
import io.quarkus.cli.image.Jib_Bean;
import io.quarkus.cli.image.Openshift_Bean;
import io.quarkus.cli.image.Push_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean;
import io.quarkus.picocli.runtime.PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean;
import io.quarkus.picocli.runtime.PicocliRunner_Bean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import picocli.AutoComplete_App_Bean;
import picocli.AutoComplete_GenerateCompletion_Bean;
import picocli.CommandLine_HelpCommand_Bean;

/**
 * The raw Map, Collection and Set types and the Supplier casts below rely on this suppression to
 * compile without unchecked warnings.
 */
@SuppressWarnings("unchecked")
public class Default_ComponentsProvider implements ComponentsProvider {

   @Override
   public Components getComponents() {
      // Keys are bean identifier strings; a repeated key would silently replace the earlier bean,
      // and HashMap leaves the order of values() unspecified.
      Map beans = new HashMap<>();
      addBeans1(beans);
      // addBeans2 reads nothing from the map, so only the order of puts inside addBeans1 matters.
      addBeans2(beans);
      // Interceptors, decorators and observers stay empty; no bean here registers any.
      Collection interceptors = new ArrayList();
      Collection decorators = new ArrayList();
      Map observers = new HashMap();
      // HashMap.values() is a live view of the map, so it reflects every bean already put by both
      // helpers.
      Collection beansIterable = beans.values();
      Supplier supplier = new DefaultComponentsProviderFunctionClosure();
      // Qualifiers are listed by fully qualified annotation type name; the HashSet ignores order
      // and would drop duplicates.
      Set qualifiers = new HashSet();
      qualifiers.add("jakarta.enterprise.inject.Any");
      qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
      qualifiers.add("io.quarkus.netty.MainEventLoopGroup");
      qualifiers.add("jakarta.enterprise.inject.Default");
      qualifiers.add("io.quarkus.picocli.runtime.annotations.TopCommand");
      qualifiers.add("io.quarkus.arc.log.LoggerName");
      qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
      qualifiers.add("io.quarkus.arc.All");
      qualifiers.add("jakarta.enterprise.inject.Intercepted");
      qualifiers.add("io.quarkus.netty.BossEventLoopGroup");
      qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
      qualifiers.add("jakarta.enterprise.context.Initialized");
      qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperties");
      qualifiers.add("jakarta.enterprise.context.Destroyed");
      qualifiers.add("io.quarkus.arc.impl.Identified");
      qualifiers.add("io.smallrye.common.annotation.Identifier");
      qualifiers.add("jakarta.inject.Named");
      // Passed empty, so Components gets no transitive entries from this provider.
      Map transitive = new HashMap();
      return new Components(beansIterable, interceptors, decorators, observers, supplier, transitive, qualifiers);
   }
   private void addBeans1(Map map) {
      // Stored first because two producer-method beans below fetch it by this key.
      map.put("e09fb9623c41cc43fe32e974ed0eb4e96807d959", new PicocliCommandLineProducer_Bean());
      map.put("0d7415b4fc602dd6ee4649e5ac195995bff5f165", new PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean());
      // map.get returns the bean stored just above. The cast only works because that bean
      // implements Supplier (the synthetic bean in this document does so by returning itself). A
      // key not yet stored would pass null instead.
      map.put("6bb33457b7a5d46a3814cb5ef199895ffda94e7c", new PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean((Supplier) map.get("e09fb9623c41cc43fe32e974ed0eb4e96807d959")));
      // Needs both the configuration synthetic bean and the picocliFactory producer bean, so both
      // puts must come earlier.
      map.put("71c9f02aa0acd13671b659c0d855cfe38184c03e", new DefaultPicocliCommandLineFactory_Bean((Supplier) map.get("0d7415b4fc602dd6ee4649e5ac195995bff5f165"), (Supplier) map.get("6bb33457b7a5d46a3814cb5ef199895ffda94e7c")));
      // Takes the producer bean and the factory bean from the previous put. Moving it above either
      // one would hand its constructor a null Supplier.
      map.put("7e6fab8a61bbb5e855cac6bce2495cbaf770bfa8", new PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean((Supplier) map.get("e09fb9623c41cc43fe32e974ed0eb4e96807d959"), (Supplier) map.get("71c9f02aa0acd13671b659c0d855cfe38184c03e")));
      map.put("40693235ab520aac459dcc11969df4582f32ffb8", new Registry_Bean());
      map.put("43e21788da8ca4812351c720850224b4b8e47c20", new Test_Bean());
      map.put("5025daab977840c3c4bb25e5f428fc89a55b3893", new Version_Bean());
      map.put("b299f1c8b041e79b367765109f854d8415392da0", new Completion_Bean());
      map.put("7ae8555be272a715b82114d7ac6630cffef926df", new Image_Bean());
      map.put("6b5d5689e2aad9497e508bc4af083d67ec9cf178", new Update_Bean());
      map.put("1e80eb0bbdbb4e6d8aa1de83dbb56bac411a614f", new Knative_Bean());
      map.put("ee255dd897da4f924dcc52d4936f5d9c1ac7b50d", new CreateCli_Bean());
      map.put("b301ecbef8ce3cd3b844dd7371ac98c0a9c8beaf", new Buildpack_Bean());
      map.put("fedc3d51e098859716ea6e3e0acc66f22c95d678", new Main_Bean());
      map.put("5cad457d4e0370db1782bcb25550fab4c4465829", new Info_Bean());
      map.put("60c428dcce3dd5e9750c3d840da22521d36e589d", new Dev_Bean());
      map.put("8bee2b62fd4fca1e99a5cb4d4d87e32086fe3328", new RegisterSerializersAndDeserializersCustomizer_Bean());
      // QuarkusCli receives the picocliFactory producer bean, which is already in the map at this
      // point.
      map.put("296fb683ddf5cd255c1dc1f8f03824bbee188d97", new QuarkusCli_Bean((Supplier) map.get("6bb33457b7a5d46a3814cb5ef199895ffda94e7c")));
      map.put("d661e43c17fb55ebba0d76807e3c211146cb58cd", new Build_Bean());
      map.put("ed5b682070a2c98750965c92c7b95a7225625df2", new RegistryAddCommand_Bean());
      map.put("be6955ad27defd149de26205bd8af788eaea5f95", new DefaultAsyncObserverExceptionHandler_Bean());
      map.put("0acb3ea8d0d62b608c93f16487e004783e941167", new Openshift_Bean());
      map.put("f4c554534680b6f0c829a99c9b7a1a5100aad319", new AutoComplete_GenerateCompletion_Bean());
      map.put("9a33e53f0bd8f1011e905a3cf835876d07e7c497", new AutoComplete_App_Bean());
      map.put("3cbf8524bf360ebb941ca9b10fdf60f0d94e3587", new ProjectExtensionsRemove_Bean());
      map.put("7d286d6cd0ec9239b328ba8fa0dac2eb0d9a9e7d", new RegistryListCommand_Bean());
      map.put("8a95a304b113c87990e80055983c15abe50f7b73", new ProjectExtensionsList_Bean());
      // The runner depends on the picocliCommandLine producer bean, the last link of the chain
      // built at the top of this method.
      map.put("f83b6cf1d687169da3c9e3d47766a806418f7002", new PicocliRunner_Bean((Supplier) map.get("7e6fab8a61bbb5e855cac6bce2495cbaf770bfa8")));
      map.put("caa38f7018fa2e78f20dddf245769ea1ee10a99a", new RegistryRemoveCommand_Bean());
   }
   private void addBeans2(Map map) {
      // Fully qualified because the simple name Build_Bean is already imported from
      // io.quarkus.cli. The distinct keys keep both beans.
      map.put("47ed0ec4188171918b06b07baec24598cd0c73e3", new io.quarkus.cli.image.Build_Bean());
      map.put("d3776641bf98e648d3b5458079e0f219cceb55e9", new Jib_Bean());
      // Fully qualified for the same reason: Openshift_Bean already refers to the
      // io.quarkus.cli.image class.
      map.put("6ea37374ef072212346ea0af4074f4eed5383f59", new io.quarkus.cli.deploy.Openshift_Bean());
      map.put("8a67fefa3e534b8e13ebbec258c236225a34a31d", new Push_Bean());
      map.put("feb669138c0e15c22b1ced1e4bc7a06f0fe03e73", new Minikube_Bean());
      map.put("bf465bf7e601888f3e858b67126cf5f50345b5d9", new CreateExtension_Bean());
      map.put("d7144fae2600726ac1671eb5db5f22f128911df3", new Kubernetes_Bean());
      map.put("8fcf031aab4f120f400706f98bf3123f5cf7be84", new CommandLine_HelpCommand_Bean());
      map.put("5e832565ebbc2637d1a26110df0d0a4511a963e0", new ProjectExtensionsCategories_Bean());
      map.put("3c1ce7bfbe71989c1fe4a8bf645bcb30fac7ee7e", new ProjectExtensionsAdd_Bean());
      map.put("d472e6d4c4fa3403ce7565a2c5d41d5a4a33e11f", new Deploy_Bean());
      map.put("e1396ac3c06be290a9050ed9b9cc532ead3e1d82", new Create_Bean());
      map.put("97bd1028414d76a57fcb257d0d7bd707a67ad89c", new Kind_Bean());
      map.put("8f2827ffa1086d292fa1b954df5b7c1e99994566", new ProjectExtensions_Bean());
      map.put("622e3d285a07de0f1b45be2379807f9dbcf2ae50", new Docker_Bean());
      map.put("90cb000708f7e18fab35930ade8114d3462c56aa", new CreateApp_Bean());
      // The key equals the identifier this bean's getIdentifier returns, so lookups by key and the
      // bean's equals agree.
      map.put("73b2414a4b90d42d8cda9cf468132840fb4e4396", new Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean());
      // Two EventLoopGroup synthetic beans are stored under separate keys; the qualifier set above
      // names both MainEventLoopGroup and BossEventLoopGroup.
      map.put("92f1c3a38cd361eb7ad27a9fe6324edba5748ae1", new EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean());
      map.put("6b76fd1b9374ca425834afc8e18924f04ca49d32", new EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean());
   }

}
