// Stand-in for a key of the chat client's configuration registry: VALUE.
package unnamed;

public final class RepositoryKey {
   public static final RepositoryKey VALUE = new RepositoryKey();

   private RepositoryKey() {
   }
}
