// Stand-in for the chat SDK's message list view model: hasMoreMessages tells whether older
// messages remain, setLoadingMore marks loading them; errors reports errors, pendingWork is its
// pending view work.
package unnamed;

public final class MessageListViewModel {
   public final ComposeLayoutNode errors = new ComposeLayoutNode();
   public PendingViewWork pendingWork;
   public boolean hasMore;
   public boolean loadingMore;

   public boolean hasMoreMessages() {
      return hasMore;
   }

   public void setLoadingMore(boolean loading) {
      loadingMore = loading;
   }
}
