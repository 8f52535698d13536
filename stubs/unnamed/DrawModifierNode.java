// Stand-in for Compose UI's DrawModifierNode.
package unnamed;

public interface DrawModifierNode {
   void draw(ContentDrawScope scope);
}
