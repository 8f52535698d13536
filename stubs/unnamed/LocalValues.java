// Stand-in for Compose's currentValueOf(local) on a node: the provided value, else an error as
// Compose gives for a local without a default.
package unnamed;

public final class LocalValues {
   private LocalValues() {
   }

   public static Object read(LocalScope scope, Object local) {
      if (!scope.provided.containsKey(local)) {
         throw new IllegalStateException("CompositionLocal " + local + " not present");
      }
      return scope.provided.get(local);
   }
}
