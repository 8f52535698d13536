// Stand-in holder for the dependency container's root-scope qualifier: the same one as RootScopeQualifierHolder.C.
package unnamed;

public final class DependencyTag {
   public static final DefaultNamespace ROOT = RootScopeQualifierHolder.C;

   private DependencyTag() {
   }
}
