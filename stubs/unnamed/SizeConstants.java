// Stand-in holder: ZERO is Compose's zero size (two packed floats).
package unnamed;

public final class SizeConstants {
   public static final long ZERO = 0L;

   private SizeConstants() {
   }
}
