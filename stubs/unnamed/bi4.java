// Stand-in for Compose UI's DrawModifierNode: o0 draws.
package unnamed;

public interface bi4 {
   void o0(li4 scope);
}
