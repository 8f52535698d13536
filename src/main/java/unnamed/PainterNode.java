package unnamed;

/**
 * Node that sizes and draws a painter: measuring uses constraints derived from painter.h() and
 * contentScale, and drawing offsets the painter by alignment and clips it when clipToBounds is
 * set.
 */
public final class PainterNode extends jm5 implements ml2, bi4, dr7 {
    public final xv painter;
    public u8 alignment;
    public jo1 contentScale;
    public float alpha;
    public boolean clipToBounds;
    public xm1 sizeListener;

    public PainterNode(xv painter, u8 alignment, jo1 contentScale, xm1 sizeListener) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = 1.0f;
        this.clipToBounds = true;
        this.sizeListener = sizeListener;
    }

    @Override
    public final boolean G0() {
        return false;
    }

    @Override
    public final void J0() {
        // painter.H is assigned before painter.d() runs, so d() sees the current F0() value.
        uq1 cfg = F0();
        painter.H = cfg;
        painter.d();
    }

    @Override
    public final void K0() {
        painter.b();
    }

    @Override
    public final void L0() {
        painter.n(null);
    }

    /**
     * Returns the size the painter is drawn at inside srcSize. If q08.e accepts srcSize, the
     * result is 0. If there is no intrinsic size, or the scaled result is not finite, srcSize is
     * returned unchanged.
     */
    public final long scaleSize(long srcSize) {
        if (q08.e(srcSize)) {
            return (long) 0;
        }
        long intrinsic = painter.h();
        // 0x7FC000007FC00000: both halves NaN, the painter has no intrinsic size
        if (intrinsic == 9205357640488583168L) {
            return srcSize;
        }
        float intrinsicWidth = Float.intBitsToFloat((int) (intrinsic >> 32));
        // Math.abs(x) <= Float.MAX_VALUE is false for NaN and for both infinities, so only finite
        // widths pass. A missing width falls back to srcSize's width.
        boolean isFinite = Math.abs(intrinsicWidth) <= 3.4028235E38f;
        if (!isFinite) {
            intrinsicWidth = Float.intBitsToFloat((int) (srcSize >> 32));
        }
        float intrinsicHeight = Float.intBitsToFloat((int) (intrinsic & (long) 4294967295L));
        boolean isFiniteHeight = Math.abs(intrinsicHeight) <= 3.4028235E38f;
        if (!isFiniteHeight) {
            intrinsicHeight = Float.intBitsToFloat((int) (srcSize & (long) 4294967295L));
        }
        // Width goes in the high 32 bits and height in the low 32 bits. The mask keeps a negative
        // height's bits from spreading into the width half: -0.0f is 0x80000000, which would
        // sign-extend to 0xFFFFFFFF80000000.
        long packedWidth = (long) Float.floatToRawIntBits(intrinsicWidth) << 32;
        long packedHeight = (long) Float.floatToRawIntBits(intrinsicHeight) & 4294967295L;
        long packedSize = packedWidth | packedHeight;
        long scaled = contentScale.d(packedSize, srcSize);
        float scaledX = Float.intBitsToFloat((int) (scaled >> 32));
        boolean scaledXValid = Math.abs(scaledX) <= 3.4028235E38f;
        float scaledY = Float.intBitsToFloat((int) (scaled & (long) 4294967295L));
        boolean isScaledHeightValid = Math.abs(scaledY) <= 3.4028235E38f;
        if (!scaledXValid || !isScaledHeightValid) {
            return srcSize;
        }
        return b85.y(packedSize, scaled);
    }

    /**
     * When both axes are fixed, base is returned as is. Otherwise width and height targets are
     * built from the intrinsic size, passed through scaleSize, and written back into base.
     */
    public final long computeScaledConstraints(long base) {
        boolean hasFixedWidth = tm1.f(base);
        boolean hasFixedHeight = tm1.e(base);
        if (hasFixedWidth && hasFixedHeight) {
            return base;
        }
        boolean isFullyConstrained = tm1.d(base) && tm1.c(base);
        long intrinsic = painter.h();
        if (intrinsic != 9205357640488583168L) {
            float targetWidth;
            float targetHeight;
            // Fully constrained with one fixed axis: both targets are the maximums, and the
            // intrinsic size is ignored.
            if (isFullyConstrained && (hasFixedWidth || hasFixedHeight)) {
                targetWidth = (float) tm1.h(base);
                targetHeight = (float) tm1.g(base);
            } else {
                float intrinsicWidth = Float.intBitsToFloat((int) (intrinsic >> 32));
                float intrinsicHeight = Float.intBitsToFloat((int) (intrinsic & (long) 4294967295L));
                if (Math.abs(intrinsicWidth) <= 3.4028235E38f) {
                    int unused = o79.b;
                    int minimumWidth = tm1.j(base);
                    int maximumWidth = tm1.h(base);
                    // Finite intrinsic width is bounded by the minimum and maximum widths. A
                    // non-finite width takes the minimum width.
                    targetWidth = l75.j(intrinsicWidth, (float) minimumWidth, (float) maximumWidth);
                } else {
                    targetWidth = (float) tm1.j(base);
                }
                if (Math.abs(intrinsicHeight) <= 3.4028235E38f) {
                    int unused = o79.b;
                    int minimumHeight = tm1.i(base);
                    int maximumHeight = tm1.g(base);
                    targetHeight = l75.j(intrinsicHeight, (float) minimumHeight, (float) maximumHeight);
                } else {
                    targetHeight = (float) tm1.i(base);
                }
            }
            long packedWidth = (long) Float.floatToRawIntBits(targetWidth) << 32;
            long targetSize = packedWidth | ((long) Float.floatToRawIntBits(targetHeight) & 4294967295L);
            long scaled = scaleSize(targetSize);
            float scaledWidth = Float.intBitsToFloat((int) (scaled >> 32));
            float scaledHeight = Float.intBitsToFloat((int) (scaled & (long) 4294967295L));
            int finalWidth = o15.J(scaledWidth);
            int dominantWidth = vm1.g(finalWidth, base);
            int finalHeight = o15.J(scaledHeight);
            int dominantHeight = vm1.f(finalHeight, base);
            return tm1.a(base, dominantWidth, 0, dominantHeight, 0, 10);
        }
        // No intrinsic size: the maximums are used only when fully constrained and the painter's
        // wv value gives a non-null a(). Otherwise base passes through.
        if (isFullyConstrained && ((wv) painter.Q.w.getValue()).a() != null) {
            return tm1.a(base, tm1.h(base), 0, tm1.g(base), 0, 10);
        }
        return base;
    }

    /**
     * Builds constraints from height h and reports them to sizeListener before measuring. The
     * result is the larger of the scaled i() and the child's answer. h0 uses the same constraints
     * but asks intr.S.
     */
    @Override
    public final int W(iw4 scope, v15 intr, int h) {
        long searchConstraints = vm1.b(0, h, 0, 0, 13);
        xm1 sizeListener = this.sizeListener;
        if (sizeListener != null) {
            sizeListener.h(searchConstraints);
        }
        if (painter.h() != 9205357640488583168L) {
            long scaled = computeScaledConstraints(searchConstraints);
            int constrainedHeight = intr.a(h);
            int maxWidth = tm1.i(scaled);
            return Math.max(maxWidth, constrainedHeight);
        } else {
            return intr.a(h);
        }
    }

    @Override
    public final b25 c(c25 scope, v15 measurable, long constraints) {
        xm1 sizeListener = this.sizeListener;
        if (sizeListener != null) {
            sizeListener.h(constraints);
        }
        // The child is measured against the painter-adjusted constraints, and its size becomes
        // this layout's size.
        long scaledConstraints = computeScaledConstraints(constraints);
        ph6 placeable = measurable.x(scaledConstraints);
        int layoutWidth = placeable.w;
        int layoutHeight = placeable.x;
        k0 placementUnit = new k0(placeable, 0);
        return scope.c0(layoutWidth, layoutHeight, lq2.w, placementUnit);
    }

    /**
     * Width-based counterpart of W. s0 is the same apart from asking intr.m instead of intr.u.
     */
    @Override
    public final int f(iw4 scope, v15 intr, int w) {
        long fallbackConstraints = vm1.b(0, 0, 0, w, 7);
        xm1 sizeListener = this.sizeListener;
        if (sizeListener != null) {
            sizeListener.h(fallbackConstraints);
        }
        if (painter.h() != 9205357640488583168L) {
            long scaled = computeScaledConstraints(fallbackConstraints);
            int constrainedWidth = intr.u(w);
            int maxHeight = tm1.j(scaled);
            return Math.max(maxHeight, constrainedWidth);
        } else {
            return intr.u(w);
        }
    }

    @Override
    public final int h0(iw4 scope, v15 intr, int h) {
        long searchConstraints = vm1.b(0, h, 0, 0, 13);
        xm1 sizeListener = this.sizeListener;
        if (sizeListener != null) {
            sizeListener.h(searchConstraints);
        }
        if (painter.h() != 9205357640488583168L) {
            long scaled = computeScaledConstraints(searchConstraints);
            int minHeight = intr.S(h);
            int maxWidth = tm1.i(scaled);
            return Math.max(maxWidth, minHeight);
        } else {
            return intr.S(h);
        }
    }

    @Override
    public final void o0(li4 scope) {
        fv0 hostContext = scope.w;
        long targetSize = hostContext.e();
        long painterSize = scaleSize(targetSize);
        // Offset comes back packed with x in the high 32 bits and y in the low 32 bits, matching
        // the split below.
        long resolvedOffset = alignment.a(o79.c(painterSize), o79.c(hostContext.e()), scope.getLayoutDirection());
        int offX = (int) (resolvedOffset >> 32);
        int offY = (int) (resolvedOffset & 4294967295L);
        pl9 session = hostContext.x;
        // State is saved before clipping and translating. The catch restores it via sg0.t and
        // rethrows. The normal path calls p() and G(snapshot), so both exits leave the session as
        // it was found.
        long snapshot = session.r();
        session.i().h();
        try {
            qy4 bridge = (qy4) session.x;
            pl9 target = (pl9) bridge.w;
            // Clip rectangle runs from (0, 0) to the target's full packed size.
            if (clipToBounds) {
                float bx = Float.intBitsToFloat((int) (target.r() >> 32));
                float by = Float.intBitsToFloat((int) (target.r() & 4294967295L));
                bridge.k(0.0f, 0.0f, bx, by, 1);
            }
            bridge.y(offX, offY);
            painter.g(scope, painterSize, alpha, null);
        } catch (Throwable e) {
            sg0.t(session, snapshot);
            throw e;
        }
        session.i().p();
        session.G(snapshot);
        // Runs only after the session state is restored, so it is not affected by the clip or
        // offset.
        scope.a();
    }

    @Override
    public final int s0(iw4 scope, v15 intr, int w) {
        long fallbackConstraints = vm1.b(0, 0, 0, w, 7);
        xm1 sizeListener = this.sizeListener;
        if (sizeListener != null) {
            sizeListener.h(fallbackConstraints);
        }
        if (painter.h() != 9205357640488583168L) {
            long scaled = computeScaledConstraints(fallbackConstraints);
            int constrainedWidth = intr.m(w);
            int maxHeight = tm1.j(scaled);
            return Math.max(maxHeight, constrainedWidth);
        } else {
            return intr.m(w);
        }
    }

    @Override
    public final void A0(or7 size) {
    }
}
