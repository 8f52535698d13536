// Stand-in for Compose's updating of changed flags: the stand-in composer runs every body, so
// the flags pass through as they are.
package unnamed;

public final class IntFactory {
   private IntFactory() {
   }

   public static int create(int flags) {
      return flags;
   }

   public static int updateFlags(int flags) {
      return flags;
   }
}
