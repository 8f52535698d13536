// Stand-in for the dependency container's kinds of definition under a shipped name: the same kind
// as Scope.Singleton.
package unnamed;

public final class pd4 extends Scope {
   public static final pd4 Singleton = Kinds.SINGLETON;

   pd4() {
      super((Registry) null);
   }
}
