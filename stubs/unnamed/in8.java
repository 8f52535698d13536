// Stand-in for Compose's text direction under a shipped name: a plain value.
package unnamed;

public final class in8 {
   public final int a;

   public in8(int a) {
      this.a = a;
   }
}
