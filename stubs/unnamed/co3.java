// Stand-in for Compose UI's hit-test result under a shipped name: w holds the pointer inputs hit.
package unnamed;

public final class co3 {
   public final cw4 w = new cw4();

   public void clear() {
      w.clear();
   }
}
