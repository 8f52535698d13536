// Stand-in for Compose's platform paragraph style under a shipped name.
package unnamed;

public final class fi6 {
   public final int emojiSupportMatch;
   public final boolean includeFontPadding;

   public fi6(int emojiSupportMatch, boolean includeFontPadding) {
      this.emojiSupportMatch = emojiSupportMatch;
      this.includeFontPadding = includeFontPadding;
   }
}
