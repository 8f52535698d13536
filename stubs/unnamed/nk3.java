// Stand-in for the chat view model's pending view work: c cancels it.
package unnamed;

public final class nk3 implements s96 {
   public boolean cancelled;

   public void c() {
      cancelled = true;
   }
}
