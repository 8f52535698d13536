// Stand-in for Compose's emoji support match: a plain value.
package unnamed;

public final class EmojiSupportMatch {
   public final int a;

   public EmojiSupportMatch(int a) {
      this.a = a;
   }
}
