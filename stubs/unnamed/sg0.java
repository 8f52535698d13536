// Stand-in holder of Compose helpers under a shipped name.
package unnamed;

public final class sg0 {
   private sg0() {
   }

   /** A path builder that starts with moveTo(x, y). */
   public static ii d(float x, float y) {
      ii path = new ii(32, false);
      path.w.add(new pe6(x, y));
      return path;
   }

   /** Puts a draw context back after a failed transform: restores the canvas and the size. */
   public static void t(pl9 context, long size) {
      context.i().p();
      context.G(size);
   }
}
