// Stand-in holder; a is Compose's default path fill type (non-zero).
package unnamed;

public final class PathFillTypes {
   public static final int a = 0;

   private PathFillTypes() {
   }
}
