/*
 * Checks that a SyncController started while its settings are disabled only marks itself deferred,
 * and starts one job once the settings flow turns on. Repeated start requests keep that same job,
 * and the result state reaches 2 with a two-item repository. Only after the job is cancelled and
 * joined does startJob create a new one.
 */
package unnamed;

import kotlinx.coroutines.Job;
import static org.junit.Assert.*;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;

public class B14SyncTest {
   @Test
   public void requestWaitsUntilEnabledThenOneJobRuns() throws Exception {
      MutableStateFlow updates = StateFlowKt.MutableStateFlow(new SyncSettings(false, 60000));
      ItemRepository repository = new ItemRepository(() -> List.of("a", "b"));
      // The settings flow's collect is passed in as the config's source, so values set on updates
      // are what the controller reacts to.
      SyncController sync = new SyncController(new SyncSettings(false, 60000), repository, new SyncConfig(updates::collect));
      sync.requestStart();
      assertTrue(sync.deferred);
      assertNull(sync.job);

      updates.setValue(new SyncSettings(true, 60000));
      // Polls up to 100 times at 20 ms, about two seconds in all, because the job appears
      // asynchronously after the flow emits.
      for (int i = 0; i < 100 && sync.job == null; i++) {
         Thread.sleep(20);
      }
      Job job = sync.job;
      assertTrue(job.isActive());
      // Both start calls happen while the job is active, so the controller must keep the job it
      // has rather than replace it.
      sync.requestStart();
      sync.startJob();
      assertSame(job, sync.job);
      for (int i = 0; i < 100 && !Integer.valueOf(2).equals(sync.resultState.getValue()); i++) {
         Thread.sleep(20);
      }
      assertEquals(2, sync.resultState.getValue());
      job.cancel(null);
      // Joins inside runBlocking so that the old job has fully finished before startJob is asked
      // for a new one.
      kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> job.join(c));
      sync.startJob();
      assertNotSame(job, sync.job);
      kotlinx.coroutines.CoroutineScopeKt.cancel(sync.scope, null);
   }
}
