/*
 * Checks the stopTyping step on TypingParams, run through TaskDispatcher, against a
 * ChannelController whose ChatService records the events it sends. stop first puts a user into the
 * controller's user flow, whose privacy settings decide whether typing indicators may be sent. A
 * parent id adds parent_id to the typing.stop event, and a null user still sends. Disabled
 * indicators send nothing and leave a verbose log line.
 */
package unnamed;

import static org.junit.Assert.*;

import io.getstream.chat.android.models.User;
import java.util.Date;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class B03TypingStopTest {
   /**
    * Unconfined dispatchers start launched work immediately in the calling thread, so the events
    * are recorded before the assertions read them.
    */
   private final Scope scope = new Scope(Dispatchers.getUnconfined());
   private final ChatService service = new ChatService(scope);
   private final ChannelController controller = new ChannelController(service, scope, Dispatchers.getUnconfined(),
         new Logger("Chat", new LogConfig(LogLevel.VERBOSE)), Date::new);

   private void stop(User user, String parentId) {
      // The user must be set before the step runs, because the outcome depends on that user's
      // typing-indicator setting.
      controller.state.userFlow.setValue(user);
      TypingParams params = new TypingParams(controller, "messaging", "support", parentId);
      new TaskDispatcher(0, params, TypingParams.class, "stopTyping", "stopTyping()V", 0, 0).invoke();
   }

   @Test
   public void sendsStopWithParentIdWhenThereIsOne() {
      stop(new User("u1", "Asha", new PrivacySettings(new TypingIndicators(true))), "m7");
      stop(null, null);
      String cid = "messaging:support";
      assertEquals(List.of(Map.of("type", "typing.stop", "cid", cid, "parent_id", "m7"),
            Map.of("type", "typing.stop", "cid", cid)), service.events);
   }

   @Test
   public void disabledIndicatorsRefuseAndLog() {
      stop(new User("u1", "Asha", new PrivacySettings(new TypingIndicators(false))), "m7");
      assertTrue(service.events.isEmpty());
      assertTrue(controller.getLogger().writer.lines
            .contains("V/Chat: [stopTyping] rejected (typing indicators are disabled)"));
   }
}
