/*
 * Lays out and draws an image painter as a modifier node. computeScaledConstraints picks a target
 * from the incoming constraints and painter.getIntrinsicSize(), then scales it through scaleSize
 * and contentScale. It rounds the result and clamps it back into the original bounds. measure and
 * the four intrinsic methods report the constraints they build to sizeListener before using them.
 * draw calls scaleSize again for the canvas size, offsets by alignment, optionally clips, then
 * draws the painter and the content; onAttach, onDetach and onReset forward lifecycle to the
 * painter.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.math.MathKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Node that sizes and draws a painter: measuring uses constraints derived from painter.getIntrinsicSize() and
 * contentScale, and drawing offsets the painter by alignment and clips it when clipToBounds is
 * set.
 */
public final class PainterNode extends ModifierNode implements LayoutModifierNode, DrawModifierNode, SemanticsModifierNode {
    public final ImagePainter painter;
    public LayoutAlignment alignment;
    public ContentScale contentScale;
    /**
     * Passed unchanged to painter.draw; starts at 1.0f.
     */
    public float alpha;
    /**
     * Starts as true; draw then clips to the node's own size before translating the painter.
     */
    public boolean clipToBounds;
    public SizeListener sizeListener;

    public PainterNode(ImagePainter painter, LayoutAlignment alignment, ContentScale contentScale, SizeListener sizeListener) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = 1.0f;
        this.clipToBounds = true;
        this.sizeListener = sizeListener;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        // painter.scope is assigned before painter.onRemembered() runs, so onRemembered sees the
        // current getCoroutineScope() value.
        CoroutineScope coroutineScope = getCoroutineScope();
        painter.scope = coroutineScope;
        painter.onRemembered();
    }

    @Override
    public final void onDetach() {
        painter.onForgotten();
    }

    @Override
    public final void onReset() {
        // Reset sets the painter's input to null, and onAttach does not set it again.
        painter.setInput(null);
    }

    /**
     * Returns the size the painter is drawn at inside srcSize. If SizeHelpers.isEmpty accepts srcSize,
     * the result is 0. If there is no intrinsic size, or the scaled result is not finite, srcSize is
     * returned unchanged.
     */
    public final long scaleSize(long srcSize) {
        // An empty source size returns 0, which packs 0.0f into both halves.
        if (SizeHelpers.isEmpty(srcSize)) {
            return (long) 0;
        }
        long intrinsic = painter.getIntrinsicSize();
        // 0x7FC000007FC00000: both halves NaN, the painter has no intrinsic size
        if (intrinsic == 9205357640488583168L) {
            return srcSize;
        }
        float intrinsicWidth = Float.intBitsToFloat((int) (intrinsic >> 32));
        // abs <= Float.MAX_VALUE is false for infinity and NaN, so a non-finite intrinsic width
        // falls back to srcSize's width, and height does the same below. Example: intrinsic (NaN,
        // 50) with srcSize (200, 100) packs as (200, 50).
        boolean isFinite = Math.abs(intrinsicWidth) <= 3.4028235E38f;
        if (!isFinite) {
            intrinsicWidth = Float.intBitsToFloat((int) (srcSize >> 32));
        }
        float intrinsicHeight = Float.intBitsToFloat((int) (intrinsic & 4294967295L));
        boolean isFiniteHeight = Math.abs(intrinsicHeight) <= 3.4028235E38f;
        if (!isFiniteHeight) {
            intrinsicHeight = Float.intBitsToFloat((int) (srcSize & 4294967295L));
        }
        // Width goes in the high 32 bits and height in the low 32, the same layout used to unpack
        // srcSize above.
        long packedWidth = (long) Float.floatToRawIntBits(intrinsicWidth) << 32;
        long packedHeight = (long) Float.floatToRawIntBits(intrinsicHeight) & 4294967295L;
        long packedSize = packedWidth | packedHeight;
        long scaleFactor = contentScale.computeScaleFactor(packedSize, srcSize);
        float scaledX = Float.intBitsToFloat((int) (scaleFactor >> 32));
        boolean scaledXValid = Math.abs(scaledX) <= 3.4028235E38f;
        float scaledY = Float.intBitsToFloat((int) (scaleFactor & 4294967295L));
        boolean isScaledHeightValid = Math.abs(scaledY) <= 3.4028235E38f;
        if (!scaledXValid || !isScaledHeightValid) {
            return srcSize;
        }
        // ScaleFactors.times applies contentScale's factor to the packed intrinsic-based size.
        return ScaleFactors.times(packedSize, scaleFactor);
    }

    /**
     * Both axes fixed returns base as is. With an intrinsic size a target is chosen, scaled
     * through scaleSize, rounded and clamped into base before the copy.
     */
    public final long computeScaledConstraints(long base) {
        boolean hasFixedWidth = ConstraintsReaders.hasFixedWidth(base);
        boolean hasFixedHeight = ConstraintsReaders.hasFixedHeight(base);
        if (hasFixedWidth && hasFixedHeight) {
            return base;
        }
        boolean isFullyConstrained = ConstraintsReaders.hasBoundedWidth(base) && ConstraintsReaders.hasBoundedHeight(base);
        long intrinsic = painter.getIntrinsicSize();
        if (intrinsic != 9205357640488583168L) {
            float targetWidth;
            float targetHeight;
            // With both axes bounded and exactly one fixed, the target is base's full maximum
            // size; otherwise each axis starts from the intrinsic size.
            if (isFullyConstrained && (hasFixedWidth || hasFixedHeight)) {
                targetWidth = (float) ConstraintsReaders.maxWidth(base);
                targetHeight = (float) ConstraintsReaders.maxHeight(base);
            } else {
                float intrinsicWidth = Float.intBitsToFloat((int) (intrinsic >> 32));
                float intrinsicHeight = Float.intBitsToFloat((int) (intrinsic & 4294967295L));
                if (Math.abs(intrinsicWidth) <= 3.4028235E38f) {
                    int unused = IntSizeHelpers.COMPANION;
                    int minimumWidth = ConstraintsReaders.minWidth(base);
                    int maximumWidth = ConstraintsReaders.maxWidth(base);
                    // Example: intrinsic width 300 with minWidth 0 and maxWidth 100 gives a target
                    // width of 100; a non-finite intrinsic width uses minWidth instead.
                    targetWidth = RangesKt.coerceIn(intrinsicWidth, (float) minimumWidth, (float) maximumWidth);
                } else {
                    targetWidth = (float) ConstraintsReaders.minWidth(base);
                }
                if (Math.abs(intrinsicHeight) <= 3.4028235E38f) {
                    int unused = IntSizeHelpers.COMPANION;
                    int minimumHeight = ConstraintsReaders.minHeight(base);
                    int maximumHeight = ConstraintsReaders.maxHeight(base);
                    targetHeight = RangesKt.coerceIn(intrinsicHeight, (float) minimumHeight, (float) maximumHeight);
                } else {
                    targetHeight = (float) ConstraintsReaders.minHeight(base);
                }
            }
            long packedWidth = (long) Float.floatToRawIntBits(targetWidth) << 32;
            long targetSize = packedWidth | ((long) Float.floatToRawIntBits(targetHeight) & 4294967295L);
            long scaled = scaleSize(targetSize);
            float scaledWidth = Float.intBitsToFloat((int) (scaled >> 32));
            float scaledHeight = Float.intBitsToFloat((int) (scaled & 4294967295L));
            // roundToInt then constrainWidth keep the final width inside base's range; a scaled
            // width of 99.6 becomes 100 before clamping.
            int roundedWidth = MathKt.roundToInt(scaledWidth);
            int constrainedWidth = ConstraintsHelpers.constrainWidth(roundedWidth, base);
            int roundedHeight = MathKt.roundToInt(scaledHeight);
            int constrainedHeight = ConstraintsHelpers.constrainHeight(roundedHeight, base);
            // copy builds the returned constraints from base and the two clamped sizes; the
            // intrinsic methods read their lower bound from its minWidth or minHeight.
            return ConstraintsReaders.copy(base, constrainedWidth, 0, constrainedHeight, 0, 10);
        }
        // No intrinsic size: the maximums are used only when fully constrained and the painter's
        // ImagePainterState value gives a non-null getPainter(). Otherwise base passes through.
        if (isFullyConstrained && ((ImagePainterState) painter.state.flow.getValue()).getPainter() != null) {
            return ConstraintsReaders.copy(base, ConstraintsReaders.maxWidth(base), 0, ConstraintsReaders.maxHeight(base), 0, 10);
        }
        return base;
    }

    /**
     * Builds constraints from width and reports them to sizeListener before measuring. The
     * result is the larger of the scaled constraints' minHeight and the child's answer.
     * maxIntrinsicHeight uses the same constraints but asks measurable.maxIntrinsicHeight.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, LayoutMeasurable measurable, int width) {
        // Only width is given here. Every intrinsic method and measure make this same listener
        // call, so sizeListener also sees intrinsic queries.
        long widthConstraints = ConstraintsHelpers.constraints(0, width, 0, 0, 13);
        SizeListener sizeListener = this.sizeListener;
        if (sizeListener != null) {
            sizeListener.onConstraints(widthConstraints);
        }
        // Without an intrinsic size the child's answer is returned unchanged and
        // computeScaledConstraints is not consulted.
        if (painter.getIntrinsicSize() != 9205357640488583168L) {
            long scaledConstraints = computeScaledConstraints(widthConstraints);
            int childHeight = measurable.minIntrinsicHeight(width);
            int scaledMinHeight = ConstraintsReaders.minHeight(scaledConstraints);
            // Example: a scaled minHeight of 120 and a child answer of 80 returns 120.
            return Math.max(scaledMinHeight, childHeight);
        } else {
            return measurable.minIntrinsicHeight(width);
        }
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, LayoutMeasurable measurable, long constraints) {
        SizeListener sizeListener = this.sizeListener;
        if (sizeListener != null) {
            sizeListener.onConstraints(constraints);
        }
        long scaledConstraints = computeScaledConstraints(constraints);
        // The child is measured against the scaled constraints, and the layout takes the
        // placeable's width and height exactly, with no alignment lines.
        Placeable placeable = measurable.measure(scaledConstraints);
        int layoutWidth = placeable.width;
        int layoutHeight = placeable.height;
        PlacementLambda placementUnit = new PlacementLambda(placeable, 0);
        return scope.layout(layoutWidth, layoutHeight, MapsKt.emptyMap(), placementUnit);
    }

    /**
     * Width-based counterpart of minIntrinsicHeight. maxIntrinsicWidth is the same apart from
     * asking measurable.maxIntrinsicWidth instead of measurable.minIntrinsicWidth.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, LayoutMeasurable measurable, int height) {
        // Only height is given here, mirroring minIntrinsicHeight with the axes swapped.
        long heightConstraints = ConstraintsHelpers.constraints(0, 0, 0, height, 7);
        SizeListener sizeListener = this.sizeListener;
        if (sizeListener != null) {
            sizeListener.onConstraints(heightConstraints);
        }
        if (painter.getIntrinsicSize() != 9205357640488583168L) {
            long scaledConstraints = computeScaledConstraints(heightConstraints);
            int childWidth = measurable.minIntrinsicWidth(height);
            int scaledMinWidth = ConstraintsReaders.minWidth(scaledConstraints);
            return Math.max(scaledMinWidth, childWidth);
        } else {
            return measurable.minIntrinsicWidth(height);
        }
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, LayoutMeasurable measurable, int width) {
        long widthConstraints = ConstraintsHelpers.constraints(0, width, 0, 0, 13);
        SizeListener sizeListener = this.sizeListener;
        if (sizeListener != null) {
            sizeListener.onConstraints(widthConstraints);
        }
        if (painter.getIntrinsicSize() != 9205357640488583168L) {
            long scaledConstraints = computeScaledConstraints(widthConstraints);
            int childHeight = measurable.maxIntrinsicHeight(width);
            // The lower bound is still the scaled minHeight, as in minIntrinsicHeight.
            int scaledMinHeight = ConstraintsReaders.minHeight(scaledConstraints);
            return Math.max(scaledMinHeight, childHeight);
        } else {
            return measurable.maxIntrinsicHeight(width);
        }
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        CanvasDrawScope canvasScope = scope.canvasDrawScope;
        long targetSize = canvasScope.getSize();
        // The painter size is recomputed from the canvas size on every draw rather than kept from
        // measure.
        long painterSize = scaleSize(targetSize);
        // Both sizes are rounded to integer sizes before alignment; e.g. if alignment centers, a
        // 100x100 painter on a 200x100 canvas gives offset (50, 0).
        long resolvedOffset = alignment.align(IntSizeHelpers.roundToIntSize(painterSize), IntSizeHelpers.roundToIntSize(canvasScope.getSize()), scope.getLayoutDirection());
        // The offset is unpacked with x in the high 32 bits and y in the low 32.
        int offX = (int) (resolvedOffset >> 32);
        int offY = (int) (resolvedOffset & 4294967295L);
        DrawContext session = canvasScope.drawContext;
        // State is saved before clipping and translating. The catch restores it via
        // DrawingHelpers.restoreAfterFailedTransform and rethrows. The normal path calls restore()
        // and setSize(savedSize), so both exits leave the session as it was found.
        long savedSize = session.getSize();
        session.getCanvas().save();
        try {
            DrawTransform transform = session.transform;
            DrawContext transformContext = transform.drawContext;
            // Clip rectangle runs from (0, 0) to the transformContext's full packed size.
            if (clipToBounds) {
                float clipWidth = Float.intBitsToFloat((int) (transformContext.getSize() >> 32));
                float clipHeight = Float.intBitsToFloat((int) (transformContext.getSize() & 4294967295L));
                transform.clipRect(0.0f, 0.0f, clipWidth, clipHeight, 1);
            }
            // Translation comes after clipping, so the clip stays on the node's bounds rather than
            // moving with the painter.
            transform.translate(offX, offY);
            // painter.draw receives the scaled size and alpha, not the canvas size.
            painter.draw(scope, painterSize, alpha, null);
        } catch (Throwable e) {
            DrawingHelpers.restoreAfterFailedTransform(session, savedSize);
            throw e;
        }
        session.getCanvas().restore();
        session.setSize(savedSize);
        // drawContent runs after the canvas is restored, so the content is neither clipped nor
        // translated by the painter's transform.
        scope.drawContent();
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, LayoutMeasurable measurable, int height) {
        long heightConstraints = ConstraintsHelpers.constraints(0, 0, 0, height, 7);
        SizeListener sizeListener = this.sizeListener;
        if (sizeListener != null) {
            sizeListener.onConstraints(heightConstraints);
        }
        if (painter.getIntrinsicSize() != 9205357640488583168L) {
            long scaledConstraints = computeScaledConstraints(heightConstraints);
            int childWidth = measurable.maxIntrinsicWidth(height);
            int scaledMinWidth = ConstraintsReaders.minWidth(scaledConstraints);
            // Still bounded below by the scaled minWidth, as in minIntrinsicWidth.
            return Math.max(scaledMinWidth, childWidth);
        } else {
            return measurable.maxIntrinsicWidth(height);
        }
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver receiver) {
    }
}
