// Stand-in for AndroidX's LocalViewModelStoreOwner.current: the composition's activity when it is
// an owner.
package unnamed;

public final class LocalViewModelStoreOwner {
   private LocalViewModelStoreOwner() {
   }

   public static Owner currentOwner(UiComposer composer) {
      return composer.context instanceof Owner ? (Owner) composer.context : null;
   }
}
