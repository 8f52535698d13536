// Stand-in for the chat client's configuration builder: count and policy.
package unnamed;

public final class ConfigBuilder {
   public int count;
   public ConfigPolicy policy;

   public ConfigBuilder(char separator, int mask) {
   }
}
