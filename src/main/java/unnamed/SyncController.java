package unnamed;

public final class SyncController {
   public final SyncSettings settings;
   public final ItemRepository repository;
   public final uq1 scope;
   public final b98 enabledFlow;
   public final b98 modeFlow;
   public final y37 modeState;
   public final b98 flagFlow;
   public final y37 flagState;
   public final b98 selectionFlow;
   public final y37 selectionState;
   public final y37 itemsState;
   public final y37 resultState;
   public u68 job;
   public boolean deferred;
   public Integer pendingId;

   /**
    * itemsState starts from qq2.w and resultState from 0 until their sources emit. The updates
    * collection is set up in the same scope.
    */
   public SyncController(SyncSettings settings, ItemRepository repository, SyncConfig config) {
      pr0 coroutineScope = j24.c(j45.s());
      this.settings = settings;
      this.repository = repository;
      this.scope = coroutineScope;
      this.enabledFlow = p09.e(false);
      this.modeFlow = p09.e(kq2.w);
      this.modeState = cs1.l(this.modeFlow);
      this.flagFlow = p09.e(false);
      this.flagState = cs1.l(this.flagFlow);
      this.selectionFlow = p09.e(null);
      this.selectionState = cs1.l(this.selectionFlow);
      ItemsFlow items = repository.items;
      zd2 started = xx7.a;
      qq2 initialValue = qq2.w;
      this.itemsState = cs1.W(items, coroutineScope, started, initialValue);
      this.resultState = cs1.W(new c73(this.modeState, this.itemsState, new ResultCombiner(3, null, 0), 0), coroutineScope, started, 0);
      a50 updates = config.updates;
      cs1.M(new h63(cs1.v(new UpdatesFlow(updates, 0)), new UpdateHandler(this, null, 7), 2), coroutineScope);
   }

   public final void startJob() {
      i64 current = this.job;
      // A new job launches only when none exists or current.c() returns false; otherwise the
      // existing job is kept.
      if (current == null || !current.c()) {
         this.job = bj5.d0(this.scope, null, new SyncTask(this, null, 0), 3);
      }
   }

   public final void requestStart() {
      // While enabledFlow is false the request is only recorded in deferred; this method never
      // clears that flag.
      if (!((Boolean)this.enabledFlow.getValue()).booleanValue()) {
         this.deferred = true;
      } else {
         this.startJob();
      }
   }
}
