/*
 * Tests Headers, which holds names and values interleaved in one flat array. Lookups by name
 * ignore case: get returns the last match, and values returns every match in order. Index access
 * reports an out-of-range index in its message. toString keeps the authorization value out of the
 * output, equality and hashing follow the array contents, and a builder starts from the same
 * items.
 */
package unnamed;

import kotlin.Pair;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class C01HeadersTest {
   private final Headers headers = new Headers(new String[] {
         "Accept", "text/plain", "authorization", "secret", "ACCEPT", "application/json"});

   @Test
   public void readsPairsByNameAndIndex() {
      // Both Accept entries match without regard to case, and the later one, at pair index 2,
      // wins.
      assertEquals("application/json", headers.get("accept"));
      assertNull(headers.get("Host"));
      assertEquals(Arrays.asList("text/plain", "application/json"), headers.values("Accept"));
      assertTrue(headers.values("Host").isEmpty());
      assertEquals("authorization", headers.name(1));
      assertEquals("secret", headers.value(1));
      // Index 3 is one past the three pairs, and the message names the accessor and the index.
      try {
         headers.value(3);
         fail();
      } catch (IndexOutOfBoundsException e) {
         assertEquals("value[3]", e.getMessage());
      }
      assertEquals("Accept: text/plain\nauthorization: ██\nACCEPT: application/json\n", headers.toString());
   }

   @Test
   public void iteratesComparesAndCopies() {
      List<Pair> pairs = new ArrayList<>();
      headers.iterator().forEachRemaining(pair -> pairs.add((Pair) pair));
      assertEquals(Arrays.asList(new Pair("Accept", "text/plain"), new Pair("authorization", "secret"),
            new Pair("ACCEPT", "application/json")), pairs);
      // Equality follows the array contents, so a cloned array gives an equal object with the same
      // hash.
      assertEquals(headers, new Headers(headers.namesAndValues.clone()));
      assertEquals(headers.hashCode(), new Headers(headers.namesAndValues.clone()).hashCode());
      // A single pair against three pairs compares unequal.
      assertNotEquals(headers, new Headers(new String[] {"accept", "text/plain"}));
      assertEquals(Arrays.asList(headers.namesAndValues), headers.newBuilder().items);
      // A name with no value after it makes get return null instead of failing.
      assertNull(new Headers(new String[] {"Accept"}).get("Accept"));
   }
}
