/*
 * Checks conversions from Stream chat network responses into client models. map picks a
 * ResponseMapper case by id and runs it with a ChatMapper: id 1 maps a message list, 5 reactions
 * with their next cursor, 13 application settings and 16 a user block. Poll options drop
 * extra-data entries whose value is null. A flag keeps its user, reviewer and dates, while a
 * missing target message id becomes an empty string and a missing target user stays null.
 */
package unnamed;

import static org.junit.Assert.*;

import io.getstream.chat.android.client.api2.model.dto.*;
import io.getstream.chat.android.client.api2.model.response.*;
import io.getstream.chat.android.models.*;
import io.getstream.chat.android.models.AppSettings;
import io.getstream.chat.android.network.models.*;
import java.util.*;
import org.junit.Test;

public class B02ChatResponsesTest {
   ChatMapper mapper = new ChatMapper();
   DownstreamUserDto ann = new DownstreamUserDto("u1", "Ann");

   Object map(int id, Object response) {
      return new ResponseMapper(id).invoke(mapper, response);
   }

   @Test
   public void responsesBecomeModels() {
      // The second message has no user and still maps, keeping its text.
      List<Message> list = (List<Message>) map(1, new MessagesResponse(List.of(
            new DownstreamMessageDto("m1", "c:1", "hi", ann), new DownstreamMessageDto("m2", "c:1", "yo", null))));
      assertEquals("m1", list.get(0).id);
      assertEquals("Ann", list.get(0).user.name);
      assertEquals("yo", list.get(1).text);

      QueryReactionsResult reactions = (QueryReactionsResult) map(5,
            new QueryReactionsResponse("1ms", List.of(new io.getstream.chat.android.network.models.ReactionResponse("m1", "like", 2, "u1")), "next2"));
      assertEquals("like", reactions.reactions.get(0).type);
      assertEquals("next2", reactions.next);

      FileUploadConfigResponse files = new FileUploadConfigResponse(List.of("pdf"), List.of(), 10);
      AppSettings settings = (AppSettings) map(13, new GetApplicationResponse("1ms", new AppResponseFields("app", files, null)));
      assertEquals("app", settings.app.name);
      assertEquals(List.of("pdf"), settings.app.fileUploadConfig.allowedFileExtensions);

      // The UserBlock's userId takes the second id given to the response.
      UserBlock block = (UserBlock) map(16, new BlockUsersResponse("u1", "u2", new Date(5)));
      assertEquals("u2", block.userId);
   }

   @Test
   public void pollOptionAndFlag() {
      // A HashMap is needed here because Map.of rejects null values.
      Map<String, Object> extra = new HashMap<>();
      extra.put("color", "red");
      extra.put("gone", null);
      PollOption option = (PollOption) new MappedOperation(27).invoke(null,
            new PollOptionResponse("1ms", new PollOptionResponseData("o1", "Yes", extra)));
      assertEquals(Map.of("color", "red"), option.extraData);

      // Unlike the poll-option case, which runs with a null receiver, this conversion runs with
      // the mapper as its receiver.
      Flag flag = (Flag) new MappedOperation(29).invoke(mapper, new FlagResponse(
            new DownstreamFlagDto(ann, null, null, "u2", new Date(1), false, new Date(2), null, null, null)));
      assertEquals("u1", flag.user.id);
      assertEquals("u2", flag.reviewedBy);
      assertEquals(new Date(1), flag.createdAt);
      assertEquals(new Date(2), flag.approvedAt);
      assertNull(flag.targetUser);
      assertEquals("", flag.targetMessageId);
   }
}
