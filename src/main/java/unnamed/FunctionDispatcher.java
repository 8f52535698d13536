package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Each kind selects one conversion of the input, and the input's expected type depends on the
 * kind. Any kind outside 0 to 28 throws whatever gq1.h builds from the input.
 */
public final class FunctionDispatcher implements rc3 {
   public final int kind;

   public FunctionDispatcher(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
        return switch (this.kind) {
    // The input is a list: index 0 picks the element variant, index 1 is its payload, indexes 2
    // and 3 are int offsets and index 4 is a non-null id. A shorter list throws
    // IndexOutOfBoundsException.
    case 0 -> {
        List it = (List) input;
        pl type = (pl) it.get(0);
        int dx = (int) it.get(2);
        int dy = (int) it.get(3);
        String id = Objects.requireNonNull((String) it.get(4));

        zk element = null;

        switch (type.ordinal()) {
            case 0 -> {
                Object value = it.get(1);
                // When j24.i matches the payload against Boolean.FALSE, or the payload is null, no
                // converter runs and requireNonNull throws. Variants 0 to 5 therefore never build
                // an element with null content.
                dc6 dash = j24.i(value, Boolean.FALSE) || value == null ? null : (dc6) ((rc3) zl7.h.y).invoke(value);
                Objects.requireNonNull(dash);

                element = new zk(dx, dy, dash, id);
            }
            case 1 -> {
                Object value = it.get(1);
                x48 rect = j24.i(value, Boolean.FALSE) || value == null ? null : (x48) ((rc3) zl7.i.y).invoke(value);
                Objects.requireNonNull(rect);

                element = new zk(dx, dy, rect, id);
            }
            case 2 -> {
                Object value = it.get(1);
                z99 path = j24.i(value, Boolean.FALSE) || value == null ? null : (z99) ((rc3) zl7.d.y).invoke(value);
                Objects.requireNonNull(path);

                element = new zk(dx, dy, path, id);
            }
            case 3 -> {
                Object value = it.get(1);
                l59 rect = j24.i(value, Boolean.FALSE) || value == null ? null : (l59) ((rc3) zl7.e.y).invoke(value);
                Objects.requireNonNull(rect);

                element = new zk(dx, dy, rect, id);
            }
            case 4 -> {
                Object value = it.get(1);
                lq4 image = j24.i(value, Boolean.FALSE) || value == null ? null : (lq4) ((rc3) zl7.f.y).invoke(value);
                Objects.requireNonNull(image);

                element = new zk(dx, dy, image, id);
            }
            case 5 -> {
                Object value = it.get(1);
                kq4 shape = j24.i(value, Boolean.FALSE) || value == null ? null : (kq4) ((rc3) zl7.g.y).invoke(value);
                Objects.requireNonNull(shape);

                element = new zk(dx, dy, shape, id);
            }
            case 6 -> {
                // Variant 6 takes its payload as a plain String, with no converter.
                kc8 text = new kc8(
                        Objects.requireNonNull((String) it.get(1))
                );
                element = new zk(dx, dy, text, id);
            }
            // If ud1.a() returns, element stays null and null is yielded.
            default -> ud1.a();
        }

        yield element;
    }

    // Kinds 1, 7, 8, 10 and 13 unbox the input as an int, so a null input throws
    // NullPointerException.
    case 1 -> {
        Object x = input;
        int n = (int) x;
        yield new yp4(n);
    }

    case 2 -> {
        String dx = (String) input;
        yield new z99(Objects.requireNonNull(dx));
    }

    case 3 -> {
        String dx = (String) input;
        yield new l59(Objects.requireNonNull(dx));
    }

    // Slots 0, 1, 2, 6 and 7 are dereferenced after conversion, so null there throws. Slots 3, 4,
    // 5 and 8 may be absent and are passed on as null.
    case 4 -> {
        List it = (List) input;

        Object alignValue = it.get(0);
        dm8 w = alignValue != null ? (dm8) zl7.s.x.invoke(alignValue) : null;
        int a = w.a;

        Object directionValue = it.get(1);
        in8 h = directionValue != null ? (in8) zl7.t.x.invoke(directionValue) : null;
        int b = h.a;

        Object spacingValue = it.get(2);
        lq8 letterSpacing = spacingValue != null ? (lq8) zl7.x.x.invoke(spacingValue) : null;
        long trackingSp = letterSpacing.a;

        Object indentValue = it.get(3);
        xo8 ui = j24.i(indentValue, Boolean.FALSE) || indentValue == null ? null : (xo8) ((rc3) zl7.m.y).invoke(indentValue);

        Object platformValue = it.get(4);
        fi6 u = j24.i(platformValue, Boolean.FALSE) || platformValue == null ? null : (fi6) ((rc3) am7.a.y).invoke(platformValue);

        Object templateValue = it.get(5);
        aq4 template = j24.i(templateValue, Boolean.FALSE) || templateValue == null ? null : (aq4) ((rc3) zl7.C.y).invoke(templateValue);

        Object breakValue = it.get(6);
        up4 ux = j24.i(breakValue, Boolean.FALSE) || breakValue == null ? null : (up4) ((rc3) am7.c.y).invoke(breakValue);
        int dx = ux.a;

        Object lfValue = it.get(7);
        wt3 lf = lfValue != null ? (wt3) zl7.u.x.invoke(lfValue) : null;
        int dy = lf.a;

        Object motionValue = it.get(8);
        xp8 xpt = j24.i(motionValue, Boolean.FALSE) || motionValue == null ? null : (xp8) ((rc3) am7.d.y).invoke(motionValue);

        yield new dc6(a, b, trackingSp, ui, u, template, dx, dy, xpt);
    }

    // Slots 1 and 7 are dereferenced and so required. Slots 0 and 11 share one rule: Boolean.FALSE
    // selects id1.g, an Integer goes through ll9.d, and null throws at the .a read.
    case 5 -> {
        List it = (List) input;

        Object styleValue = it.get(0);
        id1 styleHolder;
        if (styleValue != null) {
            if (styleValue.equals(Boolean.FALSE)) {
                styleHolder = new id1(id1.g);
            } else {
                styleHolder = new id1(ll9.d((Integer) styleValue));
            }
        } else {
            styleHolder = null;
        }
        long style = styleHolder.a;

        Object spacingValue = it.get(1);
        lq8 letterSpacing2 = spacingValue != null ? (lq8) zl7.x.x.invoke(spacingValue) : null;
        long letterSpacing = letterSpacing2.a;

        Object cValue = it.get(2);
        r93 c = j24.i(cValue, Boolean.FALSE) || cValue == null ? null : (r93) ((rc3) zl7.n.y).invoke(cValue);

        Object alignmentValue = it.get(3);
        n93 textAlignmentTri = j24.i(alignmentValue, Boolean.FALSE) || alignmentValue == null ? null : (n93) ((rc3) zl7.v.y).invoke(alignmentValue);

        Object txValue = it.get(4);
        o93 tx = j24.i(txValue, Boolean.FALSE) || txValue == null ? null : (o93) ((rc3) zl7.w.y).invoke(txValue);

        // index 5 is not restored
        String family = (String) it.get(6);

        Object wValue = it.get(7);
        lq8 w = wValue != null ? (lq8) zl7.x.x.invoke(wValue) : null;
        long tx1 = w.a;

        Object w1Value = it.get(8);
        xe0 w1 = j24.i(w1Value, Boolean.FALSE) || w1Value == null ? null : (xe0) ((rc3) zl7.o.y).invoke(w1Value);

        Object w2Value = it.get(9);
        wo8 w2 = j24.i(w2Value, Boolean.FALSE) || w2Value == null ? null : (wo8) ((rc3) zl7.l.y).invoke(w2Value);

        Object cacheValue = it.get(10);
        rt4 cacheQuality = j24.i(cacheValue, Boolean.FALSE) || cacheValue == null ? null : (rt4) ((rc3) zl7.A.y).invoke(cacheValue);

        Object backgroundValue = it.get(11);
        id1 backgroundHolder;
        if (backgroundValue != null) {
            if (backgroundValue.equals(Boolean.FALSE)) {
                backgroundHolder = new id1(id1.g);
            } else {
                backgroundHolder = new id1(ll9.d((Integer) backgroundValue));
            }
        } else {
            backgroundHolder = null;
        }
        long background = backgroundHolder.a;

        Object w3Value = it.get(12);
        fn8 w3 = j24.i(w3Value, Boolean.FALSE) || w3Value == null ? null : (fn8) ((rc3) zl7.k.y).invoke(w3Value);

        Object dataValue = it.get(13);
        rv7 data = j24.i(dataValue, Boolean.FALSE) || dataValue == null ? null : (rv7) ((rc3) zl7.q.y).invoke(dataValue);

        yield new x48(style, letterSpacing, c, textAlignmentTri, tx, null, family, tx1, w1, w2, cacheQuality, background, w3, data, 49184);
    }

    case 6 -> {
        List it = (List) input;

        // Slot 0 is unboxed, so it must be a non-null Boolean.
        boolean flag = (Boolean) it.get(0);
        Object wrappedValue = it.get(1);
        tp2 wrapped = j24.i(wrappedValue, Boolean.FALSE) || wrappedValue == null ? null : (tp2) ((rc3) am7.b.y).invoke(wrappedValue);
        int dx = wrapped.a;

        yield new fi6(dx, flag);
    }

    case 7 -> {
        Object p = input;
        yield new tp2((int)p);
    }

    case 8 -> {
        Object x = input;
        int n = (int) x;
        yield new up4(n);
    }

    case 9 -> {
        List it = (List) input;

        Object wrappedValue = it.get(0);
        wp8 wrapped = j24.i(wrappedValue, Boolean.FALSE) || wrappedValue == null ? null : (wp8) ((rc3) am7.e.y).invoke(wrappedValue);
        int mirror = wrapped.a;

        boolean flag = (Boolean) it.get(1);

        yield new xp8(mirror, flag);
    }

    case 10 -> {
        Object x = input;
        int n = (int) x;
        yield new wp8(n);
    }

    case 11 -> ((jn7) input).b;

    case 12 -> ((jn7) input).c.b();

    case 13 -> {
        Object p = input;
        yield new sn7((int)p);
    }

    case 14 -> {
        or7 receiver = (or7) input;
        kr7.m(receiver, 0);
        yield d39.a;
    }

    case 15 -> {
        ll6 o = (ll6) input;
        // Yields true for null and for any value whose a is not 2.
        yield !(o != null && o.a == 2);
    }

    case 16 -> {
        a46 offset = (a46) input;
        // The high 32 bits hold the first float and the low 32 the second. The mask clears both
        // sign bits, so NaN halves match whatever their sign. A missing value yields xq7.a.
        long packed = offset.a;

        // both halves holding NaN mark a missing value
        if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
            float h = Float.intBitsToFloat((int) (packed >> 32));
            float v = Float.intBitsToFloat((int) (0xffffffffL & offset.a));
            yield new rk(h, v);
        }

        yield xq7.a;
    }

    case 17 -> {
        // Inverse of kind 16; for example, (1.0f, 2.0f) packs to 0x3F800000_40000000. The low half
        // is masked so a set sign bit cannot sign-extend over the high half. Raw bits keep NaN
        // payloads, so the round trip is exact.
        rk h = (rk) input;
        long packed =
                ((long) Float.floatToRawIntBits(h.a) << 32)
                        | (Float.floatToRawIntBits(h.b) & 0xffffffffL);
        yield new a46(packed);
    }

    case 18 -> {
        qs7 o = (qs7) input;
        yield o.iterator();
    }

    case 19 -> input;

    case 20 -> input == null;

    case 21 -> {
        lc4 it = (lc4) input;
        hb4 classifier = it.getClassifier();

        // The name is wrapped in single quotes: the simple name when the classifier is an ab4,
        // otherwise the whole text of it.
        String name;
        if (classifier instanceof ab4) {
            name = "'" + ((ab4) classifier).getSimpleName() + "'";
        } else {
            name = "'" + it + "'";
        }
        yield name;
    }

    case 22 -> {
        ab4 it = (ab4) input;

        // The m75.G result wins. Failing that, bo6 is used only when t00.A(it) is an interface;
        // otherwise the result is null.
        kc4 serializer = m75.G(it);
        if (serializer != null) yield serializer;

        if (t00.A(it).isInterface()) {
            yield new bo6(it);
        }
        yield null;
    }

    case 23 -> {
        ab4 it = (ab4) input;

        // Same lookup as kind 22, then a non-null result is passed through hz8.E; null stays null.
        kc4 you = m75.G(it);
        if (you == null) {
            if (t00.A( it).isInterface()) {
                you = new bo6(it);
            } else {
                you = null;
            }
        }

        kc4 wrapped = you;
        yield wrapped != null ? hz8.E(wrapped) : null;
    }

    // Ignores the input.
    case 24 -> d39.a;

    case 25 -> {
        l51 h = (l51) input;
        yield h.k();
    }

    case 26 -> {
        pg0 h = (pg0) input;
        yield h.a;
    }

    case 27 -> {
        Object x = input;
        String s = (String) x;

        // An empty string is returned unchanged. Otherwise only the first char is replaced, so
        // "abc" becomes j24.M('a') followed by "bc".
        if (s.length() > 0) {
            char ch = s.charAt(0);
            s = j24.M(ch) + s.substring(1);
        }
        yield s;
    }

    case 28 -> {
        // Ignores the input and builds a new wk3 on every call.
        long scaled = ap1.c(wj4.b);
        yield new wk3(scaled);
    }

    default -> throw gq1.h(input);
};
   }
}
