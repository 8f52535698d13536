// Stand-in holder: a is what a missing value is saved as (Compose's savers use false).
package unnamed;

public final class MissingValueMarker {
   public static final Object a = Boolean.FALSE;

   private MissingValueMarker() {
   }
}
