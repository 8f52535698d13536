// Stand-in for Kotlin's base of function references, the same as FunctionReferenceBase.
package unnamed;

public abstract class AbstractTask extends FunctionReferenceBase {
   public AbstractTask(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, flags, owner, receiver, name, signature);
   }
}
