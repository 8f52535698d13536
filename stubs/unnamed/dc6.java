// Stand-in for Compose's paragraph style under a shipped name: plain values.
package unnamed;

public final class dc6 {
   public final int textAlign;
   public final int textDirection;
   public final long lineHeight;
   public final xo8 textIndent;
   public final fi6 platformStyle;
   public final aq4 lineHeightStyle;
   public final int lineBreak;
   public final int hyphens;
   public final xp8 textMotion;

   public dc6(int textAlign, int textDirection, long lineHeight, xo8 textIndent, fi6 platformStyle, aq4 lineHeightStyle, int lineBreak, int hyphens, xp8 textMotion) {
      this.textAlign = textAlign;
      this.textDirection = textDirection;
      this.lineHeight = lineHeight;
      this.textIndent = textIndent;
      this.platformStyle = platformStyle;
      this.lineHeightStyle = lineHeightStyle;
      this.lineBreak = lineBreak;
      this.hyphens = hyphens;
      this.textMotion = textMotion;
   }
}
