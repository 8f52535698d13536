// Stand-in for the chat SDK's message list view model: r tells whether older messages remain, A1 marks loading them; Q reports errors, p0 is its pending view work.
package unnamed;

public final class MessageListViewModel {
   public final ComposeLayoutNode Q = new ComposeLayoutNode();
   public PendingViewWork p0;
   public boolean hasMore;
   public boolean loadingMore;

   public boolean r() {
      return hasMore;
   }

   public void A1(boolean loading) {
      loadingMore = loading;
   }
}
