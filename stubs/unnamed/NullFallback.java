// Stand-in for a Kotlin elvis fallback: the second value when there is one, else the first.
package unnamed;

public final class NullFallback {
   private NullFallback() {
   }

   /** The second value when there is one, else the first. */
   public static Object resolve(Object first, Object second) {
      return second != null ? second : first;
   }
}
