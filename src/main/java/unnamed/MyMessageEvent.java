package unnamed;

/**
 * The event a "my:" list key reads back to; id is null when the key's id is not a number.
 */
public final class MyMessageEvent {
   public final Long id;

   public MyMessageEvent(Long id) {
      this.id = id;
   }
}
