// Stand-in for Compose's failure on a group that a when over an enum does not know.
package unnamed;

public final class GroupFailures {
   private GroupFailures() {
   }

   public static RuntimeException unexpectedGroup(int key, UiComposer composer, boolean node) {
      composer.endGroup(node);
      return new IllegalStateException("Unexpected group " + key);
   }
}
