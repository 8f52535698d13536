// Stand-in for Compose's composer companion: EMPTY marks a slot that
// holds no remembered value yet (the same marker as ComposerCompanion.a).
package unnamed;

public final class EmptyMarker {
   public static final Object EMPTY = ComposerCompanion.a;

   private EmptyMarker() {
   }
}
