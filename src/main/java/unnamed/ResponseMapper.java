/*
 * Runs one of thirty branches for a two-argument call, chosen by the variant fixed at
 * construction. Variants 0 to 19 take a ChatMapper and a network response and build a model from
 * it: messages, message lists, polls, reaction and vote pages, app settings, drafts, mutes, blocks
 * or members. Variants 20 to 27 build a transition pair, create objects from a dependency scope,
 * return the receiver, or run a composer step. Variant 28 calls transform on a Transformer, and
 * any other value calls transformDefault. The receiver and argument must have the types the chosen
 * branch casts to, or a ClassCastException is thrown.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import io.getstream.chat.android.client.api2.model.dto.DownstreamMessageDto;
import io.getstream.chat.android.client.api2.model.response.DraftMessageResponse;
import io.getstream.chat.android.client.api2.model.response.MessageResponse;
import io.getstream.chat.android.client.api2.model.response.MessagesResponse;
import io.getstream.chat.android.client.api2.model.response.MuteUserResponse;
import io.getstream.chat.android.models.App;
import io.getstream.chat.android.models.AppSettings;
import io.getstream.chat.android.models.FileUploadConfig;
import io.getstream.chat.android.models.QueryPollVotesResult;
import io.getstream.chat.android.models.QueryReactionsResult;
import io.getstream.chat.android.models.Reaction;
import io.getstream.chat.android.models.UserBlock;
import io.getstream.chat.android.models.Vote;
import io.getstream.chat.android.network.models.AppResponseFields;
import io.getstream.chat.android.network.models.BlockUsersResponse;
import io.getstream.chat.android.network.models.ChannelMemberResponse;
import io.getstream.chat.android.network.models.GetApplicationResponse;
import io.getstream.chat.android.network.models.MembersResponse;
import io.getstream.chat.android.network.models.PollResponse;
import io.getstream.chat.android.network.models.PollVoteResponseData;
import io.getstream.chat.android.network.models.PollVotesResponse;
import io.getstream.chat.android.network.models.QueryReactionsResponse;
import io.getstream.chat.android.network.models.ReactionResponse;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import kotlin.Unit;

public final class ResponseMapper implements Function2 {

  public final int variant;

  public ResponseMapper(int arity, int variant) {
    this.variant = variant;
  }

  public ResponseMapper(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object receiver, Object argument) {
    int variant = this.variant;
    // Unit is returned only by variants 26 and 27. Every other branch returns what it builds.
    Unit result = Unit.INSTANCE;
    switch(variant) {
      case 0: {
          ChatMapper mapper = (ChatMapper) receiver;
          MessageResponse response = (MessageResponse) argument;
          // Each getClass call serves as a null check. A null receiver or response throws
          // NullPointerException before any mapping starts.
          mapper.getClass();
          response.getClass();
          // Unwraps the single message DTO and maps it. Variants 6, 9, 10, 11, 12 and 18 repeat
          // this body exactly.
          return mapper.toMessage(response.getMessage(), null);
      }
      case 1: {
          ChatMapper mapper = (ChatMapper) receiver;
          MessagesResponse response = (MessagesResponse) argument;
          mapper.getClass();
          response.getClass();
          Iterable messages = response.getMessages();
          // collectionSizeOrDefault returns the real size when messages is a Collection and 10
          // otherwise. This only presizes the list, so an empty response still gives an empty
          // list. Variants 3, 4 and 17 repeat this body.
          int size = CollectionsKt.collectionSizeOrDefault(messages, 10);
          ArrayList list = new ArrayList(size);
          Iterator iterator = messages.iterator();
          while(iterator.hasNext()) {
            DownstreamMessageDto dto = (DownstreamMessageDto) iterator.next();
            list.add(mapper.toMessage(dto, null));
          }
          return list;
      }
      case 2: {
          ChatMapper mapper = (ChatMapper) receiver;
          PollResponse response = (PollResponse) argument;
          mapper.getClass();
          response.getClass();
          // Only the poll field is mapped, and the rest of the response is ignored. Variant 7
          // repeats this branch.
          return mapper.toPoll(response.poll);
      }
      case 3: {
          ChatMapper mapper = (ChatMapper) receiver;
          MessagesResponse response = (MessagesResponse) argument;
          mapper.getClass();
          response.getClass();
          Iterable messages = response.getMessages();
          int size = CollectionsKt.collectionSizeOrDefault(messages, 10);
          ArrayList list = new ArrayList(size);
          Iterator iterator = messages.iterator();
          while(iterator.hasNext()) {
            DownstreamMessageDto dto = (DownstreamMessageDto) iterator.next();
            list.add(mapper.toMessage(dto, null));
          }
          return list;
      }
      case 4: {
          ChatMapper mapper = (ChatMapper) receiver;
          MessagesResponse response = (MessagesResponse) argument;
          mapper.getClass();
          response.getClass();
          Iterable messages = response.getMessages();
          int size = CollectionsKt.collectionSizeOrDefault(messages, 10);
          ArrayList list = new ArrayList(size);
          Iterator iterator = messages.iterator();
          while(iterator.hasNext()) {
            DownstreamMessageDto dto = (DownstreamMessageDto) iterator.next();
            list.add(mapper.toMessage(dto, null));
          }
          return list;
      }
      case 5: {
          ChatMapper mapper = (ChatMapper) receiver;
          QueryReactionsResponse response = (QueryReactionsResponse) argument;
          mapper.getClass();
          response.getClass();
          // Reactions are mapped one for one and in order. response.next is passed through unchanged
          // as the second field of the result.
          Iterable reactionResponses = response.reactions;
          int size = CollectionsKt.collectionSizeOrDefault(reactionResponses, 10);
          ArrayList<Reaction> reactions = new ArrayList<>(size);
          Iterator iterator = reactionResponses.iterator();
          while(iterator.hasNext()) {
            ReactionResponse reactionResponse = (ReactionResponse) iterator.next();
            reactions.add(mapper.toReaction(reactionResponse));
          }
          String next = response.next;
          // The result is a page: the mapped reactions plus the cursor string, which may be
          // whatever the server sent.
          return new QueryReactionsResult(reactions, next);
      }
      case 6: {
          ChatMapper mapper = (ChatMapper) receiver;
          MessageResponse response = (MessageResponse) argument;
          mapper.getClass();
          response.getClass();
          return mapper.toMessage(response.getMessage(), null);
      }
      case 7: {
          ChatMapper mapper = (ChatMapper) receiver;
          PollResponse response = (PollResponse) argument;
          mapper.getClass();
          response.getClass();
          return mapper.toPoll(response.poll);
      }
      case 8: {
          ChatMapper mapper = (ChatMapper) receiver;
          PollVotesResponse response = (PollVotesResponse) argument;
          mapper.getClass();
          response.getClass();
          // Votes are mapped in iteration order. response.next goes into the result unchanged, as in
          // case 5.
          Iterable voteResponses = response.votes;
          int size = CollectionsKt.collectionSizeOrDefault(voteResponses, 10);
          ArrayList<Vote> votes = new ArrayList<>(size);
          Iterator iterator = voteResponses.iterator();
          while(iterator.hasNext()) {
            PollVoteResponseData data = (PollVoteResponseData) iterator.next();
            votes.add(mapper.toVote(data));
          }
          String next = response.next;
          // The result has the same page shape as in variant 5, but holds votes mapped by toVote.
          return new QueryPollVotesResult(votes, next);
      }
      case 9: {
          ChatMapper mapper = (ChatMapper) receiver;
          MessageResponse response = (MessageResponse) argument;
          mapper.getClass();
          response.getClass();
          return mapper.toMessage(response.getMessage(), null);
      }
      case 10: {
          ChatMapper mapper = (ChatMapper) receiver;
          MessageResponse response = (MessageResponse) argument;
          mapper.getClass();
          response.getClass();
          return mapper.toMessage(response.getMessage(), null);
      }
      case 11: {
          ChatMapper mapper = (ChatMapper) receiver;
          MessageResponse response = (MessageResponse) argument;
          mapper.getClass();
          response.getClass();
          return mapper.toMessage(response.getMessage(), null);
      }
      case 12: {
          ChatMapper mapper = (ChatMapper) receiver;
          MessageResponse response = (MessageResponse) argument;
          mapper.getClass();
          response.getClass();
          return mapper.toMessage(response.getMessage(), null);
      }
      case 13: {
          ChatMapper mapper = (ChatMapper) receiver;
          GetApplicationResponse response = (GetApplicationResponse) argument;
          mapper.getClass();
          response.getClass();
          // Builds AppSettings from the app name and two upload configs, each converted by the
          // static toFileUploadConfig. The mapper instance is only null-checked and is never
          // called here.
          AppResponseFields fields = response.app;
          String appName = fields.name;
          FileUploadConfig fileUploadConfig = ChatMapper.toFileUploadConfig(fields.fileUploadConfig);
          FileUploadConfig imageUploadConfig = ChatMapper.toFileUploadConfig(fields.imageUploadConfig);
          App app = new App(appName, fileUploadConfig, imageUploadConfig);
          return new AppSettings(app);
      }
      case 14: {
          ChatMapper mapper = (ChatMapper) receiver;
          DraftMessageResponse response = (DraftMessageResponse) argument;
          mapper.getClass();
          response.getClass();
          // toDraftMessage is static and takes the mapper as an explicit first argument.
          return ChatMapper.toDraftMessage(mapper, response.getDraft());
      }
      case 15: {
          ChatMapper mapper = (ChatMapper) receiver;
          MuteUserResponse response = (MuteUserResponse) argument;
          mapper.getClass();
          response.getClass();
          // Only the mute field of the response is mapped.
          return mapper.toMute(response.getMute());
      }
      case 16: {
          ChatMapper mapper = (ChatMapper) receiver;
          BlockUsersResponse response = (BlockUsersResponse) argument;
          mapper.getClass();
          response.getClass();
          // The block record is copied field by field, without the mapper. Argument order matters:
          // blocker first, then blocked user, then creation time.
          String blockerId = response.blockedByUserId;
          String blockedId = response.blockedUserId;
          Date createdAt = response.createdAt;
          return new UserBlock(blockerId, blockedId, createdAt);
      }
      case 17: {
          ChatMapper mapper = (ChatMapper) receiver;
          MessagesResponse response = (MessagesResponse) argument;
          mapper.getClass();
          response.getClass();
          Iterable messages = response.getMessages();
          int size = CollectionsKt.collectionSizeOrDefault(messages, 10);
          ArrayList list = new ArrayList(size);
          Iterator iterator = messages.iterator();
          while(iterator.hasNext()) {
            DownstreamMessageDto dto = (DownstreamMessageDto) iterator.next();
            list.add(mapper.toMessage(dto, null));
          }
          return list;
      }
      case 18: {
          ChatMapper mapper = (ChatMapper) receiver;
          MessageResponse response = (MessageResponse) argument;
          mapper.getClass();
          response.getClass();
          return mapper.toMessage(response.getMessage(), null);
      }
      case 19: {
          ChatMapper mapper = (ChatMapper) receiver;
          MembersResponse response = (MembersResponse) argument;
          mapper.getClass();
          response.getClass();
          // Members are mapped one by one in iteration order through toMember. The list is
          // presized in the same way as the message lists.
          Iterable memberResponses = response.members;
          int size = CollectionsKt.collectionSizeOrDefault(memberResponses, 10);
          ArrayList list = new ArrayList(size);
          Iterator iterator = memberResponses.iterator();
          while(iterator.hasNext()) {
            ChannelMemberResponse memberResponse = (ChannelMemberResponse) iterator.next();
            list.add(mapper.toMember(memberResponse));
          }
          return list;
      }
      case 20: {
          // Neither the receiver nor the Integer argument affects the result. Each call builds a
          // new enter and exit pair from fixed spring specs, and the exit uses a ScaleTransition
          // of 0.7 over Timings.DURATION.
          ClusterConfig config = (ClusterConfig) receiver;
          ((Integer) argument).getClass();
          EnterTransition enter = EnterTransitions.animate(SpringBuilder.spec(1.0F, 1600.0F, null, 4), 2);
          MotionSpec spec = SpringBuilder.spec(0.0F, 400.0F, null, 5);
          long duration = Timings.DURATION;
          Object initial = ExitTransition.INITIAL;
          ScaleTransition scale = new ScaleTransition(0.7F, duration, spec);
          TransitionOptions options = new TransitionOptions(null, null, null, scale, null, 119);
          ExitTransition exit = new ExitTransition(options);
          return new EnterExitPair(enter, exit);
      }
      case 21: {
          Scope scope = (Scope) receiver;
          Params params = (Params) argument;
          scope.getClass();
          params.getClass();
          // A new instance is built on every call, and the scope and params are only null-checked.
          // Variant 22 does the same for UserRepository.
          return new EventPayload();
      }
      case 22: {
          Scope scope = (Scope) receiver;
          Params params = (Params) argument;
          scope.getClass();
          params.getClass();
          return new UserRepository();
      }
      case 23: {
          Scope scope = (Scope) receiver;
          Params params = (Params) argument;
          scope.getClass();
          params.getClass();
          // Looks up ChatClient, EventPayload and UserRepository from the scope by their Kotlin
          // class, with no qualifier and no parameters. A lookup that cannot be resolved fails
          // here, before anything else is built.
          ReflectionFactory reflectionFactory = Reflection.factory;
          ChatClient client = (ChatClient) scope.get(reflectionFactory.getOrCreateKotlinClass(ChatClient.class), null, null);
          EventPayload payload = (EventPayload) scope.get(reflectionFactory.getOrCreateKotlinClass(EventPayload.class), null, null);
          UserRepository repository = (UserRepository) scope.get(reflectionFactory.getOrCreateKotlinClass(UserRepository.class), null, null);
          Object defaultHolder = ConfigHolder.DEFAULT;
          ConfigBuilder builder = new ConfigBuilder('\0', 7);
          ConfigOption option = new ConfigOption(2);
          // The count and policy fields are set on the builder after it is constructed. This
          // happens before ConfigHolder wraps the builder, so the holder sees them.
          builder.count = 10;
          ConfigLambda policyLambda = new ConfigLambda(26);
          builder.policy = new ConfigPolicy(18, option, policyLambda);
          ConfigHolder holder = new ConfigHolder(builder);
          DispatchHandle handle = Dispatcher.create();
          Object defaultSource = ConfigSource.DEFAULT;
          Registry registry = new Registry();
          // The client is bound together with the new dispatcher handle, and the repository
          // together with the payload. Three more keys get ConfigLambda entries, and the
          // implementation key gets a ServiceImplementation.
          registry.put(ClientKey.VALUE, new Binding(22, client, handle));
          registry.put(RepositoryKey.VALUE, new Binding(23, repository, payload));
          registry.put(LoggingKey.VALUE, new ConfigLambda(27));
          registry.put(ResolverKey.VALUE, new ConfigLambda(28));
          ConfigLambda implementationLambda = new ConfigLambda(29);
          ImplementationConfig implementationConfig = ImplementationDefaults.CONFIG;
          registry.put(ImplementationKey.VALUE, new ServiceImplementation(10, implementationLambda));
          // Each call creates a new holder, registry and dispatcher handle. Nothing is shared
          // between calls.
          return new ConfigSource(holder, registry);
      }
      case 24: {
          Scope scope = (Scope) receiver;
          Params params = (Params) argument;
          scope.getClass();
          params.getClass();
          Context context = ContextHelper.getContext(scope);
          // The context is taken from the scope, so the scope must be able to supply it.
          return new ServiceKey(context);
      }
      case 25: {
          Holder holder = (Holder) receiver;
          Extras extras = (Extras) argument;
          holder.getClass();
          extras.getClass();
          // Returns the receiver unchanged after the two null checks. The extras play no part in
          // the result.
          return holder;
      }
      case 26: {
          UiComposer composer = (UiComposer) receiver;
          ((Integer) argument).getClass();
          // The Integer argument is only null-checked, and this body is the same as in variant 27.
          ComposerUtils.apply(IntFactory.create(1), composer);
          return result;
      }
      case 27: {
          UiComposer composer = (UiComposer) receiver;
          ((Integer) argument).getClass();
          ComposerUtils.apply(IntFactory.create(1), composer);
          return result;
      }
      case 28:
          return ((Transformer) receiver).transform((Integer) argument);
      default:
          // Any variant outside 0 to 28, negative values included, ends up here.
          return ((Transformer) receiver).transformDefault((Integer) argument);
    }
  }
}
