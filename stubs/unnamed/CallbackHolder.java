// Stand-in for a holder of an optional callback.
package unnamed;

public final class CallbackHolder {
   public final bm2 callback;

   public CallbackHolder(bm2 callback) {
      this.callback = callback;
   }
}
