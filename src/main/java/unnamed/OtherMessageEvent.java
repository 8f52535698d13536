package unnamed;

/**
 * The event an "other:" list key reads back to; id is null when the key's id is not a number.
 */
public final class OtherMessageEvent {
   public final Long id;

   public OtherMessageEvent(Long id) {
      this.id = id;
   }
}
