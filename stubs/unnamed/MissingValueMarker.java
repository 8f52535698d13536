// Stand-in holder: MISSING is what a missing value is saved as (Compose's savers use false).
package unnamed;

public final class MissingValueMarker {
   public static final Object MISSING = Boolean.FALSE;

   private MissingValueMarker() {
   }
}
