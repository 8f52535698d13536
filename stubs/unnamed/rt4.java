// Stand-in for Compose's locale list (language tags) under a shipped name: a plain value.
package unnamed;

public final class rt4 {
   public final java.util.List tags;

   public rt4(java.util.List tags) {
      this.tags = tags;
   }
}
