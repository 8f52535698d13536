/*
 * Checks two event filters. ChatEventHandler id 27 accepts the listed chat event types and refuses
 * notification.reminder_due. Id 28 refuses a push message even when its type is message.new.
 */
package unnamed;

import static org.junit.Assert.*;

import io.getstream.chat.android.models.PushMessage;
import java.util.Map;
import org.junit.Test;

public class B08EventFiltersTest {
   @Test
   public void reminderDueAndPushesAreRefused() {
      ChatEventHandler events = new ChatEventHandler(27);
      for (String type : new String[] {"message.new", "message.updated", "reaction.new", "channel.deleted"}) {
         assertEquals(true, events.invoke(type));
      }
      assertEquals(false, events.invoke("notification.reminder_due"));
      assertEquals(false, new ChatEventHandler(28).invoke(new PushMessage(Map.of("type", "message.new"))));
   }
}
