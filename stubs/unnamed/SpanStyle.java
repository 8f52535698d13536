// Stand-in for Compose's span style: plain values.
package unnamed;

/**
 * Keeps every argument as passed, ignores the mask and lacks equals, so styles compare by
 * identity, unlike Compose's SpanStyle, which fills defaults and compares by value.
 */
public final class SpanStyle {
   public final long color;
   public final long fontSize;
   public final FontWeightValue fontWeight;
   public final FontStyleValue fontStyle;
   public final FontSynthesisValue fontSynthesis;
   public final Object fontFamily;
   public final String fontFeatureSettings;
   public final long letterSpacing;
   public final BaselineShift baselineShift;
   public final TextGeometricTransform textGeometricTransform;
   public final LocaleListValue localeList;
   public final long background;
   public final TextDecoration textDecoration;
   public final TextShadow shadow;

   /** The synthetic default constructor's shape; the masked parameters' defaults are the nulls passed. */
   public SpanStyle(long color, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, Object fontFamily,
         String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform,
         LocaleListValue localeList, long background, TextDecoration textDecoration, TextShadow shadow, int mask) {
      this.color = color;
      this.fontSize = fontSize;
      this.fontWeight = fontWeight;
      this.fontStyle = fontStyle;
      this.fontSynthesis = fontSynthesis;
      this.fontFamily = fontFamily;
      this.fontFeatureSettings = fontFeatureSettings;
      this.letterSpacing = letterSpacing;
      this.baselineShift = baselineShift;
      this.textGeometricTransform = textGeometricTransform;
      this.localeList = localeList;
      this.background = background;
      this.textDecoration = textDecoration;
      this.shadow = shadow;
   }
}
