// Stand-in for a plugin hook's handler lambda (arity and completion of the shipped shape); types only:
// no job runs it.
package unnamed;

public final class HandlerBlock {
   public final int arity;
   public final Object completion;

   public HandlerBlock(int arity, Object completion) {
      this.arity = arity;
      this.completion = completion;
   }
}
