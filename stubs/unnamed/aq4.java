// Stand-in for Compose's line-height style under a shipped name.
package unnamed;

public final class aq4 {
   public final float alignment;
   public final int trim;
   public final int mode;

   public aq4(float alignment, int trim, int mode) {
      this.alignment = alignment;
      this.trim = trim;
      this.mode = mode;
   }
}
