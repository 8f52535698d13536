// Stand-in for a function of the chat client's configuration: its id.
package unnamed;

public final class ConfigLambda {
   public final int id;

   public ConfigLambda(int id) {
      this.id = id;
   }
}
