// Stand-in for Compose's fillMaxWidth modifier on a UiModifier: SizeModifiers.fillMaxWidth adds it.
package unnamed;

public final class FillWidthModifiers {
   private FillWidthModifiers() {
   }

   public static UiModifier fillWidth(UiModifier modifier, float fraction) {
      return (UiModifier) SizeModifiers.fillMaxWidth(modifier, fraction);
   }
}
