// Stand-in holder of Compose's text savers (restore halves only). Where a
// FunctionDispatcher id restores the same shape, the saver is that id. A text unit is saved as
// [value, unit type] (1 sp, 2 em), a colour as its ARGB int, a missing value as false.
package unnamed;

import java.util.List;

public final class TextSavers {
   public static final Saver VERBATIM_TTS_ANNOTATION = new Saver(new FunctionDispatcher(2));
   public static final Saver URL_ANNOTATION = new Saver(new FunctionDispatcher(3));
   public static final Saver LINK = new Saver(it -> new UrlLinkAnnotation((String) ((List) it).get(0)));
   public static final Saver CLICKABLE = new Saver(it -> new ClickableLinkAnnotation((String) ((List) it).get(0)));
   public static final Saver PARAGRAPH_STYLE = new Saver(new FunctionDispatcher(4));
   public static final Saver SPAN_STYLE = new Saver(new FunctionDispatcher(5));
   public static final Saver TEXT_DECORATION = new Saver(it -> new TextDecoration((Integer) it));
   public static final Saver TEXT_GEOMETRIC_TRANSFORM = new Saver(it -> new TextGeometricTransform(number(it, 0), number(it, 1)));
   public static final Saver FONT_WEIGHT = new Saver(it -> new FontWeightValue((Integer) it));
   public static final Saver BASELINE_SHIFT = new Saver(it -> new BaselineShift(((Number) it).floatValue()));
   public static final Saver FONT_STYLE = new Saver(it -> new FontStyleValue((Integer) it));
   public static final Saver FONT_SYNTHESIS = new Saver(it -> new FontSynthesisValue((Integer) it));
   public static final Saver LOCALE_LIST = new Saver(it -> new LocaleListValue((List) it));
   public static final ValueClassSaver TEXT_ALIGN = new ValueClassSaver(it -> new TextAlign((Integer) it));
   public static final ValueClassSaver TEXT_DIRECTION = new ValueClassSaver(it -> new TextDirection((Integer) it));
   public static final ValueClassSaver HYPHENS = new ValueClassSaver(it -> new Hyphens((Integer) it));
   public static final ValueClassSaver TEXT_UNIT = new ValueClassSaver(it -> new TextUnit(Boolean.FALSE.equals(it) ? 0x7FC00000L
         : ((Number) ((List) it).get(1)).longValue() << 32 | Float.floatToRawIntBits(number(it, 0)) & 0xFFFFFFFFL));
   public static final Saver TEXT_INDENT = new Saver(it -> new TextIndent(unit(it, 0), unit(it, 1)));
   /** Line-height style: [alignment, trim, mode]; trim and mode restore through ids 1 and 13. */
   public static final Saver LINE_HEIGHT_STYLE = new Saver(it -> new LineHeightStyle(number(it, 0),
         ((LineHeightTrim) new FunctionDispatcher(1).invoke(((List) it).get(1))).value,
         ((LineHeightMode) new FunctionDispatcher(13).invoke(((List) it).get(2))).value));
   /** Shadow: [colour, offset as id 16 saves it, blur radius]. */
   public static final Saver SHADOW = new Saver(it -> {
      List saved = (List) it;
      Object offset = saved.get(1);
      long packed = offset instanceof FloatPair ? ((PackedOffset) new FunctionDispatcher(17).invoke(offset)).packedValue : 0x7FC000007FC00000L;
      return new TextShadow(Boolean.FALSE.equals(saved.get(0)) ? ComposeColor.UNSPECIFIED : ArgbColorOps.fromArgb((Integer) saved.get(0)), packed, number(it, 2));
   });

   private TextSavers() {
   }

   private static float number(Object list, int index) {
      return ((Number) ((List) list).get(index)).floatValue();
   }

   private static long unit(Object list, int index) {
      return ((TextUnit) TEXT_UNIT.restore.invoke(((List) list).get(index))).packedValue;
   }
}
