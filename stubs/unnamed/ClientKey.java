// Stand-in for a key of the chat client's configuration registry: VALUE.
package unnamed;

public final class ClientKey {
   public static final ClientKey VALUE = new ClientKey();

   private ClientKey() {
   }
}
