package unnamed;

/**
 * A message the user sent, in the message list.
 */
public final class OwnMessageItem extends MessageListItem {
   public final long id;

   public OwnMessageItem(long id) {
      this.id = id;
   }
}
