// Stand-in for a Compose int value: a plain value.
package unnamed;

public final class ComposeIntValue {
   public final int value;

   public ComposeIntValue(int value) {
      this.value = value;
   }
}
