// Stand-in for Compose UI's Size helpers; a Size is a long with the width's float bits high and
// the height's low.
package unnamed;

public final class SizeHelpers {
   private SizeHelpers() {
   }

   /** Whether the size is empty: a side is zero or less. */
   public static boolean isEmpty(long size) {
      return Float.intBitsToFloat((int) (size >> 32)) <= 0.0f
            || Float.intBitsToFloat((int) size) <= 0.0f;
   }
}
