/*
 * Tracks the two anchors that bracket a drag offset and decides when the offset has moved far
 * enough to switch anchors. updateBounds writes the new offset and velocity into the owning
 * DragAnchorState. Unless the previous offset was NaN, it then picks lower and upper anchors and
 * stores the gap between them in distance. It also asks confirmValueChange whether to settle on
 * the anchor in the direction of travel.
 */
package unnamed;

import java.util.Objects;

public final class AnimationBounds {
    public Object lower;
    public Object upper;
    public final DragAnchorState animatable;
    /**
     * NaN until updateBounds runs with a previous offset that is not NaN.
     */
    public float distance;

    public AnimationBounds(DragAnchorState owner) {
        this.animatable = owner;
        this.distance = Float.NaN;
    }

    /**
     * Writes newOffset to the offset and newVelocity to the velocity. If the previous offset was
     * NaN, it sets nothing else.
     */
    public final void updateBounds(float newOffset, float newVelocity) {
        DragAnchorState owner = this.animatable;
        FloatState offsetState = owner.offset;
        float oldOffset = offsetState.get();
        offsetState.set(newOffset);

        FloatState velocityState = owner.velocity;
        velocityState.set(newVelocity);

        if (!Float.isNaN(oldOffset)) {
            // An unchanged offset counts as increasing.
            boolean increasing = newOffset >= oldOffset;
            AnchorSet anchorSet = owner.anchors();
            ObjectState currentState = owner.currentValue;
            float currentPos = anchorSet.positionOf(currentState.getValue());
            float offset = offsetState.get();

            // On the current anchor, the bracket is that anchor plus its neighbour on the side of
            // travel, searched from one unit past the offset.
            if (offset == currentPos) {
                float candidate = increasing ? offsetState.get() + 1.0F : offsetState.get() - 1.0F;
                Object nextAnchor = owner.anchors().closestAnchor(candidate, increasing);

                // With no neighbour there the bracket collapses onto the current anchor, so
                // distance is 0 and the half-distance test below passes for any finite offset.
                if (nextAnchor == null) {
                    nextAnchor = currentState.getValue();
                }

                if (increasing) {
                    this.lower = currentState.getValue();
                    this.upper = nextAnchor;
                } else {
                    this.lower = nextAnchor;
                    this.upper = currentState.getValue();
                }
            } else {
                // Off the current anchor, the nearest anchors below and above the offset form the
                // bracket, each falling back to the current anchor.
                Object lowerAnchor = owner.anchors().closestAnchor(offsetState.get(), false);
                if (lowerAnchor == null) {
                    lowerAnchor = currentState.getValue();
                }

                Object upperAnchor = owner.anchors().closestAnchor(offsetState.get(), true);
                if (upperAnchor == null) {
                    upperAnchor = currentState.getValue();
                }

                this.lower = lowerAnchor;
                this.upper = upperAnchor;
            }

            Object lowerBound = this.lower;
            Objects.requireNonNull(lowerBound);

            float lowerPos = owner.anchors().positionOf(lowerBound);
            float upperPos = owner.anchors().positionOf(Objects.requireNonNull(this.upper));
            this.distance = Math.abs(lowerPos - upperPos);

            float latestOffset = offsetState.get();
            float currentAnchorPos = owner.anchors().positionOf(currentState.getValue());
            float threshold = this.distance / 2.0F;

            // With anchors at 0 and 100, current 0 and offset now 60, distance is 100, threshold
            // 50, and 60 ≥ 50 selects upper.
            if (Math.abs(latestOffset - currentAnchorPos) >= threshold) {
                Object target = increasing ? this.upper : this.lower;
                if (target == null) {
                    target = currentState.getValue();
                }

                // settleTo runs only when the owner's confirmValueChange callback returns true for
                // the target.
                if ((Boolean) owner.confirmValueChange.invoke(target)) {
                    owner.settleTo(target);
                }
            }
        }
    }

    public static void setValue(AnimationBounds bounds, float value) {
        bounds.updateBounds(value, 0.0F);
    }
}
