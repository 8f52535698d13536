/*
 * Two-argument callback that forwards eight captured values to FlowScreens.render together with
 * the composer it receives. It returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FlowInvoker implements Function2 {
    public final FlowScope scope;
    public final FlowStateRef stateRef;
    public final FlowHolder holder;
    public final FlowSource source;
    public final FlowTarget target;
    public final long durationMillis;
    public final float progress;
    public final ScreenOwner owner;

    /**
     * The trailing flags parameter is not stored.
     */
    public FlowInvoker(FlowScope scope, FlowStateRef stateRef, FlowHolder holder, FlowSource source,
                       FlowTarget target, long durationMillis, float progress, ScreenOwner owner, int flags) {
        this.scope = scope;
        this.stateRef = stateRef;
        this.holder = holder;
        this.source = source;
        this.target = target;
        this.durationMillis = durationMillis;
        this.progress = progress;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The first argument must be a UiComposer, or the cast throws.
        UiComposer uiComposer = (UiComposer) composer;
        ((Integer) flags).getClass();
        // The flags passed to render come from IntFactory.updateFlags(385) rather than from the
        // incoming argument, whose value is not read.
        int updated = IntFactory.updateFlags(385);
        FlowScreens.render(scope, stateRef, holder, source, target, durationMillis, progress,
                owner, uiComposer, updated);
        return Unit.INSTANCE;
    }
}
