// Stand-in for the chat SDK's reaction registry: its language resource.
package unnamed;

public final class ReactionRegistry {
   private ReactionRegistry() {
   }

   public static final LanguageResource languageResource = new LanguageResource() {
   };
}
