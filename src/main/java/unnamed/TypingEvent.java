package unnamed;

/**
 * The event the "typing" list key reads back to.
 */
public final class TypingEvent {
   public static final TypingEvent INSTANCE = new TypingEvent();

   private TypingEvent() {
   }
}
