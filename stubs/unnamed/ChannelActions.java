// Stand-in for the chat SDK's channel actions.
package unnamed;

public final class ChannelActions {
   private ChannelActions() {
   }

   public static final String PRIMARY = "primary";
}
