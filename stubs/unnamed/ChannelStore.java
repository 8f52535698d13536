// Stand-in for the chat SDK's channel store: its refresh count, validity and action.
package unnamed;

public final class ChannelStore {
   public int refreshes;
   public boolean valid = true;
   public Object action;
}
