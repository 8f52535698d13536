// Stand-in for Compose's fillMaxWidth modifier: adds a plain element.
package unnamed;

public final class FillWidthModifiers {
   private FillWidthModifiers() {
   }

   public static UiModifier fillWidth(UiModifier modifier, float fraction) {
      return (UiModifier) modifier.then("fillMaxWidth(" + fraction + ")");
   }
}
