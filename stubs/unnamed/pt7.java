// Stand-in holder for the dependency container's root-scope qualifier under a shipped name.
package unnamed;

public final class pt7 {
   public static final qc8 C = new qc8("_root_");

   private pt7() {
   }
}
