// Stand-in for the chat view model's pending view work: c cancels it.
package unnamed;

public final class CancellableViewWork implements PendingViewWork {
   public boolean cancelled;

   public void c() {
      cancelled = true;
   }
}
