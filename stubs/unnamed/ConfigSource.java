// Stand-in for the chat client's configuration source: the built configuration and its registry.
package unnamed;

public final class ConfigSource {
   public static final Object DEFAULT = new Object();

   public final ConfigHolder holder;
   public final Registry registry;

   public ConfigSource(ConfigHolder holder, Registry registry) {
      this.holder = holder;
      this.registry = registry;
   }
}
