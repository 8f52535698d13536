// Stand-in holder for the dependency container's root-scope qualifier.
package unnamed;

public final class RootScopeQualifierHolder {
   public static final RootScopeQualifier ROOT = new RootScopeQualifier("_root_");

   private RootScopeQualifierHolder() {
   }
}
