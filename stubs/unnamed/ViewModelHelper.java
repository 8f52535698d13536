// Stand-in for AndroidX's viewModel(): the owner's store keeps one view model per class, made once
// by the factory.
package unnamed;

import kotlin.reflect.KClass;

public final class ViewModelHelper {
   private ViewModelHelper() {
   }

   public static Object viewModel(KClass type, Owner owner, InitializerBuilder factory, Object extras,
         UiComposer composer) {
      return owner.getViewModelStore().computeIfAbsent(String.valueOf(type), key -> factory.create(type, extras));
   }
}
