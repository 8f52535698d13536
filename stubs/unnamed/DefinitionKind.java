// Stand-in for the dependency container's kinds of definition: the same kind
// as Scope.Singleton.
package unnamed;

public final class DefinitionKind extends Scope {
   public static final DefinitionKind Singleton = Kinds.SINGLETON;

   DefinitionKind() {
      super((Registry) null);
   }
}
