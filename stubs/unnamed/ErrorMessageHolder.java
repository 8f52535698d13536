// Stand-in for Compose's KeyboardActions: what the keyboard's Done key runs; a set mask bit 0
// leaves it unset.
package unnamed;

public final class ErrorMessageHolder {
   public final ValueCallback onDone;

   public ErrorMessageHolder(int mask, ValueCallback onDone) {
      this.onDone = (mask & 1) != 0 ? null : onDone;
   }
}
