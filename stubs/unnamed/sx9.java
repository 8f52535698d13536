// Stand-in for Compose's rectangle shape under a shipped name.
package unnamed;

public final class sx9 {
   public static final zo3 l = new zo3() {
      @Override
      public String toString() {
         return "Rectangle";
      }
   };

   private sx9() {
   }
}
