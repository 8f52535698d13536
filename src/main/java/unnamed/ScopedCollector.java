package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * The untyped fields are cast differently per method: release needs Context, NetworkObserver, ImageComponentCallbacks and
 * WeakReference, while collect needs HitTestResult, HitPathTracker, PointerInputChangeProducer and ComposeLayoutNode.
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
            ((NetworkObserver) this.loader).b(context);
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
            InternalPointerEvent result = ((PointerInputChangeProducer) this.source).m(params, options);
            IndexedObjectList messageList = (IndexedObjectList) result.y;
            // z stays true only when no item has d or h set. In that case every item is written;
            // otherwise only items PointerChanges.changedToDownIgnoreConsumed accepts are written.
            boolean z = true;
            int i4 = 0;
            while (true) {
                if (i4 < messageList.g()) {
                    PointerInputChange messageItem = (PointerInputChange) messageList.i(i4);
                    if (!messageItem.d && !messageItem.h) {
                        i4++;
                    } else {
                        z = false;
                        break;
                    }
                } else {
                    break;
                }
            }
            int size = messageList.g();
            for (int i6 = 0; i6 < size; i6++) {
                PointerInputChange messageItem2 = (PointerInputChange) messageList.i(i6);
                if (z || PointerChanges.changedToDownIgnoreConsumed(messageItem2)) {
                    ((ComposeLayoutNode) this.cacheRef).B(messageItem2.c, requestContext, messageItem2.i, true);
                    // requestContext is cleared after each write, and only when w.h() is false.
                    if (!requestContext.w.h()) {
                        cacheWriter.a(messageItem2.a, requestContext, PointerChanges.changedToDownIgnoreConsumed(messageItem2));
                        requestContext.clear();
                    }
                }
            }
            boolean storeResult = cacheWriter.b(result, pagedAtTail);
            boolean anyMoved = false;
            // When result.x is set, the list is treated as empty and anyMoved stays false.
            if ((result.x ? 0 : messageList.g()) > 0) {
                int size2 = messageList.g();
                for (int i7 = 0; i7 < size2; i7++) {
                    PointerInputChange messageItem = (PointerInputChange) messageList.i(i7);
                    if (!PackedOffset.areEqual(PointerChanges.positionChangeInternal(messageItem, true), 0L) && messageItem.c()) {
                        anyMoved = true;
                        break;
                    }
                }
            }
            int size3 = messageList.g();
            boolean z2 = false;
            int i8 = 0;
            while (true) {
                if (i8 < size3) {
                    if (((PointerInputChange) messageList.i(i8)).c()) {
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
