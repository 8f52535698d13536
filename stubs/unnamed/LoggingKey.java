// Stand-in for a key of the chat client's configuration registry: VALUE.
package unnamed;

public final class LoggingKey {
   public static final LoggingKey VALUE = new LoggingKey();

   private LoggingKey() {
   }
}
