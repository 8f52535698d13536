/*
 * Checks that chat components reach the dependency registry and build from a Scope.
 * SwitchingFunction id 28 fills a Registry with the channel component as a singleton and the
 * filter component under both its own key and FilterContract. It also marks two components as
 * eager, in order. ChatEventHandler id 23 fills a DependencyModule whose factories, once
 * ChatClient and Context are declared on the scope, build a ConfigSource from the scope's own
 * instances.
 */
package unnamed;

import kotlin.reflect.KClass;
import static org.junit.Assert.*;

import android.content.Context;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class B09ChatWiringTest {
   /**
    * Converts a Java class into the KClass used by the registry's keys and bindings.
    */
   static KClass type(Class c) {
      return Reflection.factory.getOrCreateKotlinClass(c);
   }

   @Test
   public void componentsAndContractsLandInTheRegistry() {
      Registry registry = new Registry();
      new SwitchingFunction(28).invoke(registry);
      RegistrationHandle channel = (RegistrationHandle) registry.index.get("unnamed.ChannelComponent::_root_");
      assertSame(Scope.Singleton, channel.binding.kind);
      RegistrationHandle filter = (RegistrationHandle) registry.index.get("unnamed.FilterContract::_root_");
      assertEquals(type(FilterComponent.class), filter.binding.primaryType);
      assertEquals(List.of(type(FilterContract.class)), filter.binding.secondaryTypes);
      // One handle answers both keys, so a single binding serves the contract and the component.
      assertSame(filter, registry.index.get("unnamed.FilterComponent::_root_"));
      List<RegistrationHandle> eager = registry.eagerRegistrations;
      assertEquals(List.of(type(ClientStateComponent.class), type(EventComponent.class)),
            List.of(eager.get(0).binding.primaryType, eager.get(1).binding.primaryType));
      assertTrue(new Scope(registry).get(type(FilterContract.class), null, null) instanceof FilterComponent);
   }

   @Test
   public void factoriesBuildFromTheScope() {
      DependencyModule module = new DependencyModule();
      new ChatEventHandler(23).invoke(module);
      Scope scope = new Scope(module);
      ChatClient client = new ChatClient(null);
      Context context = RuntimeEnvironment.getApplication();
      scope.declare(type(ChatClient.class), client);
      scope.declare(type(Context.class), context);

      ConfigSource source = (ConfigSource) scope.get(type(ConfigSource.class), null, null);
      Binding clientBinding = (Binding) source.registry.index.get(ClientKey.VALUE);
      assertSame(client, clientBinding.first);
      Binding repository = (Binding) source.registry.index.get(RepositoryKey.VALUE);
      // The repository binding pairs the UserRepository and EventPayload that scope.get returns,
      // as the same instances.
      assertSame(scope.get(type(UserRepository.class), null, null), repository.first);
      assertSame(scope.get(type(EventPayload.class), null, null), repository.second);
      assertEquals(10, source.holder.count);
      assertSame(context, ((ServiceKey) scope.get(type(ServiceKey.class), null, null)).context);
   }
}
