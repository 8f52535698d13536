// Stand-in for the chat client's retry policy: its id, option and function.
package unnamed;

public final class ConfigPolicy {
   public final int id;
   public final ConfigOption option;
   public final ConfigLambda lambda;

   public ConfigPolicy(int id, ConfigOption option, ConfigLambda lambda) {
      this.id = id;
      this.option = option;
      this.lambda = lambda;
   }
}
