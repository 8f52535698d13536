// Stand-in for Compose UI's DrawModifierNode: o0 draws.
package unnamed;

public interface DrawModifierNode {
   void o0(ContentDrawScope scope);
}
