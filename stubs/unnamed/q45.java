// Stand-in for Compose's material icon cache under a shipped name: a holds the built icon.
package unnamed;

public final class q45 {
   public static cw3 a;

   private q45() {
   }
}
