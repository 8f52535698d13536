// Stand-in for the dependency container's qualifier of a scope.
package unnamed;

public class ScopeQualifier extends Qualifier {
   public ScopeQualifier(String value) {
      super(value);
   }
}
