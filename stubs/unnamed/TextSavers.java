// Stand-in holder of Compose's text savers (restore halves only). Where a
// FunctionDispatcher id restores the same shape, the saver is that id. A text unit is saved as
// [value, unit type] (1 sp, 2 em), a colour as its ARGB int, a missing value as false.
package unnamed;

import java.util.List;

public final class TextSavers {
   public static final Saver d = new Saver(new FunctionDispatcher(2));
   public static final Saver e = new Saver(new FunctionDispatcher(3));
   public static final Saver f = new Saver(it -> new UrlLinkAnnotation((String) ((List) it).get(0)));
   public static final Saver g = new Saver(it -> new ClickableLinkAnnotation((String) ((List) it).get(0)));
   public static final Saver h = new Saver(new FunctionDispatcher(4));
   public static final Saver i = new Saver(new FunctionDispatcher(5));
   public static final Saver k = new Saver(it -> new TextDecoration((Integer) it));
   public static final Saver l = new Saver(it -> new TextGeometricTransform(number(it, 0), number(it, 1)));
   public static final Saver n = new Saver(it -> new FontWeightValue((Integer) it));
   public static final Saver o = new Saver(it -> new BaselineShift(((Number) it).floatValue()));
   public static final Saver v = new Saver(it -> new FontStyleValue((Integer) it));
   public static final Saver w = new Saver(it -> new FontSynthesisValue((Integer) it));
   public static final Saver A = new Saver(it -> new LocaleListValue((List) it));
   public static final ValueClassSaver s = new ValueClassSaver(it -> new TextAlign((Integer) it));
   public static final ValueClassSaver t = new ValueClassSaver(it -> new TextDirection((Integer) it));
   public static final ValueClassSaver u = new ValueClassSaver(it -> new Hyphens((Integer) it));
   public static final ValueClassSaver x = new ValueClassSaver(it -> new TextUnit(Boolean.FALSE.equals(it) ? 0x7FC00000L
         : ((Number) ((List) it).get(1)).longValue() << 32 | Float.floatToRawIntBits(number(it, 0)) & 0xFFFFFFFFL));
   public static final Saver m = new Saver(it -> new TextIndent(unit(it, 0), unit(it, 1)));
   /** Line-height style: [alignment, trim, mode]; trim and mode restore through ids 1 and 13. */
   public static final Saver C = new Saver(it -> new LineHeightStyle(number(it, 0),
         ((LineHeightTrim) new FunctionDispatcher(1).invoke(((List) it).get(1))).value,
         ((LineHeightMode) new FunctionDispatcher(13).invoke(((List) it).get(2))).value));
   /** Shadow: [colour, offset as id 16 saves it, blur radius]. */
   public static final Saver q = new Saver(it -> {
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
      return ((TextUnit) x.restore.invoke(((List) list).get(index))).packedValue;
   }
}
