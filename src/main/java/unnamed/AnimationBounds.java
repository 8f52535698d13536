package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Objects;

public final class AnimationBounds {
    public Object lower;
    public Object upper;
    public final DragAnchorState animatable;
    public float distance;

    public AnimationBounds(DragAnchorState owner) {
        this.animatable = owner;
        // Stays NaN until an update arrives while a previous offset exists.
        this.distance = Float.NaN;
    }

    /**
     * Writes magnitude to the offset and epsilon to the velocity. If the previous offset was NaN,
     * it sets nothing else.
     */
    public final void updateBounds(float magnitude, float epsilon) {
        DragAnchorState owner = this.animatable;
        FloatState value = owner.offset;
        float old = value.get();
        value.set(magnitude);

        FloatState limit = owner.velocity;
        limit.set(epsilon);

        if (!Float.isNaN(old)) {
            boolean signed = magnitude >= old;
            AnchorSet atom = owner.anchors();
            ObjectState state = owner.currentValue;
            float reified = atom.positionOf(state.getValue());
            float data = value.get();

            // When the offset sits exactly on the current anchor, looks one unit past it in the
            // direction of movement. With no anchor there, it falls back to the current value.
            if (data == reified) {
                float candidate = signed ? value.get() + 1.0F : value.get() - 1.0F;
                Object arrayList = owner.anchors().closestAnchor(candidate, signed);

                if (arrayList == null) {
                    arrayList = state.getValue();
                }

                if (signed) {
                    this.lower = state.getValue();
                    this.upper = arrayList;
                } else {
                    this.lower = arrayList;
                    this.upper = state.getValue();
                }
            } else {
                Object lowery = owner.anchors().closestAnchor(value.get(), false);
                if (lowery == null) {
                    lowery = state.getValue();
                }

                Object mutable = owner.anchors().closestAnchor(value.get(), true);
                if (mutable == null) {
                    mutable = state.getValue();
                }

                this.lower = lowery;
                this.upper = mutable;
            }

            Object emptyList = this.lower;
            Objects.requireNonNull(emptyList);

            float lf = owner.anchors().positionOf(emptyList);
            float ul = owner.anchors().positionOf(Objects.requireNonNull(this.upper));
            // If both bounds fall back to the current value, distance is 0, the threshold is 0,
            // and the settle check always passes.
            this.distance = Math.abs(lf - ul);

            float flt = value.get();
            float anim = owner.anchors().positionOf(state.getValue());
            float threshold = this.distance / 2.0F;

            // Settles once the offset is at least half the gap away. Example: anchors 0 and 100,
            // current 0, offset 50 gives threshold 50, so it settles on the upper anchor if
            // confirmValueChange allows.
            if (Math.abs(flt - anim) >= threshold) {
                Object imperative = signed ? this.upper : this.lower;
                if (imperative == null) {
                    imperative = state.getValue();
                }

                if ((Boolean) owner.confirmValueChange.invoke(imperative)) {
                    owner.settleTo(imperative);
                }
            }
        }
    }

    /**
     * Passes 0 as the velocity.
     */
    public static void setValue(AnimationBounds instance, float value) {
        instance.updateBounds(value, 0.0F);
    }
}
