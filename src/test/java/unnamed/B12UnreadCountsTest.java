/*
 * Checks two DispatchFunction cases. Case 20 reads back the number that a ChannelUserRead was
 * built with, or 0 for null. Case 21 reads the number from ChannelData, and gives null when the
 * data or its number is absent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.getstream.chat.android.models.ChannelData;
import io.getstream.chat.android.models.ChannelUserRead;
import org.junit.Test;

public class B12UnreadCountsTest {
   @Test
   public void missingReadStateCountsZeroMissingDataIsNull() {
      assertEquals(4, new DispatchFunction(20).invoke(new ChannelUserRead(4)));
      assertEquals(0, new DispatchFunction(20).invoke(null));
      assertEquals(9, new DispatchFunction(21).invoke(new ChannelData(9)));
      assertNull(new DispatchFunction(21).invoke(new ChannelData(null)));
      assertNull(new DispatchFunction(21).invoke(null));
   }
}
