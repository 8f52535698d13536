// Stand-in holder of Compose's platform text savers; their restore halves are
// FunctionDispatcher's ids.
package unnamed;

public final class PlatformTextSavers {
   public static final Saver a = new Saver(new FunctionDispatcher(6));
   public static final Saver b = new Saver(new FunctionDispatcher(7));
   public static final Saver c = new Saver(new FunctionDispatcher(8));
   public static final Saver d = new Saver(new FunctionDispatcher(9));
   public static final Saver e = new Saver(new FunctionDispatcher(10));

   private PlatformTextSavers() {
   }
}
