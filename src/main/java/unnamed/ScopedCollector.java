/*
 * Holds four untyped slots and one flag, used in two unrelated ways. release unregisters a network
 * observer and component callbacks from a Context and clears a weak reference. collect turns a
 * pointer input event into changes, hit-tests the layout node, records hit paths, dispatches the
 * changes and returns a three-bit result. isCollecting guards both. release sets it and never
 * clears it, so every later collect returns 0. collect sets it only for its own run, so a nested
 * collect during dispatch also returns 0. Only release is synchronized.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * The untyped fields are cast differently per method: release needs Context, NetworkObserver,
 * ImageComponentCallbacks and WeakReference, while collect needs HitTestResult, HitPathTracker,
 * PointerInputChangeProducer and ComposeLayoutNode.
 */
public final class ScopedCollector {
    public Object context;
    public Object loader;
    public Object source;
    public Object cacheRef;
    public boolean isCollecting;

    public synchronized void release() {
        // A second release, or a release made while collect is running, returns here without doing
        // anything.
        if (this.isCollecting) {
            return;
        }
        this.isCollecting = true;
        Context context = (Context) this.context;
        // With a null context both unregister calls are skipped, but the weak reference is still
        // cleared.
        if (context != null) {
            ((NetworkObserver) this.loader).unregister(context);
            context.unregisterComponentCallbacks((ImageComponentCallbacks) this.source);
        }
        ((WeakReference) this.cacheRef).clear();
    }

    public int collect(PointerInputEvent event, PositionCalculator positionCalculator, boolean isInTouchMode) {
        int flags;
        // The casts run before the isCollecting check, so wrong slot types throw
        // ClassCastException even on calls that would return 0.
        HitPathTracker hitPathTracker = (HitPathTracker) this.loader;
        HitTestResult hitResult = (HitTestResult) this.context;
        if (this.isCollecting) {
            // 0 means no result bits are set.
            return 0;
        }
        try {
            this.isCollecting = true;
            InternalPointerEvent internalEvent = ((PointerInputChangeProducer) this.source).produce(event, positionCalculator);
            IndexedObjectList changes = internalEvent.changes;
            // noPointerDown stays true only when no item has pressed or previousPressed set. In that
            // case every item is written; otherwise only items
            // PointerChanges.changedToDownIgnoreConsumed accepts are written.
            boolean noPointerDown = true;
            int pressedIndex = 0;
            while (true) {
                if (pressedIndex < changes.size()) {
                    PointerInputChange change = (PointerInputChange) changes.get(pressedIndex);
                    if (!change.pressed && !change.previousPressed) {
                        pressedIndex++;
                    } else {
                        noPointerDown = false;
                        break;
                    }
                } else {
                    break;
                }
            }
            int size = changes.size();
            for (int i = 0; i < size; i++) {
                PointerInputChange change = (PointerInputChange) changes.get(i);
                if (noPointerDown || PointerChanges.changedToDownIgnoreConsumed(change)) {
                    ((ComposeLayoutNode) this.cacheRef).hitTest(change.position, hitResult, change.type, true);
                    // hitResult is cleared after each write, and only when hits.isEmpty() is false.
                    if (!hitResult.hits.isEmpty()) {
                        // The last argument says whether changedToDownIgnoreConsumed accepts the
                        // change, which can be false when every change is written because no
                        // pointer is down.
                        hitPathTracker.addHitPath(change.id, hitResult, PointerChanges.changedToDownIgnoreConsumed(change));
                        hitResult.clear();
                    }
                }
            }
            boolean dispatched = hitPathTracker.dispatchChanges(internalEvent, isInTouchMode);
            boolean anyMoved = false;
            // When internalEvent.suppressMovementConsumption is set, the list is treated as empty
            // and anyMoved stays false.
            if ((internalEvent.suppressMovementConsumption ? 0 : changes.size()) > 0) {
                int movedScanSize = changes.size();
                for (int i = 0; i < movedScanSize; i++) {
                    PointerInputChange change = (PointerInputChange) changes.get(i);
                    // A change counts only if its position change is nonzero and it is also
                    // consumed. A consumed change that did not move is ignored here.
                    if (!PackedOffset.areEqual(PointerChanges.positionChangeInternal(change, true), 0L) && change.isConsumed()) {
                        anyMoved = true;
                        break;
                    }
                }
            }
            int consumedScanSize = changes.size();
            boolean anyConsumed = false;
            int consumedIndex = 0;
            while (true) {
                if (consumedIndex < consumedScanSize) {
                    if (((PointerInputChange) changes.get(consumedIndex)).isConsumed()) {
                        anyConsumed = true;
                        break;
                    }
                    consumedIndex++;
                } else {
                    break;
                }
            }
            // The three results are packed into bits 0, 1 and 2.
            flags = 0 | (dispatched ? 1 : 0) | ((anyMoved ? 1 : 0) << 1) | ((anyConsumed ? 1 : 0) << 2);
        } finally {
            // Clearing the flag in finally keeps a throw from produce, hitTest or dispatchChanges
            // from leaving every later collect returning 0.
            this.isCollecting = false;
        }
        return flags;
    }
}
