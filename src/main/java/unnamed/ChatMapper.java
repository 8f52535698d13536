/*
 * Maps the chat API's response objects to the chat models the app shows, with one method per
 * model. toUser is the shared step: toMessage, toMute and toMember pass their nested users through
 * it, so a missing user becomes null instead of failing. The class has no fields, so any instance
 * maps the same way. The static toDraftMessage takes a mapper and reuses its toMessage, passing
 * the draft's channel cid.
 */
package unnamed;

import io.getstream.chat.android.client.api2.model.dto.DownstreamDraftDto;
import io.getstream.chat.android.client.api2.model.dto.DownstreamMessageDto;
import io.getstream.chat.android.client.api2.model.dto.DownstreamMuteDto;
import io.getstream.chat.android.client.api2.model.dto.DownstreamUserDto;
import io.getstream.chat.android.models.DraftMessage;
import io.getstream.chat.android.models.FileUploadConfig;
import io.getstream.chat.android.models.Member;
import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.Mute;
import io.getstream.chat.android.models.Option;
import io.getstream.chat.android.models.Poll;
import io.getstream.chat.android.models.Reaction;
import io.getstream.chat.android.models.User;
import io.getstream.chat.android.models.Vote;
import io.getstream.chat.android.network.models.ChannelMemberResponse;
import io.getstream.chat.android.network.models.FileUploadConfigResponse;
import io.getstream.chat.android.network.models.PollOptionResponseData;
import io.getstream.chat.android.network.models.PollResponseData;
import io.getstream.chat.android.network.models.PollVoteResponseData;
import io.getstream.chat.android.network.models.ReactionResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Turns what the chat API sends into the chat models the app shows.
 */
public final class ChatMapper {

   /** A missing user stays null. */
   public User toUser(DownstreamUserDto dto) {
      return dto == null ? null : new User(dto.id, dto.name);
   }

   /** cid, when given, names the channel instead of the message's own cid. */
   public Message toMessage(DownstreamMessageDto dto, String cid) {
      // Unlike toUser, this reads dto's fields without a null check; a message without a user
      // still gets a null user through toUser.
      return new Message(dto.id, cid != null ? cid : dto.cid, dto.text, toUser(dto.user));
   }

   public Poll toPoll(PollResponseData data) {
      List<Option> options = new ArrayList<>();
      // Options keep the order the response lists them in, each with its id, text and custom
      // value.
      for (PollOptionResponseData option : data.options) {
         options.add(new Option(option.id, option.text, option.custom));
      }
      return new Poll(data.id, data.name, options);
   }

   public Reaction toReaction(ReactionResponse response) {
      return new Reaction(response.messageId, response.type, response.score, response.userId);
   }

   public Vote toVote(PollVoteResponseData data) {
      return new Vote(data.id, data.pollId, data.optionId);
   }

   /** A missing config allows everything: no lists and no size limit. */
   public static FileUploadConfig toFileUploadConfig(FileUploadConfigResponse response) {
      if (response == null) {
         return new FileUploadConfig(Collections.emptyList(), Collections.emptyList(), Long.MAX_VALUE);
      }
      return new FileUploadConfig(response.allowedFileExtensions, response.allowedMimeTypes, response.sizeLimit);
   }

   public static DraftMessage toDraftMessage(ChatMapper mapper, DownstreamDraftDto dto) {
      // The draft's channel_cid is used twice: as toMessage's override, so the inner message takes
      // the draft's channel even if its own cid differs, and as the draft's channel.
      return new DraftMessage(mapper.toMessage(dto.message, dto.channel_cid), dto.channel_cid);
   }

   public Mute toMute(DownstreamMuteDto dto) {
      // Both the muting user and the target go through toUser, so either may come out null;
      // created_at is passed on unchanged.
      return new Mute(toUser(dto.user), toUser(dto.target), dto.created_at);
   }

   public Member toMember(ChannelMemberResponse response) {
      return new Member(toUser(response.user), response.channelRole);
   }
}
