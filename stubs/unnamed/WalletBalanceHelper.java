// Stand-in for Compose's fillMaxWidth modifier: adds a plain element.
package unnamed;

public final class WalletBalanceHelper {
   private WalletBalanceHelper() {
   }

   public static UiModifier fillWidth(UiModifier modifier, float fraction) {
      return (UiModifier) modifier.then("fillMaxWidth(" + fraction + ")");
   }
}
