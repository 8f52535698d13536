/*
 * Serves as a single Kotlin two-argument function whose behaviour is chosen by the kind fixed at
 * construction; invoke switches on it and keeps no other state. Several kinds pack scroll or list
 * state into lists or maps for saving, and kind 7 turns a retry attempt number into a future time.
 * Other kinds pass a UiComposer receiver to a UI call and return Unit. Kinds 27, 28 and the
 * default convert poll, reaction and flag responses into chat models through a ChatMapper
 * receiver.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import io.getstream.chat.android.client.api2.model.dto.DownstreamFlagDto;
import io.getstream.chat.android.client.api2.model.response.FlagResponse;
import io.getstream.chat.android.client.api2.model.response.ReactionResponse;
import io.getstream.chat.android.models.Flag;
import io.getstream.chat.android.models.PollOption;
import io.getstream.chat.android.network.models.PollOptionResponse;
import io.getstream.chat.android.network.models.PollOptionResponseData;

import java.util.ArrayList;
import java.util.Map;

/**
 * One two-argument function whose behaviour is picked by kind. What receiver and argument must
 * be depends on kind, and a mismatch fails with ClassCastException.
 */
public final class MappedOperation implements Function2 {

   /**
    * Set once and final, so an instance always takes the same branch; any value outside 0 to 28,
    * negatives included, falls to the flag-mapping default.
    */
   public final int kind;

   /**
    * The index parameter is never stored, so instances with equal kind behave the same whatever
    * index they were given.
    */
   @SuppressWarnings("unused")
   public MappedOperation(final int index, final int kind) {
      this.kind = kind;
   }

   public MappedOperation(final int kind) {
      this.kind = kind;
   }

   /**
    * The context is not read; this constructor always produces the retry-time operation of kind 7.
    */
   public MappedOperation(ConfigContext context) {
      this.kind = 7;
   }

   @Override
   public final Object invoke(Object        receiver, Object argument) {
      switch (kind) {


         case 0: {
            // Saves [key, offset, size] with the offset clamped, so an offset of 0.8 is saved as
            // 0.5 while -0.2 is kept as is.
            final var saved =
                  CollectionsKt.listOf(
                        new Object[] {
                              ((ItemState) argument).getKey(),
                              RangesKt.coerceIn(((ItemState) argument).getOffset(), -0.5F, 0.5F),
                              ((ItemState) argument).getSize()
                        });
            return saved;
         }



         case 1: {
            // Both casts are unchecked, so the holder's current value must be a SharedScrollState
            // or this throws ClassCastException.
            final var scrollState =
                  (SharedScrollState) ((StateValue) ((StateOwner) argument).holder.state).getValue();
            return scrollState;
         }



         case 2: {
            // Identity on the receiver; the argument is ignored.
            return receiver;
         }



         case 3: {
            return NullFallback.resolve(receiver, argument);
         }



         case 4: {
            // The receiver must be a UiComposer; the call's result is dropped and Unit is
            // returned.
            JetChannelSidebar.byId(IntFactory.create(1), (UiComposer) receiver);
            return Unit.INSTANCE;
         }



         case 5: {
            final var composer = (UiComposer) receiver;
            ChannelSheet.show(IntFactory.create(1), composer);
            return Unit.INSTANCE;
         }



         case 6: {
            // Kinds 6 and 15 to 19 ignore both inputs and only return Unit.
            return Unit.INSTANCE;
         }



         // argument is the attempt number, counting from 1. Attempt 1 waits 1000 ms, attempt 3
         // waits 4000 ms, and attempt 7 would be 64000 ms, so it is capped at 60000. Attempt 0
         // gives 500 ms.
         case 7: {
            // Exponential backoff starting at one second, capped at one minute.
            final long delayMs =
                  Math.min(
                        (long) (Math.pow(
                              2.0,
                              ((Integer) argument).intValue() - 1
                        ) * 1000.0),
                        60000L
                  );
            // The result is a point in time on AppClock.SYSTEM, not a duration. A huge attempt
            // number makes pow return Infinity, which the long cast turns into Long.MAX_VALUE, so
            // min still caps the delay at 60000; attempt -1 gives 250 ms.
            return AppClock.SYSTEM.now() + delayMs;
         }



         case 8: {
            final var composer = (UiComposer) receiver;
            UseMessage.launch(IntFactory.create(1), composer);
            return Unit.INSTANCE;
         }



         case 9: {
            final var result = ((ValueResult) argument).value;
            return result;
         }



         case 10: {
            // Builds a new DurationValue on every call, ignoring both inputs.
            return new DurationValue(TimeUnits.toDuration(1));
         }



         case 11: {
            // Saves the first bound and then the second, so restoring code must read the two
            // values in that order.
            final var saved =
                  CollectionsKt.listOf(
                        new Integer[] {
                              ((RangeScrollState) argument).range
                                    .first
                                    .getValue(),
                              ((RangeScrollState) argument).range
                                    .second
                                    .getValue()
                        }
                  );
            return saved;
         }



         case 12: {
            // An item index of 12 scrolled by 40 is saved as [12, 40], index first.
            final var saved =
                  CollectionsKt.listOf(
                        new Integer[] {
                              ((ScrollPosition) argument).getFirstVisibleItemIndex(),
                              ((ScrollPosition) argument).getFirstVisibleItemScrollOffset()
                        }
                  );
            return saved;
         }



         case 13: {
            final var votes = ((ChannelState) argument).getMap();
            // An empty vote map is returned as null, so callers see an empty map and no map the
            // same way.
            return votes.isEmpty() ?
                  null :
                  votes;
         }



         case 14: {
            final var composer = (UiComposer) receiver;
            MpinInputField.bind(IntFactory.create(1), composer);
            return Unit.INSTANCE;
         }



         case 15: {
            return Unit.INSTANCE;
         }



         case 16: {
            return Unit.INSTANCE;
         }



         case 17: {
            return Unit.INSTANCE;
         }



         case 18: {
            return Unit.INSTANCE;
         }



         case 19: {
            return Unit.INSTANCE;
         }



         case 20: {
            final Object value = ((StateValue) argument).getValue();
            // Hands the receiver and the state's current value to the shared offset saver and
            // casts its result to String.
            return (String) ((Function2) MessageListPane.offsetSaver.save).invoke(receiver, value);
         }



         case 21: {
            final var item = (MessageListItem) argument;
            String label = null;
            // A null item skips every branch and yields a null label; an own message with id "a1"
            // yields "my:a1".
            if (item instanceof OwnMessageItem) {
               label = "my:" + ((OwnMessageItem) item).id;
            } else if (item instanceof OtherMessageItem) {
               label = "other:" + ((OtherMessageItem) item).id;
            } else if (item instanceof TypingItem) {
               label = "typing";
            } else if (item != null) {
               // Any other subtype reaches noWhenBranchMatched; if that call returns, the label
               // stays null.
               NoWhenBranchFailure.noWhenBranchMatched();
            }
            return label;
         }



         case 22: {
            final var option = (OptionValue) argument;
            return option.getValue();
         }



         case 23: {
            final var composer = (UiComposer) receiver;
            MessageListPane.content(IntFactory.create(1), composer);
            return Unit.INSTANCE;
         }



         case 24: {
            final var snapshot = (ScrollSnapshot) argument;
            final ScrollPosition position = snapshot.position;
            // The three key strings are fixed here, and restoring code must look the values up
            // under exactly these names.
            final var saved =
                  Maps.build(
                        new KeyValue[] {
                              new KeyValue(
                                    "firstVisibleItemIndex",
                                    position.getFirstVisibleItemIndex()
                              ),
                              new KeyValue(
                                    "firstVisibleItemScrollOffset",
                                    position.getFirstVisibleItemScrollOffset()
                              ),
                              new KeyValue("messageOffsetHandler", snapshot.offsetHandler)
                        }
                  );
            return saved;
         }



         case 25: {
            final var composer = (UiComposer) receiver;
            Reactions.observe(IntFactory.create(1), composer);
            return Unit.INSTANCE;
         }



         case 26: {
            final var composer = (UiComposer) receiver;
            Reactions.unobserve(IntFactory.create(1), composer);
            return Unit.INSTANCE;
         }



         case 27: {
            final PollOptionResponseData data = ((PollOptionResponse) argument).pollOption;
            final String id = data.id;
            final String text = data.text;
            final Map<?, ?> extraData = data.custom;
            // Entries with null values are left out.
            final ArrayList<KeyValue> entries = new ArrayList<>();
            // Custom data of {"color": "red", "note": null} gives a PollOption whose extra data
            // holds only color; each key is cast to String.
            for (Map.Entry<?, ?> entry : extraData.entrySet()) {
               final String key = (String) entry.getKey();
               final Object value = entry.getValue();
               if (value != null) {
                  entries.add(new KeyValue(key, value));
               }
            }
            return new PollOption(id, text, Maps.toMap(entries));
         }



         case 28: {
            // Reaction mapping is delegated to the mapper in the receiver, using the reaction
            // inside the response.
            return ((ChatMapper) receiver).toReaction(((ReactionResponse) argument).getReaction());
         }



         default: {
            final ChatMapper mapper = (ChatMapper) receiver;
            final DownstreamFlagDto flagDto = ((FlagResponse) argument).getFlag();
            // A null target user stays null, while a null target message id becomes an empty
            // string; the review, automod and timestamp fields are passed through unchanged.
            return new Flag(
                  mapper.toUser(flagDto.getUser()),
                  flagDto.getTarget_user() != null ?
                        mapper.toUser(flagDto.getTarget_user()) :
                        null,
                  flagDto.getTarget_message_id() != null ?
                        flagDto.getTarget_message_id() :
                        "",
                  flagDto.getReviewed_by(),
                  flagDto.getCreated_by_automod(),
                  flagDto.getCreated_at(),
                  flagDto.getUpdated_at(),
                  flagDto.getReviewed_at(),
                  flagDto.getApproved_at(),
                  flagDto.getRejected_at()
            );
         }
      }
   }

}
