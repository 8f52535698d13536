// Stand-in holder: NON_ZERO is Compose's default path fill type.
package unnamed;

public final class PathFillTypes {
   public static final int NON_ZERO = 0;

   private PathFillTypes() {
   }
}
