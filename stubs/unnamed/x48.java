// Stand-in for Compose's span style under a shipped name: plain values.
package unnamed;

public final class x48 {
   public final long color;
   public final long fontSize;
   public final r93 fontWeight;
   public final n93 fontStyle;
   public final o93 fontSynthesis;
   public final Object fontFamily;
   public final String fontFeatureSettings;
   public final long letterSpacing;
   public final xe0 baselineShift;
   public final wo8 textGeometricTransform;
   public final rt4 localeList;
   public final long background;
   public final fn8 textDecoration;
   public final rv7 shadow;

   /** The synthetic default constructor's shape; the masked parameters' defaults are the nulls passed. */
   public x48(long color, long fontSize, r93 fontWeight, n93 fontStyle, o93 fontSynthesis, Object fontFamily,
         String fontFeatureSettings, long letterSpacing, xe0 baselineShift, wo8 textGeometricTransform,
         rt4 localeList, long background, fn8 textDecoration, rv7 shadow, int mask) {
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
