// Stand-in for the chat view model's pending view work: cancel cancels it.
package unnamed;

public final class CancellableViewWork implements PendingViewWork {
   public boolean cancelled;

   public void cancel() {
      cancelled = true;
   }
}
