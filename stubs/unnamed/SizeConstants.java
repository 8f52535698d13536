// Stand-in holder: b is Compose's zero size (two packed floats).
package unnamed;

public final class SizeConstants {
   public static final long b = 0L;

   private SizeConstants() {
   }
}
