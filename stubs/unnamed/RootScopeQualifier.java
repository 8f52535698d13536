// Stand-in for the dependency container's root-scope qualifier under a shipped name.
package unnamed;

public final class RootScopeQualifier extends DefaultNamespace {
   public RootScopeQualifier(String value) {
      super(value);
   }
}
