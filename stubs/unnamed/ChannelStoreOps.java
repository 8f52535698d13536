// Stand-in for the chat SDK's channel store operations.
package unnamed;

public final class ChannelStoreOps {
   private ChannelStoreOps() {
   }

   public static void refresh(ChannelStore store) {
      store.refreshes++;
   }

   public static void invalidate(ChannelStore store) {
      store.valid = false;
   }

   public static void setAction(ChannelStore store, Object action) {
      store.action = action;
   }
}
