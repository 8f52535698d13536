/*
 * Owns a supervisor-backed coroutine scope that turns repository items, a mode list and config
 * updates into state flows for readers. itemsState and resultState start eagerly in that scope,
 * with resultState combining modeState and itemsState, and each distinct update is handed to
 * UpdateHandler. requestStart launches SyncTask through startJob only once enabledFlow holds true;
 * before that it just records deferred.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

public final class SyncController {
   public final SyncSettings settings;
   public final ItemRepository repository;
   public final CoroutineScope scope;
   public final MutableStateFlow enabledFlow;
   public final MutableStateFlow modeFlow;
   public final StateFlow modeState;
   public final MutableStateFlow flagFlow;
   public final StateFlow flagState;
   public final MutableStateFlow selectionFlow;
   public final StateFlow selectionState;
   public final StateFlow itemsState;
   public final StateFlow resultState;
   public Job job;
   public boolean deferred;
   public Integer pendingId;

   /**
    * itemsState starts from SetsKt.emptySet() and resultState from 0 until their sources emit. The updates
    * collection is set up in the same scope.
    */
   public SyncController(SyncSettings settings, ItemRepository repository, SyncConfig config) {
      // The SupervisorJob keeps one failing child, such as the sync job, from cancelling the other
      // collectors in this scope.
      CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
      this.settings = settings;
      this.repository = repository;
      this.scope = coroutineScope;
      this.enabledFlow = MutableStateFlowFactory.mutableStateFlow(false);
      this.modeFlow = MutableStateFlowFactory.mutableStateFlow(CollectionsKt.emptyList());
      this.modeState = FlowOperators.asStateFlow(this.modeFlow);
      this.flagFlow = MutableStateFlowFactory.mutableStateFlow(false);
      this.flagState = FlowOperators.asStateFlow(this.flagFlow);
      this.selectionFlow = MutableStateFlowFactory.mutableStateFlow(null);
      this.selectionState = FlowOperators.asStateFlow(this.selectionFlow);
      ItemsFlow items = repository.items;
      // Eagerly starts collecting at construction, so the shared flows run before anyone
      // subscribes and keep running until the scope is cancelled.
      SharingStarted started = SharingStarted.Companion.getEagerly();
      Set initialValue = SetsKt.emptySet();
      this.itemsState = FlowOperators.stateIn(items, coroutineScope, started, initialValue);
      this.resultState = FlowOperators.stateIn(new CombinedFlow(this.modeState, this.itemsState, new ResultCombiner(3, null, 0), 0), coroutineScope, started, 0);
      Flow updates = config.updates;
      // distinctUntilChanged drops consecutive equal updates, so the handler runs only when the
      // mapped update value changes.
      FlowKt.launchIn(new OnEachFlow(FlowKt.distinctUntilChanged(new UpdatesFlow(updates, 0)), new UpdateHandler(this, null, 7), 2), coroutineScope);
   }

   public final void startJob() {
      Job current = this.job;
      // A new job launches only when none exists or current.isActive() returns false; otherwise the
      // existing job is kept.
      if (current == null || !current.isActive()) {
         // The new Job is stored so that later calls can check whether it is still active.
         this.job = CoroutineBuilders.launch(this.scope, null, new SyncTask(this, null, 0), 3);
      }
   }

   public final void requestStart() {
      // While enabledFlow is false, only the deferred flag is set and no job launches.
      if (!((Boolean)this.enabledFlow.getValue()).booleanValue()) {
         this.deferred = true;
      } else {
         this.startJob();
      }
   }
}
