// Stand-in for the chat client's default implementation settings.
package unnamed;

public final class ImplementationDefaults {
   private ImplementationDefaults() {
   }

   public static final ImplementationConfig CONFIG = new ImplementationConfig();
}
