// Stand-in for Compose's text alignment: a plain value.
package unnamed;

public final class dm8 {
   public final int a;

   public dm8(int value) {
      this.a = value;
   }
}
