// Stand-in holder of Compose's text savers under a shipped name (restore halves only). Where a
// FunctionDispatcher id restores the same shape, the saver is that id. A text unit is saved as
// [value, unit type] (1 sp, 2 em), a colour as its ARGB int, a missing value as false.
package unnamed;

import java.util.List;

public final class zl7 {
   public static final Saver d = new Saver(new FunctionDispatcher(2));
   public static final Saver e = new Saver(new FunctionDispatcher(3));
   public static final Saver f = new Saver(it -> new lq4((String) ((List) it).get(0)));
   public static final Saver g = new Saver(it -> new kq4((String) ((List) it).get(0)));
   public static final Saver h = new Saver(new FunctionDispatcher(4));
   public static final Saver i = new Saver(new FunctionDispatcher(5));
   public static final Saver k = new Saver(it -> new fn8((Integer) it));
   public static final Saver l = new Saver(it -> new wo8(number(it, 0), number(it, 1)));
   public static final Saver n = new Saver(it -> new r93((Integer) it));
   public static final Saver o = new Saver(it -> new xe0(((Number) it).floatValue()));
   public static final Saver v = new Saver(it -> new n93((Integer) it));
   public static final Saver w = new Saver(it -> new o93((Integer) it));
   public static final Saver A = new Saver(it -> new rt4((List) it));
   public static final ValueClassSaver s = new ValueClassSaver(it -> new dm8((Integer) it));
   public static final ValueClassSaver t = new ValueClassSaver(it -> new in8((Integer) it));
   public static final ValueClassSaver u = new ValueClassSaver(it -> new wt3((Integer) it));
   public static final ValueClassSaver x = new ValueClassSaver(it -> new lq8(Boolean.FALSE.equals(it) ? 0x7FC00000L
         : ((Number) ((List) it).get(1)).longValue() << 32 | Float.floatToRawIntBits(number(it, 0)) & 0xFFFFFFFFL));
   public static final Saver m = new Saver(it -> new xo8(unit(it, 0), unit(it, 1)));
   /** Line-height style: [alignment, trim, mode]; trim and mode restore through ids 1 and 13. */
   public static final Saver C = new Saver(it -> new aq4(number(it, 0),
         ((yp4) new FunctionDispatcher(1).invoke(((List) it).get(1))).a,
         ((sn7) new FunctionDispatcher(13).invoke(((List) it).get(2))).a));
   /** Shadow: [colour, offset as id 16 saves it, blur radius]. */
   public static final Saver q = new Saver(it -> {
      List saved = (List) it;
      Object offset = saved.get(1);
      long packed = offset instanceof rk ? ((a46) new FunctionDispatcher(17).invoke(offset)).a : 0x7FC000007FC00000L;
      return new rv7(Boolean.FALSE.equals(saved.get(0)) ? id1.g : ll9.d((Integer) saved.get(0)), packed, number(it, 2));
   });

   private zl7() {
   }

   private static float number(Object list, int index) {
      return ((Number) ((List) list).get(index)).floatValue();
   }

   private static long unit(Object list, int index) {
      return ((lq8) x.x.invoke(((List) list).get(index))).a;
   }
}
