// Stand-in for Compose's platform paragraph style.
package unnamed;

/**
 * Equality here is by identity; Compose compares these by value.
 */
public final class PlatformParagraphStyle {
   public final int emojiSupportMatch;
   public final boolean includeFontPadding;

   public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
      this.emojiSupportMatch = emojiSupportMatch;
      this.includeFontPadding = includeFontPadding;
   }
}
