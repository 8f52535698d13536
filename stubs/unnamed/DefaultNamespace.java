// Stand-in for the dependency container's qualifier of its root scope.
package unnamed;

public class DefaultNamespace extends ScopeQualifier {
   public DefaultNamespace(String value) {
      super(value);
   }
}
