package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.text.CharsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.PolymorphicSerializer;
import kotlin.sequences.Sequence;
import kotlin.reflect.KClassifier;
import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Objects;

/**
 * Each kind selects one conversion of the input, and the input's expected type depends on the
 * kind. Any kind outside 0 to 28 throws whatever UnknownKindFailure.forInput builds from the input.
 */
public final class FunctionDispatcher implements Function1 {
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
        AnnotationType type = (AnnotationType) it.get(0);
        int dx = (int) it.get(2);
        int dy = (int) it.get(3);
        String id = Objects.requireNonNull((String) it.get(4));

        AnnotatedStringRange element = null;

        switch (type.ordinal()) {
            case 0 -> {
                Object value = it.get(1);
                // When Intrinsics.areEqual matches the payload against Boolean.FALSE, or the payload is null, no
                // converter runs and requireNonNull throws. Variants 0 to 5 therefore never build
                // an element with null content.
                ParagraphStyle dash = Intrinsics.areEqual(value, Boolean.FALSE) || value == null ? null : (ParagraphStyle) TextSavers.PARAGRAPH_STYLE.restore.invoke(value);
                Objects.requireNonNull(dash);

                element = new AnnotatedStringRange(dx, dy, dash, id);
            }
            case 1 -> {
                Object value = it.get(1);
                SpanStyle rect = Intrinsics.areEqual(value, Boolean.FALSE) || value == null ? null : (SpanStyle) TextSavers.SPAN_STYLE.restore.invoke(value);
                Objects.requireNonNull(rect);

                element = new AnnotatedStringRange(dx, dy, rect, id);
            }
            case 2 -> {
                Object value = it.get(1);
                VerbatimTtsAnnotation path = Intrinsics.areEqual(value, Boolean.FALSE) || value == null ? null : (VerbatimTtsAnnotation) TextSavers.VERBATIM_TTS_ANNOTATION.restore.invoke(value);
                Objects.requireNonNull(path);

                element = new AnnotatedStringRange(dx, dy, path, id);
            }
            case 3 -> {
                Object value = it.get(1);
                UrlAnnotation rect = Intrinsics.areEqual(value, Boolean.FALSE) || value == null ? null : (UrlAnnotation) TextSavers.URL_ANNOTATION.restore.invoke(value);
                Objects.requireNonNull(rect);

                element = new AnnotatedStringRange(dx, dy, rect, id);
            }
            case 4 -> {
                Object value = it.get(1);
                UrlLinkAnnotation image = Intrinsics.areEqual(value, Boolean.FALSE) || value == null ? null : (UrlLinkAnnotation) TextSavers.LINK.restore.invoke(value);
                Objects.requireNonNull(image);

                element = new AnnotatedStringRange(dx, dy, image, id);
            }
            case 5 -> {
                Object value = it.get(1);
                ClickableLinkAnnotation shape = Intrinsics.areEqual(value, Boolean.FALSE) || value == null ? null : (ClickableLinkAnnotation) TextSavers.CLICKABLE.restore.invoke(value);
                Objects.requireNonNull(shape);

                element = new AnnotatedStringRange(dx, dy, shape, id);
            }
            case 6 -> {
                // Variant 6 takes its payload as a plain String, with no converter.
                StringAnnotation text = new StringAnnotation(
                        Objects.requireNonNull((String) it.get(1))
                );
                element = new AnnotatedStringRange(dx, dy, text, id);
            }
            // If NoWhenBranchFailure.noWhenBranchMatched() returns, element stays null and null is yielded.
            default -> NoWhenBranchFailure.noWhenBranchMatched();
        }

        yield element;
    }

    // Kinds 1, 7, 8, 10 and 13 unbox the input as an int, so a null input throws
    // NullPointerException.
    case 1 -> {
        Object x = input;
        int n = (int) x;
        yield new LineHeightTrim(n);
    }

    case 2 -> {
        String dx = (String) input;
        yield new VerbatimTtsAnnotation(Objects.requireNonNull(dx));
    }

    case 3 -> {
        String dx = (String) input;
        yield new UrlAnnotation(Objects.requireNonNull(dx));
    }

    // Slots 0, 1, 2, 6 and 7 are dereferenced after conversion, so null there throws. Slots 3, 4,
    // 5 and 8 may be absent and are passed on as null.
    case 4 -> {
        List it = (List) input;

        Object alignValue = it.get(0);
        TextAlign w = alignValue != null ? (TextAlign) TextSavers.TEXT_ALIGN.restore.invoke(alignValue) : null;
        int a = w.value;

        Object directionValue = it.get(1);
        TextDirection h = directionValue != null ? (TextDirection) TextSavers.TEXT_DIRECTION.restore.invoke(directionValue) : null;
        int b = h.value;

        Object spacingValue = it.get(2);
        TextUnit letterSpacing = spacingValue != null ? (TextUnit) TextSavers.TEXT_UNIT.restore.invoke(spacingValue) : null;
        long trackingSp = letterSpacing.packedValue;

        Object indentValue = it.get(3);
        TextIndent ui = Intrinsics.areEqual(indentValue, Boolean.FALSE) || indentValue == null ? null : (TextIndent) TextSavers.TEXT_INDENT.restore.invoke(indentValue);

        Object platformValue = it.get(4);
        PlatformParagraphStyle u = Intrinsics.areEqual(platformValue, Boolean.FALSE) || platformValue == null ? null : (PlatformParagraphStyle) PlatformTextSavers.PLATFORM_PARAGRAPH_STYLE.restore.invoke(platformValue);

        Object templateValue = it.get(5);
        LineHeightStyle template = Intrinsics.areEqual(templateValue, Boolean.FALSE) || templateValue == null ? null : (LineHeightStyle) TextSavers.LINE_HEIGHT_STYLE.restore.invoke(templateValue);

        Object breakValue = it.get(6);
        LineBreak ux = Intrinsics.areEqual(breakValue, Boolean.FALSE) || breakValue == null ? null : (LineBreak) PlatformTextSavers.LINE_BREAK.restore.invoke(breakValue);
        int dx = ux.value;

        Object lfValue = it.get(7);
        Hyphens lf = lfValue != null ? (Hyphens) TextSavers.HYPHENS.restore.invoke(lfValue) : null;
        int dy = lf.value;

        Object motionValue = it.get(8);
        TextMotion xpt = Intrinsics.areEqual(motionValue, Boolean.FALSE) || motionValue == null ? null : (TextMotion) PlatformTextSavers.TEXT_MOTION.restore.invoke(motionValue);

        yield new ParagraphStyle(a, b, trackingSp, ui, u, template, dx, dy, xpt);
    }

    // Slots 1 and 7 are dereferenced and so required. Slots 0 and 11 share one rule: Boolean.FALSE
    // selects ComposeColor.UNSPECIFIED, an Integer goes through ArgbColorOps.fromArgb, and null
    // throws at the .value read.
    case 5 -> {
        List it = (List) input;

        Object styleValue = it.get(0);
        ComposeColor styleHolder;
        if (styleValue != null) {
            if (styleValue.equals(Boolean.FALSE)) {
                styleHolder = new ComposeColor(ComposeColor.UNSPECIFIED);
            } else {
                styleHolder = new ComposeColor(ArgbColorOps.fromArgb((Integer) styleValue));
            }
        } else {
            styleHolder = null;
        }
        long style = styleHolder.value;

        Object spacingValue = it.get(1);
        TextUnit letterSpacing2 = spacingValue != null ? (TextUnit) TextSavers.TEXT_UNIT.restore.invoke(spacingValue) : null;
        long letterSpacing = letterSpacing2.packedValue;

        Object cValue = it.get(2);
        FontWeightValue c = Intrinsics.areEqual(cValue, Boolean.FALSE) || cValue == null ? null : (FontWeightValue) TextSavers.FONT_WEIGHT.restore.invoke(cValue);

        Object alignmentValue = it.get(3);
        FontStyleValue textAlignmentTri = Intrinsics.areEqual(alignmentValue, Boolean.FALSE) || alignmentValue == null ? null : (FontStyleValue) TextSavers.FONT_STYLE.restore.invoke(alignmentValue);

        Object txValue = it.get(4);
        FontSynthesisValue tx = Intrinsics.areEqual(txValue, Boolean.FALSE) || txValue == null ? null : (FontSynthesisValue) TextSavers.FONT_SYNTHESIS.restore.invoke(txValue);

        // index 5 is not restored
        String family = (String) it.get(6);

        Object wValue = it.get(7);
        TextUnit w = wValue != null ? (TextUnit) TextSavers.TEXT_UNIT.restore.invoke(wValue) : null;
        long tx1 = w.packedValue;

        Object w1Value = it.get(8);
        BaselineShift w1 = Intrinsics.areEqual(w1Value, Boolean.FALSE) || w1Value == null ? null : (BaselineShift) TextSavers.BASELINE_SHIFT.restore.invoke(w1Value);

        Object w2Value = it.get(9);
        TextGeometricTransform w2 = Intrinsics.areEqual(w2Value, Boolean.FALSE) || w2Value == null ? null : (TextGeometricTransform) TextSavers.TEXT_GEOMETRIC_TRANSFORM.restore.invoke(w2Value);

        Object cacheValue = it.get(10);
        LocaleListValue cacheQuality = Intrinsics.areEqual(cacheValue, Boolean.FALSE) || cacheValue == null ? null : (LocaleListValue) TextSavers.LOCALE_LIST.restore.invoke(cacheValue);

        Object backgroundValue = it.get(11);
        ComposeColor backgroundHolder;
        if (backgroundValue != null) {
            if (backgroundValue.equals(Boolean.FALSE)) {
                backgroundHolder = new ComposeColor(ComposeColor.UNSPECIFIED);
            } else {
                backgroundHolder = new ComposeColor(ArgbColorOps.fromArgb((Integer) backgroundValue));
            }
        } else {
            backgroundHolder = null;
        }
        long background = backgroundHolder.value;

        Object w3Value = it.get(12);
        TextDecoration w3 = Intrinsics.areEqual(w3Value, Boolean.FALSE) || w3Value == null ? null : (TextDecoration) TextSavers.TEXT_DECORATION.restore.invoke(w3Value);

        Object dataValue = it.get(13);
        TextShadow data = Intrinsics.areEqual(dataValue, Boolean.FALSE) || dataValue == null ? null : (TextShadow) TextSavers.SHADOW.restore.invoke(dataValue);

        yield new SpanStyle(style, letterSpacing, c, textAlignmentTri, tx, null, family, tx1, w1, w2, cacheQuality, background, w3, data, 49184);
    }

    case 6 -> {
        List it = (List) input;

        // Slot 0 is unboxed, so it must be a non-null Boolean.
        boolean flag = (Boolean) it.get(0);
        Object wrappedValue = it.get(1);
        EmojiSupportMatch wrapped = Intrinsics.areEqual(wrappedValue, Boolean.FALSE) || wrappedValue == null ? null : (EmojiSupportMatch) PlatformTextSavers.EMOJI_SUPPORT_MATCH.restore.invoke(wrappedValue);
        int dx = wrapped.value;

        yield new PlatformParagraphStyle(dx, flag);
    }

    case 7 -> {
        Object p = input;
        yield new EmojiSupportMatch((int)p);
    }

    case 8 -> {
        Object x = input;
        int n = (int) x;
        yield new LineBreak(n);
    }

    case 9 -> {
        List it = (List) input;

        Object wrappedValue = it.get(0);
        TextMotionLinearity wrapped = Intrinsics.areEqual(wrappedValue, Boolean.FALSE) || wrappedValue == null ? null : (TextMotionLinearity) PlatformTextSavers.TEXT_MOTION_LINEARITY.restore.invoke(wrappedValue);
        int mirror = wrapped.value;

        boolean flag = (Boolean) it.get(1);

        yield new TextMotion(mirror, flag);
    }

    case 10 -> {
        Object x = input;
        int n = (int) x;
        yield new TextMotionLinearity(n);
    }

    case 11 -> ((StateValuePair) input).value;

    case 12 -> ((StateValuePair) input).holder.read();

    case 13 -> {
        Object p = input;
        yield new LineHeightMode((int)p);
    }

    case 14 -> {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) input;
        SemanticsProperties.setRole(receiver, 0);
        yield Unit.INSTANCE;
    }

    case 15 -> {
        ComposeIntValue o = (ComposeIntValue) input;
        // Yields true for null and for any value whose a is not 2.
        yield !(o != null && o.value == 2);
    }

    case 16 -> {
        PackedOffset offset = (PackedOffset) input;
        // The high 32 bits hold the first float and the low 32 the second. The mask clears both
        // sign bits, so NaN halves match whatever their sign. A missing value yields MissingValueMarker.MISSING.
        long packed = offset.packedValue;

        // both halves holding NaN mark a missing value
        if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
            float h = Float.intBitsToFloat((int) (packed >> 32));
            float v = Float.intBitsToFloat((int) (0xffffffffL & offset.packedValue));
            yield new FloatPair(h, v);
        }

        yield MissingValueMarker.MISSING;
    }

    case 17 -> {
        // Inverse of kind 16; for example, (1.0f, 2.0f) packs to 0x3F800000_40000000. The low half
        // is masked so a set sign bit cannot sign-extend over the high half. Raw bits keep NaN
        // payloads, so the round trip is exact.
        FloatPair h = (FloatPair) input;
        long packed =
                ((long) Float.floatToRawIntBits(h.x) << 32)
                        | (Float.floatToRawIntBits(h.y) & 0xffffffffL);
        yield new PackedOffset(packed);
    }

    case 18 -> {
        Sequence o = (Sequence) input;
        yield o.iterator();
    }

    case 19 -> input;

    case 20 -> input == null;

    case 21 -> {
        KotlinType it = (KotlinType) input;
        KClassifier classifier = it.getClassifier();

        // The name is wrapped in single quotes: the simple name when the classifier is a KClass,
        // otherwise the whole text of it.
        String name;
        if (classifier instanceof KClass) {
            name = "'" + ((KClass) classifier).getSimpleName() + "'";
        } else {
            name = "'" + it + "'";
        }
        yield name;
    }

    case 22 -> {
        KClass it = (KClass) input;

        // The SerializerOrNullLookup.serializerOrNull result wins. Failing that,
        // PolymorphicSerializer is used only when JvmClassMappingKt.getJavaClass(it) is an
        // interface; otherwise the result is null.
        KSerializer serializer = SerializerOrNullLookup.serializerOrNull(it);
        if (serializer != null) yield serializer;

        if (JvmClassMappingKt.getJavaClass(it).isInterface()) {
            yield new PolymorphicSerializer(it);
        }
        yield null;
    }

    case 23 -> {
        KClass it = (KClass) input;

        // Same lookup as kind 22, then a non-null result is passed through
        // BuiltinSerializersKt.getNullable; null stays null.
        KSerializer you = SerializerOrNullLookup.serializerOrNull(it);
        if (you == null) {
            if (JvmClassMappingKt.getJavaClass( it).isInterface()) {
                you = new PolymorphicSerializer(it);
            } else {
                you = null;
            }
        }

        KSerializer wrapped = you;
        yield wrapped != null ? BuiltinSerializersKt.getNullable(wrapped) : null;
    }

    // Ignores the input.
    case 24 -> Unit.INSTANCE;

    case 25 -> {
        ValueReader h = (ValueReader) input;
        yield h.read();
    }

    case 26 -> {
        ComposeValueHolder h = (ComposeValueHolder) input;
        yield h.value;
    }

    case 27 -> {
        Object x = input;
        String s = (String) x;

        // An empty string is returned unchanged. Otherwise only the first char is replaced, so
        // "abc" becomes CharsKt.titlecase('a') followed by "bc".
        if (s.length() > 0) {
            char ch = s.charAt(0);
            s = CharsKt.titlecase(ch) + s.substring(1);
        }
        yield s;
    }

    case 28 -> {
        // Ignores the input and builds a new IntSizeValue on every call.
        long scaled = OffsetRounding.round(SizeConstants.ZERO);
        yield new IntSizeValue(scaled);
    }

    default -> throw UnknownKindFailure.forInput(input);
};
   }
}
