// Stand-in for a key of the chat client's configuration registry: VALUE.
package unnamed;

public final class ResolverKey {
   public static final ResolverKey VALUE = new ResolverKey();

   private ResolverKey() {
   }
}
