// Stand-in for Kotlin's base of function references; hands on to
// kotlin-stdlib's FunctionReferenceImpl, whose receiver field the subclasses read.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
   public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
