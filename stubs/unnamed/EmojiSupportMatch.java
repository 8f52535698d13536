// Stand-in for Compose's emoji support match: a plain value.
package unnamed;

public final class EmojiSupportMatch {
   public final int value;

   public EmojiSupportMatch(int value) {
      this.value = value;
   }
}
