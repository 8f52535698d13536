// Stand-in for a key of the chat client's configuration registry: VALUE.
package unnamed;

public final class ImplementationKey {
   public static final ImplementationKey VALUE = new ImplementationKey();

   private ImplementationKey() {
   }
}
