/*
 * Checks the restore functions reached through FunctionDispatcher, which rebuild text styling
 * values from saved forms: paragraph and span styles, annotated ranges, packed offsets,
 * serializers found by Kotlin class, and two string helpers. Each case number selects one
 * function. Saved styles are positional lists, with nested lists for nested parts.
 */
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.KSerializer;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class C14SavedTextStylesTest {
   /**
    * Runs one FunctionDispatcher case on a single saved value.
    */
   static Object run(int id, Object saved) {
      return new FunctionDispatcher(id).invoke(saved);
   }

   /**
    * Gets the KClass for a Java class through Kotlin's reflection factory.
    */
   static KClass type(Class<?> c) {
      return new ReflectionFactory().getOrCreateKotlinClass(c);
   }

   @Test
   public void restoresEachKind() {
      // A saved text unit of 16 with unit type 1, which the paragraph check reads back as 16 sp.
      List<Object> sp16 = asList(16f, 1);
      List<Object> paragraph = asList(3, 1, sp16, false, asList(true, 2), asList(0.5f, 1, 0), 2, 1, asList(1, false));
      ParagraphStyle p = (ParagraphStyle) run(4, paragraph);
      assertEquals(3, p.textAlign);
      assertEquals(TextUnits.sp(16), p.lineHeight);
      assertNull(p.textIndent);
      assertTrue(p.platformStyle.includeFontPadding);
      assertEquals(2, p.platformStyle.emojiSupportMatch);
      assertEquals(0, p.lineHeightStyle.mode);
      assertEquals(1, p.textMotion.linearity);

      SpanStyle s = (SpanStyle) run(5, asList(0xFF112233, sp16, 700, 1, null, null, "smcp", sp16, 0.5f, null,
            asList("en-IN"), false, 1, asList(0xFF000000, new FloatPair(1f, 2f), 3f)));
      // The restored colour holds the ARGB value in the upper 32 bits of the long.
      assertEquals(0xFF112233L << 32, s.color);
      assertEquals(700, s.fontWeight.weight);
      assertEquals("smcp", s.fontFeatureSettings);
      // A background with no saved value comes back as UNSPECIFIED rather than null.
      assertEquals(ComposeColor.UNSPECIFIED, s.background);
      // The shadow offset comes back as one long packing the saved pair 1 and 2.
      assertEquals(0x3F80000040000000L, s.shadow.offset);

      // Case 0 restores a range from its type and item, followed by start and end; a URL item
      // keeps its address.
      AnnotatedStringRange url = (AnnotatedStringRange) run(0, asList(AnnotationType.URL, "https://a.test", 2, 9, "u"));
      assertEquals("https://a.test", ((UrlAnnotation) url.item).url);
      assertEquals(9, url.end);
      // The same case with a PARAGRAPH type restores its item as a paragraph style from the list
      // above.
      assertEquals(3, ((ParagraphStyle) ((AnnotatedStringRange) run(0, asList(AnnotationType.PARAGRAPH, paragraph, 0, 4, ""))).item).textAlign);

      // This packed value restores as the MISSING marker instead of an offset.
      assertEquals(MissingValueMarker.MISSING, run(16, new PackedOffset(0xFFC000007FC00000L)));
      // Feeding the output of case 17 into case 16 gives the pair back, with y still -2.
      assertEquals(-2f, ((FloatPair) run(16, run(17, new FloatPair(1f, -2f)))).y, 0f);

      // Case 22 finds a serializer for String, a polymorphic one for the Runnable interface, and
      // none for Thread; case 23 gives a nullable serializer.
      assertEquals("kotlin.String", ((KSerializer) run(22, type(String.class))).getDescriptor().getSerialName());
      assertTrue(run(22, type(Runnable.class)) instanceof PolymorphicSerializer);
      assertNull(run(22, type(Thread.class)));
      assertTrue(((KSerializer) run(23, type(String.class))).getDescriptor().isNullable());
      // Case 21 quotes the type's simple name, and case 27 capitalises the first letter.
      assertEquals("'String'", run(21, (KotlinType) () -> type(String.class)));
      assertEquals("Abc", run(27, "abc"));
   }
}
