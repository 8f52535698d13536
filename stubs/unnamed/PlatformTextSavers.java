// Stand-in holder of Compose's platform text savers; their restore halves are
// FunctionDispatcher's ids.
package unnamed;

public final class PlatformTextSavers {
   public static final Saver PLATFORM_PARAGRAPH_STYLE = new Saver(new FunctionDispatcher(6));
   public static final Saver EMOJI_SUPPORT_MATCH = new Saver(new FunctionDispatcher(7));
   public static final Saver LINE_BREAK = new Saver(new FunctionDispatcher(8));
   public static final Saver TEXT_MOTION = new Saver(new FunctionDispatcher(9));
   public static final Saver TEXT_MOTION_LINEARITY = new Saver(new FunctionDispatcher(10));

   private PlatformTextSavers() {
   }
}
