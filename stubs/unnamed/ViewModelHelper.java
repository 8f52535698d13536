// Stand-in for AndroidX's viewModel(): the owner's store keeps one view model per class, made once
// by the factory.
package unnamed;

public final class ViewModelHelper {
   private ViewModelHelper() {
   }

   public static Object viewModel(KotlinClassRef type, Owner owner, InitializerBuilder factory, Object extras,
         UiComposer composer) {
      return owner.getViewModelStore().computeIfAbsent(String.valueOf(type), key -> factory.create(type, extras));
   }
}
