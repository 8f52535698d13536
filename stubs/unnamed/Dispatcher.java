// Stand-in for the chat client's dispatcher factory.
package unnamed;

public final class Dispatcher {
   private Dispatcher() {
   }

   public static DispatchHandle create() {
      return new DispatchHandle();
   }
}
