/*
 * Holds shared animation specs as static constants, created once when the class initializes.
 */
package unnamed;

public final class TransitionDefaults {
    public static final SpringSpec ZOOM_SPEC = new SpringSpec(26);
    public static final TweenSpec FLOAT_SPEC = new TweenSpec(27);
    public static final KeyframesSpec KEYFRAMES_SPEC = new KeyframesSpec(27);
    public static final SnapSpec SNAP_SPEC = new SnapSpec();
}
