package unnamed;

/**
 * Takes events; CoroutineStepFunction's variant 0 refers to handle.
 */
public interface Handler {
   void handle(Event event);
}
