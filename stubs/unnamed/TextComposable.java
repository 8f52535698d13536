// Stand-in for Compose's Text: records the text.
package unnamed;

/**
 * Records only the text, ignoring every styling argument.
 */
public final class TextComposable {
   private TextComposable() {
   }

   public static void text(String text, ComposeModifier modifier, long color, long fontSize, FontWeightValue fontWeight, long letterSpacing,
         TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
         Object onTextLayout, UiComposer composer, int changed, int changed1, int mask) {
      composer.record(new UiNode("Text", text));
   }
}
