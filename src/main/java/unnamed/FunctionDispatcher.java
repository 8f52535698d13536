/*
 * Acts as one Function1 whose conversion is fixed by the kind given at construction, so a single
 * class serves many small conversions. Kinds 0, 4, 5, 6 and 9 read positional lists and rebuild
 * text-style objects, handing nested slots to the restore functions of TextSavers and
 * PlatformTextSavers. The simpler kinds wrap an int or string, pack or unpack a float pair, look
 * up a serializer, read a holder or titlecase a string. The input must match the cast the chosen
 * kind performs, or a ClassCastException is thrown.
 */
package unnamed;

import kotlinx.serialization.SerializersKt;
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
   /**
    * Read on every invoke call; being final, it keeps an instance bound to one conversion for its
    * whole life.
    */
   public final int kind;

   public FunctionDispatcher(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
        // Each case yields its value straight from the switch expression; kinds with nothing to
        // return yield Unit.INSTANCE, and kinds 15 and 20 yield a boxed Boolean.
        return switch (this.kind) {
    case 0 -> {
        // Expected layout: slot 0 the annotation type, slot 1 its payload, slots 2 and 3 the start
        // and end as boxed ints, slot 4 the id. Unboxing a null start or end throws a
        // NullPointerException.
        List it = (List) input;
        AnnotationType type = (AnnotationType) it.get(0);
        int start = (int) it.get(2);
        int end = (int) it.get(3);
        // The id is mandatory: a null in slot 4 throws here, before any payload is restored.
        String id = Objects.requireNonNull((String) it.get(4));

        AnnotatedStringRange element = null;

        // The type's ordinal picks which saver restores the payload, so ordinals 0 to 5 each need
        // the matching saved shape in slot 1.
        switch (type.ordinal()) {
            case 0 -> {
                Object value = it.get(1);
                // When Intrinsics.areEqual matches the payload against Boolean.FALSE, or the payload is null, no
                // converter runs and requireNonNull throws. Variants 0 to 5 therefore never build
                // an element with null content.
                ParagraphStyle item = Intrinsics.areEqual(value, Boolean.FALSE) || value == null ? null : (ParagraphStyle) TextSavers.PARAGRAPH_STYLE.restore.invoke(value);
                Objects.requireNonNull(item);

                element = new AnnotatedStringRange(start, end, item, id);
            }
            case 1 -> {
                Object value = it.get(1);
                SpanStyle item = Intrinsics.areEqual(value, Boolean.FALSE) || value == null ? null : (SpanStyle) TextSavers.SPAN_STYLE.restore.invoke(value);
                Objects.requireNonNull(item);

                element = new AnnotatedStringRange(start, end, item, id);
            }
            case 2 -> {
                Object value = it.get(1);
                VerbatimTtsAnnotation item = Intrinsics.areEqual(value, Boolean.FALSE) || value == null ? null : (VerbatimTtsAnnotation) TextSavers.VERBATIM_TTS_ANNOTATION.restore.invoke(value);
                Objects.requireNonNull(item);

                element = new AnnotatedStringRange(start, end, item, id);
            }
            case 3 -> {
                Object value = it.get(1);
                UrlAnnotation item = Intrinsics.areEqual(value, Boolean.FALSE) || value == null ? null : (UrlAnnotation) TextSavers.URL_ANNOTATION.restore.invoke(value);
                Objects.requireNonNull(item);

                element = new AnnotatedStringRange(start, end, item, id);
            }
            case 4 -> {
                Object value = it.get(1);
                UrlLinkAnnotation item = Intrinsics.areEqual(value, Boolean.FALSE) || value == null ? null : (UrlLinkAnnotation) TextSavers.LINK.restore.invoke(value);
                Objects.requireNonNull(item);

                element = new AnnotatedStringRange(start, end, item, id);
            }
            case 5 -> {
                Object value = it.get(1);
                ClickableLinkAnnotation item = Intrinsics.areEqual(value, Boolean.FALSE) || value == null ? null : (ClickableLinkAnnotation) TextSavers.CLICKABLE.restore.invoke(value);
                Objects.requireNonNull(item);

                element = new AnnotatedStringRange(start, end, item, id);
            }
            case 6 -> {
                // Variant 6 stores its text directly rather than through a saver, and a null
                // string throws.
                StringAnnotation text = new StringAnnotation(
                        Objects.requireNonNull((String) it.get(1))
                );
                element = new AnnotatedStringRange(start, end, text, id);
            }
            // If NoWhenBranchFailure.noWhenBranchMatched() returns, element stays null and null is yielded.
            default -> NoWhenBranchFailure.noWhenBranchMatched();
        }

        yield element;
    }

    case 1 -> {
        // The cast unboxes an Integer, so a null input throws a NullPointerException rather than
        // yielding a default.
        int n = (int) input;
        yield new LineHeightTrim(n);
    }

    case 2 -> {
        String text = (String) input;
        // Kinds 2 and 3 wrap the string unchanged; requireNonNull makes a null input fail
        // immediately.
        yield new VerbatimTtsAnnotation(Objects.requireNonNull(text));
    }

    case 3 -> {
        String text = (String) input;
        yield new UrlAnnotation(Objects.requireNonNull(text));
    }

    case 4 -> {
        // Expected layout of nine slots: align, direction, line height, indent, platform style,
        // line-height style, line break, hyphens and text motion, in that order. Slots 0, 1, 2 and
        // 7 turn null into null, and slot 6 turns both null and Boolean.FALSE into null. Those
        // five slots must therefore hold restorable payloads, because their unwrapped field is
        // read right after.
        List it = (List) input;

        Object alignValue = it.get(0);
        TextAlign align = alignValue != null ? (TextAlign) TextSavers.TEXT_ALIGN.restore.invoke(alignValue) : null;
        int textAlign = align.value;

        Object directionValue = it.get(1);
        TextDirection direction = directionValue != null ? (TextDirection) TextSavers.TEXT_DIRECTION.restore.invoke(directionValue) : null;
        int textDirection = direction.value;

        Object lineHeightValue = it.get(2);
        TextUnit lineHeightUnit = lineHeightValue != null ? (TextUnit) TextSavers.TEXT_UNIT.restore.invoke(lineHeightValue) : null;
        long lineHeight = lineHeightUnit.packedValue;

        Object indentValue = it.get(3);
        // Indent, platform style, line-height style and text motion are optional: Boolean.FALSE or
        // null leaves them null, and they are passed on as null.
        TextIndent textIndent = Intrinsics.areEqual(indentValue, Boolean.FALSE) || indentValue == null ? null : (TextIndent) TextSavers.TEXT_INDENT.restore.invoke(indentValue);

        Object platformValue = it.get(4);
        PlatformParagraphStyle platformStyle = Intrinsics.areEqual(platformValue, Boolean.FALSE) || platformValue == null ? null : (PlatformParagraphStyle) PlatformTextSavers.PLATFORM_PARAGRAPH_STYLE.restore.invoke(platformValue);

        Object lineHeightStyleValue = it.get(5);
        LineHeightStyle lineHeightStyle = Intrinsics.areEqual(lineHeightStyleValue, Boolean.FALSE) || lineHeightStyleValue == null ? null : (LineHeightStyle) TextSavers.LINE_HEIGHT_STYLE.restore.invoke(lineHeightStyleValue);

        Object breakValue = it.get(6);
        LineBreak lineBreakHolder = Intrinsics.areEqual(breakValue, Boolean.FALSE) || breakValue == null ? null : (LineBreak) PlatformTextSavers.LINE_BREAK.restore.invoke(breakValue);
        int lineBreak = lineBreakHolder.value;

        Object hyphensValue = it.get(7);
        Hyphens hyphensHolder = hyphensValue != null ? (Hyphens) TextSavers.HYPHENS.restore.invoke(hyphensValue) : null;
        int hyphens = hyphensHolder.value;

        Object motionValue = it.get(8);
        TextMotion textMotion = Intrinsics.areEqual(motionValue, Boolean.FALSE) || motionValue == null ? null : (TextMotion) PlatformTextSavers.TEXT_MOTION.restore.invoke(motionValue);

        // Arguments follow the list order, with the five holder slots unwrapped to their primitive
        // values.
        yield new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
    }

    // Slots 1 and 7 are dereferenced and so required. Slots 0 and 11 share one rule: Boolean.FALSE
    // selects ComposeColor.UNSPECIFIED, an Integer goes through ArgbColorOps.fromArgb, and null
    // throws at the .value read.
    case 5 -> {
        // Expected layout of fourteen slots: color, font size, weight, style, synthesis, an unread
        // slot 5, feature settings, letter spacing, baseline shift, geometric transform, locale
        // list, background, decoration and shadow.
        List it = (List) input;

        Object colorValue = it.get(0);
        ComposeColor colorHolder;
        if (colorValue != null) {
            if (colorValue.equals(Boolean.FALSE)) {
                colorHolder = new ComposeColor(ComposeColor.UNSPECIFIED);
            } else {
                colorHolder = new ComposeColor(ArgbColorOps.fromArgb((Integer) colorValue));
            }
        } else {
            colorHolder = null;
        }
        long color = colorHolder.value;

        Object fontSizeValue = it.get(1);
        TextUnit fontSizeUnit = fontSizeValue != null ? (TextUnit) TextSavers.TEXT_UNIT.restore.invoke(fontSizeValue) : null;
        long fontSize = fontSizeUnit.packedValue;

        Object fontWeightValue = it.get(2);
        FontWeightValue fontWeight = Intrinsics.areEqual(fontWeightValue, Boolean.FALSE) || fontWeightValue == null ? null : (FontWeightValue) TextSavers.FONT_WEIGHT.restore.invoke(fontWeightValue);

        Object fontStyleValue = it.get(3);
        FontStyleValue fontStyle = Intrinsics.areEqual(fontStyleValue, Boolean.FALSE) || fontStyleValue == null ? null : (FontStyleValue) TextSavers.FONT_STYLE.restore.invoke(fontStyleValue);

        Object fontSynthesisValue = it.get(4);
        FontSynthesisValue fontSynthesis = Intrinsics.areEqual(fontSynthesisValue, Boolean.FALSE) || fontSynthesisValue == null ? null : (FontSynthesisValue) TextSavers.FONT_SYNTHESIS.restore.invoke(fontSynthesisValue);

        // index 5 is not restored
        String fontFeatureSettings = (String) it.get(6);

        Object letterSpacingValue = it.get(7);
        TextUnit letterSpacingUnit = letterSpacingValue != null ? (TextUnit) TextSavers.TEXT_UNIT.restore.invoke(letterSpacingValue) : null;
        long letterSpacing = letterSpacingUnit.packedValue;

        Object baselineShiftValue = it.get(8);
        BaselineShift baselineShift = Intrinsics.areEqual(baselineShiftValue, Boolean.FALSE) || baselineShiftValue == null ? null : (BaselineShift) TextSavers.BASELINE_SHIFT.restore.invoke(baselineShiftValue);

        Object transformValue = it.get(9);
        TextGeometricTransform textGeometricTransform = Intrinsics.areEqual(transformValue, Boolean.FALSE) || transformValue == null ? null : (TextGeometricTransform) TextSavers.TEXT_GEOMETRIC_TRANSFORM.restore.invoke(transformValue);

        Object localeListValue = it.get(10);
        LocaleListValue localeList = Intrinsics.areEqual(localeListValue, Boolean.FALSE) || localeListValue == null ? null : (LocaleListValue) TextSavers.LOCALE_LIST.restore.invoke(localeListValue);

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

        Object decorationValue = it.get(12);
        TextDecoration textDecoration = Intrinsics.areEqual(decorationValue, Boolean.FALSE) || decorationValue == null ? null : (TextDecoration) TextSavers.TEXT_DECORATION.restore.invoke(decorationValue);

        Object shadowValue = it.get(13);
        TextShadow shadow = Intrinsics.areEqual(shadowValue, Boolean.FALSE) || shadowValue == null ? null : (TextShadow) TextSavers.SHADOW.restore.invoke(shadowValue);

        // The sixth argument is always null because slot 5 is never read.
        yield new SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, null, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, 49184);
    }

    case 6 -> {
        List it = (List) input;

        // Slot 0 is the boolean and slot 1 the emoji match payload; unboxing a null slot 0 throws.
        boolean flag = (Boolean) it.get(0);
        Object wrappedValue = it.get(1);
        EmojiSupportMatch wrapped = Intrinsics.areEqual(wrappedValue, Boolean.FALSE) || wrappedValue == null ? null : (EmojiSupportMatch) PlatformTextSavers.EMOJI_SUPPORT_MATCH.restore.invoke(wrappedValue);
        // Null or Boolean.FALSE in slot 1 leaves wrapped null, so reading its value throws; slot 1
        // must hold a restorable payload.
        int dx = wrapped.value;

        // The constructor takes the emoji value first and the flag second, the reverse of the list
        // order.
        yield new PlatformParagraphStyle(dx, flag);
    }

    case 7 -> {
        yield new EmojiSupportMatch((int) input);
    }

    case 8 -> {
        int n = (int) input;
        yield new LineBreak(n);
    }

    case 9 -> {
        List it = (List) input;

        Object wrappedValue = it.get(0);
        // Slot 0 is the linearity payload and must be restorable, since its value is read next.
        TextMotionLinearity wrapped = Intrinsics.areEqual(wrappedValue, Boolean.FALSE) || wrappedValue == null ? null : (TextMotionLinearity) PlatformTextSavers.TEXT_MOTION_LINEARITY.restore.invoke(wrappedValue);
        int mirror = wrapped.value;

        // Slot 1 is the flag; unlike kind 6, the list order matches the constructor order.
        boolean flag = (Boolean) it.get(1);

        yield new TextMotion(mirror, flag);
    }

    case 10 -> {
        int n = (int) input;
        yield new TextMotionLinearity(n);
    }

    // Kinds 11 and 12 both take a StateValuePair: 11 returns its stored value field, and 12 reads
    // through its holder instead.
    case 11 -> ((StateValuePair) input).value;

    case 12 -> ((StateValuePair) input).holder.read();

    case 13 -> {
        yield new LineHeightMode((int) input);
    }

    case 14 -> {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) input;
        // Applies role 0 to the receiver as a side effect and then yields Unit.INSTANCE.
        SemanticsProperties.setRole(receiver, 0);
        yield Unit.INSTANCE;
    }

    case 15 -> {
        ComposeIntValue intValue = (ComposeIntValue) input;
        // Yields true for null and for any value whose value is not 2.
        yield !(intValue != null && intValue.value == 2);
    }

    case 16 -> {
        PackedOffset offset = (PackedOffset) input;
        // The high 32 bits hold the first float and the low 32 the second. The mask clears both
        // sign bits, so NaN halves match whatever their sign. A missing value yields
        // MissingValueMarker.MISSING.
        long packed = offset.packedValue;

        // both halves holding NaN mark a missing value
        if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
            // The arithmetic shift brings the high word down, and the int cast keeps just those 32
            // bits. For example, packed 0x3F80000040000000 gives x = 1.0f here and y = 2.0f on the
            // next line.
            float x = Float.intBitsToFloat((int) (packed >> 32));
            float y = Float.intBitsToFloat((int) (0xffffffffL & offset.packedValue));
            yield new FloatPair(x, y);
        }

        yield MissingValueMarker.MISSING;
    }

    case 17 -> {
        FloatPair pair = (FloatPair) input;
        // Raw bits keep NaN payloads, so kind 16 unpacks exactly the floats packed here. Masking y
        // with 0xffffffffL stops sign extension: y = -1.0f has raw bits 0xBF800000, which widened
        // to a long without the mask would set all 32 high bits and erase x.
        long packed =
                ((long) Float.floatToRawIntBits(pair.x) << 32)
                        | (Float.floatToRawIntBits(pair.y) & 0xffffffffL);
        yield new PackedOffset(packed);
    }

    case 18 -> {
        Sequence sequence = (Sequence) input;
        // Returns the sequence's own iterator, so a Sequence can be used where an iterator is
        // needed.
        yield sequence.iterator();
    }

    // Kind 19 is the identity, and kind 20 is a null test returning a boxed Boolean.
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

        // The SerializersKt.serializerOrNull result wins. Failing that,
        // PolymorphicSerializer is used only when JvmClassMappingKt.getJavaClass(it) is an
        // interface; otherwise the result is null.
        KSerializer serializer = SerializersKt.serializerOrNull(it);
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
        KSerializer you = SerializersKt.serializerOrNull(it);
        if (you == null) {
            if (JvmClassMappingKt.getJavaClass( it).isInterface()) {
                you = new PolymorphicSerializer(it);
            } else {
                you = null;
            }
        }

        yield you != null ? BuiltinSerializersKt.getNullable(you) : null;
    }

    // Ignores the input and always yields Unit.INSTANCE.
    case 24 -> Unit.INSTANCE;

    case 25 -> {
        ValueReader reader = (ValueReader) input;
        // Kinds 25 and 26 unwrap holders: 25 calls read on a ValueReader, and 26 returns a
        // ComposeValueHolder's value field directly.
        yield reader.read();
    }

    case 26 -> {
        ComposeValueHolder holder = (ComposeValueHolder) input;
        yield holder.value;
    }

    case 27 -> {
        String s = (String) input;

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
        long rounded = OffsetRounding.round(SizeConstants.ZERO);
        yield new IntSizeValue(rounded);
    }

    default -> throw UnknownKindFailure.forInput(input);
};
   }
}
