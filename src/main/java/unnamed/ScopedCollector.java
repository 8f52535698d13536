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

    /**
     * This runs at most once. The flag is set before the work and never cleared here, and
     * synchronized keeps two threads from both passing the check.
     */
    public synchronized void release() {
        if (this.isCollecting) {
            return;
        }
        this.isCollecting = true;
        Context context = (Context) this.context;
        if (context != null) {
            ((NetworkObserver) this.loader).unregister(context);
            context.unregisterComponentCallbacks((ImageComponentCallbacks) this.source);
        }
        ((WeakReference) this.cacheRef).clear();
    }

    public int collect(PointerInputEvent params, PositionCalculator options, boolean pagedAtTail) {
        int i;
        HitPathTracker cacheWriter = (HitPathTracker) this.loader;
        HitTestResult requestContext = (HitTestResult) this.context;
        // A call made while a collect is in progress returns 0, with no bits set. The finally
        // block resets the flag even when a step throws.
        if (this.isCollecting) {
            return 0;
        }
        try {
            this.isCollecting = true;
            InternalPointerEvent result = ((PointerInputChangeProducer) this.source).produce(params, options);
            IndexedObjectList messageList = result.changes;
            // z stays true only when no item has d or h set. In that case every item is written;
            // otherwise only items PointerChanges.changedToDownIgnoreConsumed accepts are written.
            boolean z = true;
            int i4 = 0;
            while (true) {
                if (i4 < messageList.size()) {
                    PointerInputChange messageItem = (PointerInputChange) messageList.get(i4);
                    if (!messageItem.pressed && !messageItem.previousPressed) {
                        i4++;
                    } else {
                        z = false;
                        break;
                    }
                } else {
                    break;
                }
            }
            int size = messageList.size();
            for (int i6 = 0; i6 < size; i6++) {
                PointerInputChange messageItem2 = (PointerInputChange) messageList.get(i6);
                if (z || PointerChanges.changedToDownIgnoreConsumed(messageItem2)) {
                    ((ComposeLayoutNode) this.cacheRef).hitTest(messageItem2.position, requestContext, messageItem2.type, true);
                    // requestContext is cleared after each write, and only when hits.isEmpty() is false.
                    if (!requestContext.hits.isEmpty()) {
                        cacheWriter.addHitPath(messageItem2.id, requestContext, PointerChanges.changedToDownIgnoreConsumed(messageItem2));
                        requestContext.clear();
                    }
                }
            }
            boolean storeResult = cacheWriter.dispatchChanges(result, pagedAtTail);
            boolean anyMoved = false;
            // When result.suppressMovementConsumption is set, the list is treated as empty and
            // anyMoved stays false.
            if ((result.suppressMovementConsumption ? 0 : messageList.size()) > 0) {
                int size2 = messageList.size();
                for (int i7 = 0; i7 < size2; i7++) {
                    PointerInputChange messageItem = (PointerInputChange) messageList.get(i7);
                    if (!PackedOffset.areEqual(PointerChanges.positionChangeInternal(messageItem, true), 0L) && messageItem.isConsumed()) {
                        anyMoved = true;
                        break;
                    }
                }
            }
            int size3 = messageList.size();
            boolean z2 = false;
            int i8 = 0;
            while (true) {
                if (i8 < size3) {
                    if (((PointerInputChange) messageList.get(i8)).isConsumed()) {
                        z2 = true;
                        break;
                    }
                    i8++;
                } else {
                    break;
                }
            }
            // The three results are packed into bits 0, 1 and 2.
            i = 0 | (storeResult ? 1 : 0) | ((anyMoved ? 1 : 0) << 1) | ((z2 ? 1 : 0) << 2);
        } finally {
            this.isCollecting = false;
        }
        return i;
    }
}
