/*
 * Drives MutatorMutex's mutate coroutine by hand through SignupCoroutine, with blocks that park
 * their continuation instead of finishing. check runs the same scenario for indexes 3 and 4. A
 * UserInput mutator takes the lock, a Default one is refused with CancellationException, and a
 * second UserInput one cancels the older job and waits. When the older block fails, the waiting
 * block gets the lock; when that block finishes, the lock and the current mutator are both
 * cleared.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import static org.junit.Assert.*;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

public class C12MutatorMutexTest {
   /**
    * Slot 0 keeps the first block's continuation and slot 1 the second's, so the test can resume
    * each one later.
    */
   final Continuation<?>[] held = new Continuation<?>[2];
   /**
    * Completion results by slot; a failed block leaves a Result failure object here.
    */
   final Object[] done = new Object[2];

   Object start(MutatorMutex mutex, int index, MutatePriority priority, Job job, int slot) {
      Continuation<Object> completion = new Continuation<>() {
         public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
         public void resumeWith(Object result) { done[slot] = result; }
      };
      // The block stores its continuation and reports suspension, so its mutator stays running
      // until the test resumes it.
      Function1 block = c -> { held[slot] = (Continuation<?>) c; return IntrinsicsKt.getCOROUTINE_SUSPENDED(); };
      // The scope's context is just the given job, which is the job a newer mutator cancels.
      return new SignupCoroutine(priority, mutex, block, completion, index).invoke((CoroutineScope) () -> job, completion);
   }

   void check(MutatorMutex mutex, int index) {
      Job older = JobKt.Job(null);
      assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), start(mutex, index, MutatePriority.UserInput, older, 0));
      // A Default request while a UserInput mutator holds the lock is refused at once.
      assertThrows(CancellationException.class, () -> start(mutex, index, MutatePriority.Default, JobKt.Job(null), 1));
      // An equal-priority request cancels the older job but has to wait for the lock, so its block
      // has not run yet.
      assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), start(mutex, index, MutatePriority.UserInput, JobKt.Job(null), 1));
      assertTrue(older.isCancelled());
      assertNull(held[1]);

      // The cancelled block fails: the lock passes to the newer one, which still holds it.
      held[0].resumeWith(ResultKt.createFailure(new CancellationException()));
      assertTrue(done[0].getClass().getName().endsWith("Failure"));
      assertTrue(mutex.mutex.isLocked());
      assertNotNull(held[1]);
      ((Continuation<Object>) held[1]).resumeWith("done");
      assertEquals("done", done[1]);
      // After the newer block returns, the lock is free and no mutator is recorded.
      assertFalse(mutex.mutex.isLocked());
      assertNull(mutex.currentMutator.get());
   }

   @Test
   public void priorityDecidesNewerCancelsOlderLockReleasedOnce() {
      check(new MutatorMutex(), 3);
      // Cleared because check expects slot 1 to stay empty until the lock passes to the second
      // block.
      held[1] = null;
      check(new MutatorMutex(), 4);
   }
}
