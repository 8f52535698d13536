// Stand-in for Compose's updating of changed flags: the stand-in composer runs every body, so
// the flags pass through as they are; and for a channel's undelivered-element call.
package unnamed;

public final class IntFactory {
   private IntFactory() {
   }

   public static int create(int flags) {
      return flags;
   }

   /** Hands an element that a channel could not deliver to its handler (the context is unused). */
   public static void deliver(kotlin.jvm.functions.Function1 handler, Object element, Object context) {
      if (handler != null) {
         handler.invoke(element);
      }
   }

   public static int updateFlags(int flags) {
      return flags;
   }
}
