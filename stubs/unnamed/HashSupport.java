// Stand-in for a data class's hash step: adds a long's hash, then multiplies.
package unnamed;

public final class HashSupport {
   private HashSupport() {
   }

   public static int mix(long value, int hash, int multiplier) {
      return (hash + Long.hashCode(value)) * multiplier;
   }
}
