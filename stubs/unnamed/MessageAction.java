// Stand-in for the chat SDK's base of actions on a message.
package unnamed;

public abstract class MessageAction {
   public MessageAction() {
   }
}
