// Stand-in for Compose's string annotation under a shipped name: a plain value.
package unnamed;

public final class kc8 {
   public final String value;

   public kc8(String value) {
      this.value = value;
   }
}
