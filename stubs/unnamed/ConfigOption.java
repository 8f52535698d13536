// Stand-in for an option of the chat client's configuration: its id.
package unnamed;

public final class ConfigOption {
   public final int id;

   public ConfigOption(int id) {
      this.id = id;
   }
}
