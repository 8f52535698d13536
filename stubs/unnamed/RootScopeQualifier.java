// Stand-in for the dependency container's root-scope qualifier.
package unnamed;

public final class RootScopeQualifier extends DefaultNamespace {
   public RootScopeQualifier(String value) {
      super(value);
   }
}
