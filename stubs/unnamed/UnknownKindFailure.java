// Stand-in for the failure a dispatcher builds for an unknown kind.
package unnamed;

public final class UnknownKindFailure {
   private UnknownKindFailure() {
   }

   public static IllegalArgumentException forInput(Object input) {
      return new IllegalArgumentException("No conversion for " + input);
   }
}
