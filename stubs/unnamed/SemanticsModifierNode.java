// Stand-in for Compose UI's SemanticsModifierNode: applySemantics applies the node's semantics.
package unnamed;

public interface SemanticsModifierNode {
   void applySemantics(SemanticsPropertyReceiver receiver);
}
