// Stand-in for Compose UI's SemanticsModifierNode: A0 applies the node's semantics.
package unnamed;

public interface dr7 {
   void A0(or7 receiver);
}
