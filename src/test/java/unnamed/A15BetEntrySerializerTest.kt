/*
 * Round-trips BetEntry through BetEntrySerializer with kotlinx.serialization Json. Encoding writes
 * id, digit and amount in that order, and decoding accepts the keys in any order. A missing key
 * gives 0 for id and amount and null for digit.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class A15BetEntrySerializerTest {
  /**
   * INSTANCE is cast because Json needs a serializer typed to BetEntry.
   */
  @Suppress("UNCHECKED_CAST")
  private val serializer = BetEntrySerializer.INSTANCE as KSerializer<BetEntry>

  @Test
  fun encodesAndDecodesInAnyOrder() {
    assertEquals("""{"id":3,"digit":"7","amount":250}""", Json.encodeToString(serializer, BetEntry(250, 3L, "7")))
    assertEquals(BetEntry(250, 3L, "7"), Json.decodeFromString(serializer, """{"amount":250,"digit":"7","id":3}"""))
    assertEquals(BetEntry(0, 5L, null), Json.decodeFromString(serializer, """{"id":5}"""))
    assertEquals(BetEntry(40, 0L, "12"), Json.decodeFromString(serializer, """{"digit":"12","amount":40}"""))
  }
}
