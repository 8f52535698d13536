// Stand-in holder for the dependency container's root-scope qualifier: the same one as pt7.C.
package unnamed;

public final class DependencyTag {
   public static final DefaultNamespace ROOT = pt7.C;

   private DependencyTag() {
   }
}
