// Stand-in for Compose's composer companion: EMPTY marks a slot that holds no remembered value yet.
package unnamed;

public final class EmptyMarker {
   public static final Object EMPTY = new Object() {
      @Override
      public String toString() {
         return "Empty";
      }
   };

   private EmptyMarker() {
   }
}
