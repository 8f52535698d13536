// Stand-in for Compose UI's SemanticsModifierNode: A0 applies the node's semantics.
package unnamed;

public interface SemanticsModifierNode {
   void A0(SemanticsPropertyReceiver receiver);
}
