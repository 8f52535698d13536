package unnamed;

/**
 * Another user's message, in the message list.
 */
public final class OtherMessageItem extends MessageListItem {
   public final long id;

   public OtherMessageItem(long id) {
      this.id = id;
   }
}
