/*
 * Exercises a chat session stack built on one ChatService whose Scope uses the unconfined
 * dispatcher, so launched coroutines start on the calling thread. Each test reaches the code under
 * test through a TaskDispatcher case number on the target's own class: refreshing a ChatSession,
 * restarting a SessionViewModel and closing a ConnectionHolder. Events are posted to the service
 * first, so the refresh paths have data to load.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

public class B13ChatSessionTest {
   private final ChatService service = new ChatService(new Scope(Dispatchers.getUnconfined()));
   private final ChatSession session = new ChatSession(new Refresher(service, "messaging:support"));

   /**
    * Builds a dispatcher for the given case number on the target's runtime class and invokes it at
    * once; the name and descriptor strings are passed as they stand.
    */
   private static void run(Object target, int id) {
      new TaskDispatcher(0, target, target.getClass(), "f", "f()V", 0, id).invoke();
   }

   private void post(String text) {
      // Queues a new-message event on the support channel. The refresh test expects it back with
      // type and cid added to the text payload.
      service.sendEvent("message.new", "messaging", "support", Map.of("text", text)).enqueue();
   }

   @Test
   public void refreshLoadsTheChannel() {
      post("hello");
      run(session, 1);
      assertEquals(List.of(Map.of("type", "message.new", "cid", "messaging:support", "text", "hello")),
            session.channel.events.getValue());
   }

   @Test
   public void restartCancelsThePreviousJob() {
      SessionViewModel viewModel = new SessionViewModel(session);
      CompletableJob previous = JobKt.Job(null);
      // Plants a fresh job so that the restart can be seen to cancel the job the view model
      // already held.
      viewModel.job = previous;
      post("hello");
      run(viewModel, 10);
      assertTrue(previous.isCancelled());
      // Waits for the view model's launched work before reading its state; the single posted
      // message gives a list of size 1.
      TestBackendKt.awaitJobs(viewModel);
      assertEquals(1, ((List) viewModel.uiState.getValue()).size());
   }

   @Test
   public void closeCancelsDisconnectsAndCloses() {
      ConnectionHolder holder = new ConnectionHolder(service);
      holder.connect("u1");
      // Captured before case 18 runs, so the test can check afterwards that this same scope is no
      // longer active.
      CoroutineScopeHolder scope = holder.scope;
      run(holder, 18);
      assertFalse(CoroutineScopeKt.isActive(scope));
      assertFalse(holder.isConnected());
      assertTrue(service.connections.isEmpty());
   }
}
