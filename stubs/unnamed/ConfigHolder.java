// Stand-in for the chat client's built configuration: the builder's count and policy.
package unnamed;

public final class ConfigHolder {
   public static final Object DEFAULT = new Object();

   public final int count;
   public final ConfigPolicy policy;

   public ConfigHolder(ConfigBuilder builder) {
      this.count = builder.count;
      this.policy = builder.policy;
   }
}
