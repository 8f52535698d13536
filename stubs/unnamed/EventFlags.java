// Stand-in for the chat SDK's event flags.
package unnamed;

public final class EventFlags {
   private EventFlags() {
   }

   public static int flags;
}
