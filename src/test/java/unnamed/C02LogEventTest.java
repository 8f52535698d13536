/*
 * Checks that LogEvent compares by content, including the bytes of its source extension rather
 * than the array's identity, and that toString prints each of its nine fields by name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class C02LogEventTest {
   /**
    * Every field is fixed except the extension bytes and the JSON string, which are the two parts
    * the equality checks vary.
    */
   private static LogEvent event(byte[] extension, String json) {
      return new LogEvent(100L, 7, null, 50L, extension, json, 3600L, null, null);
   }

   @Test
   public void equalsByContentAndPrintsEveryField() {
      LogEvent first = event(new byte[] {1, 2}, "{}");
      LogEvent second = event(new byte[] {1, 2}, "{}");
      assertEquals(first, second);
      assertEquals(first.hashCode(), second.hashCode());
      // Changing one byte, or nulling the JSON string, is each enough to break equality.
      assertNotEquals(first, event(new byte[] {1, 3}, "{}"));
      assertNotEquals(first, event(new byte[] {1, 2}, null));
      assertEquals("LogEvent{eventTimeMs=100, eventCode=7, complianceData=null, eventUptimeMs=50, "
            + "sourceExtension=[1, 2], sourceExtensionJsonProto3={}, timezoneOffsetSeconds=3600, "
            + "networkConnectionInfo=null, experimentIds=null}", first.toString());
   }
}
