/*
 * Bundles many single-argument callbacks into one Function1 class, and the classId fixed at
 * construction picks which one invoke runs. Some cases only null-check their argument. Others
 * delete every message_receipt row, scroll or lock a viewport, or map a string key to a message
 * event. The rest rebuild a list scroll snapshot from a map, format map entries, register four
 * singleton bindings in a dependency module, or filter chat event types by name. A wrong argument
 * type for the chosen case throws ClassCastException at the cast.
 */
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.PushMessage;
import io.getstream.chat.android.models.User;

import java.util.Map;

public final class ChatEventHandler implements Function1 {

    /**
     * Any value other than 0 to 28 falls to the default case, which expects a Boolean.
     */
    public final int classId;

    public ChatEventHandler(int id) {
        this.classId = id;
    }

    @Override
    public final Object invoke(Object obj) {
        Object wrapped;
        Long id;
        // Cases that only call getClass() on the argument act as a null check: a null argument
        // throws NullPointerException, and any other value returns Unit.INSTANCE.
        switch (this.classId) {
            case 0:
                ((Message) obj).getClass();
                return Unit.INSTANCE;
            case 1:
                ((User) obj).getClass();
                return Unit.INSTANCE;
            case 2:
                ((Message) obj).getClass();
                return Unit.INSTANCE;
            case 3:
                ((NumberUtilsPlaceholder) obj).getClass();
                return Unit.INSTANCE;
            case 4:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 5:
                ((ChatObject) obj).getClass();
                return Unit.INSTANCE;
            case 6:
                ((ChatObject) obj).getClass();
                return Unit.INSTANCE;
            case 7:
                Database database = (Database) obj;
                database.getClass();
                // prepare runs before the try, so if prepare throws there is no statement to
                // close. The statement deletes every row of the table.
                DatabaseStatement statement = database.prepare("DELETE FROM message_receipt");
                // The statement is closed in finally, so it is released whether step returns or
                // throws.
                try {
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            case 8:
                ViewportScrollState scrollState = (ViewportScrollState) obj;
                scrollState.getClass();
                float scale = UiConstants.SCALE;
                // The value passed is the negated product of viewportSize.get() and SCALE. For example, 10 and
                // 2 pass -20.
                scrollState.scrollBy(-(scrollState.viewportSize.get() * scale));
                return Unit.INSTANCE;
            case 9:
                String text = (String) obj;
                text.getClass();
                // The string goes through ChatClient.defaults.transform, and what
                // ResultChecks.wrap makes of that result is returned.
                wrapped = ResultChecks.wrap(((Function1) ChatClient.defaults.transform).invoke(text));
                return wrapped;
            case 10:
                String key = (String) obj;
                key.getClass();
                // Both prefix checks are case-sensitive. For example, "my:42" gives
                // MyMessageEvent(42), and "other:abc" gives OtherMessageEvent(null) because
                // toLongOrNull returns null for non-numeric text. "typing" gives the shared
                // TypingEvent, and any other key gives null.
                if (StringsKt.startsWith(key, "my:", false)) {
                    id = StringsKt.toLongOrNull(StringsKt.removePrefix(key, "my:"));
                    return new MyMessageEvent(id);
                }
                if (StringsKt.startsWith(key, "other:", false)) {
                    id = StringsKt.toLongOrNull(StringsKt.removePrefix(key, "other:"));
                    return new OtherMessageEvent(id);
                }
                if (key.equals("typing")) {
                    return TypingEvent.INSTANCE;
                }
                return null;
            case 11:
                ViewportScrollState viewportState = (ViewportScrollState) obj;
                viewportState.getClass();
                viewportState.setScrollEnabled(false);
                return Unit.INSTANCE;
            case 12:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                semantics.getClass();
                SemanticsProperties.r(semantics);
                return Unit.INSTANCE;
            case 13:
                Map map = (Map) obj;
                map.getClass();
                Object snapshotCompanion = MessageListScrollSnapshot.COMPANION;
                Object listStateCompanion = LazyListState.COMPANION;
                // A missing or non-Integer entry counts as 0, so an empty map gives position (0,
                // 0). A missing or wrong-typed handler falls back to
                // MessageListScrollSnapshot.DEFAULT_OFFSET_HANDLER.
                Object rawIndex = map.get("firstVisibleItemIndex");
                Integer boxedIndex = rawIndex instanceof Integer ? (Integer) rawIndex : null;
                int index = boxedIndex != null ? boxedIndex.intValue() : 0;
                Object rawOffset = map.get("firstVisibleItemScrollOffset");
                Integer boxedOffset = rawOffset instanceof Integer ? (Integer) rawOffset : null;
                int offset = boxedOffset != null ? boxedOffset.intValue() : 0;
                // For example, {"firstVisibleItemIndex": 5, "firstVisibleItemScrollOffset": 12}
                // gives LazyListState(5, 12). A Long 5L is not an Integer, so it would count as 0.
                LazyListState listState = new LazyListState(index, offset);
                Object rawHandler = map.get("messageOffsetHandler");
                MessageOffsetHandler messageOffsetHandler = rawHandler instanceof MessageOffsetHandler ? (MessageOffsetHandler) rawHandler : null;
                if (messageOffsetHandler == null) {
                    messageOffsetHandler = MessageListScrollSnapshot.DEFAULT_OFFSET_HANDLER;
                }
                return new MessageListScrollSnapshot(listState, messageOffsetHandler);
            case 14:
                FlowScope flowScope = (FlowScope) obj;
                int flags = EventFlags.flags;
                // Returns true without dereferencing the argument, so even null is accepted.
                return Boolean.TRUE;
            case 15:
                SemanticsProperties.r((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 16:
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) obj;
                KotlinProperty[] properties = SemanticsProperties.properties;
                semanticsReceiver.set(SemanticsKeys.y, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                PairHolder pairHolder = (PairHolder) obj;
                return StringJoiner.join(pairHolder.first, pairHolder.second, "[", ", ", ")");
            case 18:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                Object value = entry.getValue();
                String valueText;
                // Byte arrays are printed element by element as signed ints. For example, {1, -2}
                // becomes "[1, -2]" and an empty array becomes "[]". count only puts the separator
                // before every element after the first.
                if (value instanceof byte[]) {
                    byte[] bytes = (byte[]) value;
                    StringBuilder sb = new StringBuilder();
                    sb.append((CharSequence) "[");
                    int length = bytes.length;
                    int count = 0;
                    for (int i = 0; i < length; i++) {
                        byte element = bytes[i];
                        count++;
                        if (count > 1) {
                            sb.append((CharSequence) ", ");
                        }
                        sb.append((CharSequence) String.valueOf((int) element));
                    }
                    sb.append((CharSequence) "]");
                    valueText = sb.toString();
                } else {
                    // For any other value, String.valueOf is used, so a null value prints "null".
                    valueText = String.valueOf(entry.getValue());
                }
                // The key must be a UserKey. The result is two spaces, the key's id, " = " and the
                // value text.
                return StringJoiner.appendAll(new StringBuilder("  "), ((UserKey) entry.getKey()).id, " = ", valueText);
            case 19:
                ModelHolder modelHolder = (ModelHolder) obj;
                return new ModelAdapter(modelHolder);
            case 20:
                TransitionScope transitionScope = (TransitionScope) obj;
                // Both fades use the same tween arguments, so the incoming and outgoing content
                // animate together.
                return new ContentTransform(FadeTransitions.fadeIn(TweenFactory.tween(700, 0, null, 6), 2), FadeTransitions.fadeOut(TweenFactory.tween(700, 0, null, 6), 2));
            case 21:
                return Unit.INSTANCE;
            case 22:
                ReadState readState = (ReadState) obj;
                LanguageResource languageResource = ReactionRegistry.languageResource;
                return Boolean.TRUE;
            case 23:
                DependencyModule module = (DependencyModule) obj;
                module.getClass();
                // Each of the four bindings uses the root qualifier, a Singleton kind and a
                // ResponseMapper as its definition. The mapper ids 21 to 24 are arguments to
                // ResponseMapper and are unrelated to this class's classId.
                ResponseMapper payloadMapper = new ResponseMapper(21);
                ReflectionFactory kotlinReflection = Reflection.factory;
                KClass payloadClass = kotlinReflection.getOrCreateKotlinClass(EventPayload.class);
                RootScopeQualifier defaultNamespace = RootScopeQualifierHolder.ROOT;
                DefinitionKind scope = DefinitionKind.Singleton;
                module.indexPrimaryType(new SingleInstanceFactory(new DefinitionBinding(defaultNamespace, payloadClass, null, payloadMapper, scope)));
                ResponseMapper repositoryMapper = new ResponseMapper(22);
                module.indexPrimaryType(new SingleInstanceFactory(new DefinitionBinding(defaultNamespace, kotlinReflection.getOrCreateKotlinClass(UserRepository.class), null, repositoryMapper, scope)));
                ResponseMapper configMapper = new ResponseMapper(23);
                module.indexPrimaryType(new SingleInstanceFactory(new DefinitionBinding(defaultNamespace, kotlinReflection.getOrCreateKotlinClass(ConfigSource.class), null, configMapper, scope)));
                ResponseMapper serviceKeyMapper = new ResponseMapper(24);
                module.indexPrimaryType(new SingleInstanceFactory(new DefinitionBinding(defaultNamespace, kotlinReflection.getOrCreateKotlinClass(ServiceKey.class), null, serviceKeyMapper, scope)));
                return Unit.INSTANCE;
            case 24:
                // A null holder throws NullPointerException on this field read.
                Function0 callback = ((CallbackHolder) obj).callback;
                // A holder with no callback does nothing and still returns Unit.INSTANCE.
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            case 25:
                MessageListViewModel chatViewModel = (MessageListViewModel) obj;
                ComposeLayoutNode errorReporter = chatViewModel.errors;
                try {
                    // setLoadingMore(true) runs only when hasMoreMessages() holds. Anything thrown
                    // is first handed to errorReporter.rethrow.
                    if (chatViewModel.hasMoreMessages()) {
                        chatViewModel.setLoadingMore(true);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable error) {
                    errorReporter.rethrow(error);
                    // If rethrow returns instead of throwing, throw null raises
                    // NullPointerException, so this case never ends normally after a failure.
                    throw null;
                }
            case 26:
                // Work is cancelled only when present. Pending work that is not a
                // CancellableViewWork throws ClassCastException at the cast.
                PendingViewWork pendingWork = ((MessageListViewModel) obj).pendingWork;
                if (pendingWork != null) {
                    ((CancellableViewWork) pendingWork).cancel();
                }
                return Unit.INSTANCE;
            case 27:
                String eventType = (String) obj;
                eventType.getClass();
                // Every event type is accepted except reminder notifications.
                boolean accepted = true;
                // The hash only narrows the candidates, and equals confirms the match. Only the
                // reminder branch uses its equals result. So "message.new" returns true,
                // "notification.reminder_due" returns false, and a different string with a
                // colliding hash stays true.
                switch (eventType.hashCode()) {
                    case -1717161893:
                        eventType.equals("reaction.new");
                        break;
                    case -934872620:
                        eventType.equals("message.updated");
                        break;
                    case -874236103:
                        eventType.equals("message.new");
                        break;
                    case -701520694:
                        if (eventType.equals("notification.reminder_due")) {
                            accepted = false;
                        }
                        break;
                    default:
                        break;
                }
                return accepted;
            case 28:
                ((PushMessage) obj).getClass();
                // Every non-null push message is rejected.
                return Boolean.FALSE;
            default:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
        }
    }
}
