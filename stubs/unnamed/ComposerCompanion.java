// Stand-in for Compose's composer companion: a is the marker of a slot that
// holds no remembered value yet.
package unnamed;

public final class ComposerCompanion {
   public static final Object a = new Object() {
      @Override
      public String toString() {
         return "Empty";
      }
   };

   private ComposerCompanion() {
   }
}
