// Stand-in for Compose's Text under a shipped name: records the text.
package unnamed;

public final class gp8 {
   private gp8() {
   }

   public static void d(String text, km5 modifier, long color, long fontSize, r93 fontWeight, long letterSpacing,
         dm8 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
         Object onTextLayout, ug3 composer, int changed, int changed1, int mask) {
      composer.record(new UiNode("Text", text));
   }
}
