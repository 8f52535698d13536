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

/**
 * Behaviour is picked by classId, and each case casts the argument to its own type. An id paired
 * with an argument of another type throws ClassCastException.
 */
public final class ChatEventHandler implements Function1 {

    public final int classId;

    public ChatEventHandler(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Object wrap;
        Long longOrNull;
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
                DatabaseStatement compileStatement = database.prepare("DELETE FROM message_receipt");
                // The statement is closed in finally, so it is released whether step returns or
                // throws.
                try {
                    compileStatement.step();
                    return Unit.INSTANCE;
                } finally {
                    compileStatement.close();
                }
            case 8:
                ViewportScrollState channelState = (ViewportScrollState) obj;
                channelState.getClass();
                float f = UiConstants.SCALE;
                // The value passed is the negated product of viewportSize.get() and SCALE. For example, 10 and
                // 2 pass -20.
                channelState.scrollBy(-(channelState.viewportSize.get() * f));
                return Unit.INSTANCE;
            case 9:
                String str = (String) obj;
                str.getClass();
                wrap = ResultWrapper.wrap(((Function1) ChatClientDefaults.defaults.transform).invoke(str));
                return wrap;
            case 10:
                String str2 = (String) obj;
                str2.getClass();
                // The tags are tried in order: "my:", then "other:", then an exact "typing". Any
                // other string returns null.
                if (StringsKt.startsWith(str2, "my:", false)) {
                    longOrNull = StringsKt.toLongOrNull(StringsKt.removePrefix(str2, "my:"));
                    return new MyMessageEvent(longOrNull);
                }
                if (StringsKt.startsWith(str2, "other:", false)) {
                    longOrNull = StringsKt.toLongOrNull(StringsKt.removePrefix(str2, "other:"));
                    return new OtherMessageEvent(longOrNull);
                }
                if (str2.equals("typing")) {
                    return TypingEvent.INSTANCE;
                }
                return null;
            case 11:
                ViewportScrollState channelState2 = (ViewportScrollState) obj;
                channelState2.getClass();
                channelState2.setScrollEnabled(false);
                return Unit.INSTANCE;
            case 12:
                SemanticsPropertyReceiver channelStore = (SemanticsPropertyReceiver) obj;
                channelStore.getClass();
                SemanticsProperties.r(channelStore);
                return Unit.INSTANCE;
            case 13:
                Map map = (Map) obj;
                map.getClass();
                Object scrollSnapshot = MessageListScrollSnapshot.COMPANION;
                Object scrollPosition = LazyListState.COMPANION;
                // A missing or non-Integer entry counts as 0, so an empty map gives position (0,
                // 0). A missing or wrong-typed handler falls back to
                // MessageListScrollSnapshot.DEFAULT_OFFSET_HANDLER.
                Object obj2 = map.get("firstVisibleItemIndex");
                Integer num2 = obj2 instanceof Integer ? (Integer) obj2 : null;
                int intValue = num2 != null ? num2.intValue() : 0;
                Object obj3 = map.get("firstVisibleItemScrollOffset");
                Integer num3 = obj3 instanceof Integer ? (Integer) obj3 : null;
                int intValue2 = num3 != null ? num3.intValue() : 0;
                LazyListState scrollPosition2 = new LazyListState(intValue, intValue2);
                Object obj4 = map.get("messageOffsetHandler");
                MessageOffsetHandler messageOffsetHandler = obj4 instanceof MessageOffsetHandler ? (MessageOffsetHandler) obj4 : null;
                if (messageOffsetHandler == null) {
                    messageOffsetHandler = MessageListScrollSnapshot.DEFAULT_OFFSET_HANDLER;
                }
                return new MessageListScrollSnapshot(scrollPosition2, messageOffsetHandler);
            case 14:
                FlowScope flowScope = (FlowScope) obj;
                int i = EventFlags.flags;
                return Boolean.TRUE;
            case 15:
                SemanticsProperties.r((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 16:
                SemanticsPropertyReceiver channelStore2 = (SemanticsPropertyReceiver) obj;
                KotlinProperty[] kPropertyArr = SemanticsProperties.properties;
                channelStore2.set(SemanticsKeys.y, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                PairHolder pairHolder = (PairHolder) obj;
                return StringJoiner.join(pairHolder.first, pairHolder.second, "[", ", ", ")");
            case 18:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                Object value = entry.getValue();
                String valueText;
                // Byte arrays print each element as a signed decimal, so {1, (byte) 0xFF} gives
                // "[1, -1]". Other values go through String.valueOf, which prints "null" for null.
                if (value instanceof byte[]) {
                    byte[] bArr = (byte[]) value;
                    StringBuilder sb = new StringBuilder();
                    sb.append((CharSequence) "[");
                    int length = bArr.length;
                    int i2 = 0;
                    for (int i3 = 0; i3 < length; i3++) {
                        byte b = bArr[i3];
                        i2++;
                        // A separator goes before every element except the first, so an empty
                        // array gives "[]".
                        if (i2 > 1) {
                            sb.append((CharSequence) ", ");
                        }
                        sb.append((CharSequence) String.valueOf((int) b));
                    }
                    sb.append((CharSequence) "]");
                    valueText = sb.toString();
                } else {
                    valueText = String.valueOf(entry.getValue());
                }
                // Each line is two spaces, the key's id, " = " and the value text. The key must be
                // a UserKey or the cast fails.
                return StringJoiner.appendAll(new StringBuilder("  "), ((UserKey) entry.getKey()).id, " = ", valueText);
            case 19:
                ModelHolder modelHolder = (ModelHolder) obj;
                return new ModelAdapter(modelHolder);
            case 20:
                TransitionScope clusterConfig = (TransitionScope) obj;
                return new ContentTransform(FadeTransitions.fadeIn(TweenFactory.tween(700, 0, null, 6), 2), FadeTransitions.fadeOut(TweenFactory.tween(700, 0, null, 6), 2));
            case 21:
                return Unit.INSTANCE;
            case 22:
                ReadState readState = (ReadState) obj;
                LanguageResource languageResource = ReactionRegistry.languageResource;
                return Boolean.TRUE;
            case 23:
                DependencyModule registry = (DependencyModule) obj;
                registry.getClass();
                ResponseMapper responseMapper = new ResponseMapper(21);
                ReflectionFactory kotlinReflection = Reflection.factory;
                KClass orCreateKotlinClass = kotlinReflection.getOrCreateKotlinClass(EventPayload.class);
                RootScopeQualifier defaultNamespace = RootScopeQualifierHolder.ROOT;
                DefinitionKind scope = DefinitionKind.Singleton;
                // All four registrations share the default namespace and Singleton scope and
                // differ only in class and mapper id (21 to 24).
                registry.indexPrimaryType(new SingleInstanceFactory(new DefinitionBinding(defaultNamespace, orCreateKotlinClass, null, responseMapper, scope)));
                ResponseMapper responseMapper2 = new ResponseMapper(22);
                registry.indexPrimaryType(new SingleInstanceFactory(new DefinitionBinding(defaultNamespace, kotlinReflection.getOrCreateKotlinClass(UserRepository.class), null, responseMapper2, scope)));
                ResponseMapper responseMapper3 = new ResponseMapper(23);
                registry.indexPrimaryType(new SingleInstanceFactory(new DefinitionBinding(defaultNamespace, kotlinReflection.getOrCreateKotlinClass(ConfigSource.class), null, responseMapper3, scope)));
                ResponseMapper responseMapper4 = new ResponseMapper(24);
                registry.indexPrimaryType(new SingleInstanceFactory(new DefinitionBinding(defaultNamespace, kotlinReflection.getOrCreateKotlinClass(ServiceKey.class), null, responseMapper4, scope)));
                return Unit.INSTANCE;
            case 24:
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
                } catch (Throwable th) {
                    errorReporter.rethrow(th);
                    throw null;
                }
            case 26:
                PendingViewWork viewHolder = ((MessageListViewModel) obj).pendingWork;
                if (viewHolder != null) {
                    ((CancellableViewWork) viewHolder).cancel();
                }
                return Unit.INSTANCE;
            case 27:
                String str3 = (String) obj;
                str3.getClass();
                // Every event type is accepted except reminder notifications.
                boolean accepted = true;
                // A hash match is confirmed with equals. A different string that happens to share
                // a hash still stays accepted.
                switch (str3.hashCode()) {
                    case -1717161893:
                        str3.equals("reaction.new");
                        break;
                    case -934872620:
                        str3.equals("message.updated");
                        break;
                    case -874236103:
                        str3.equals("message.new");
                        break;
                    case -701520694:
                        if (str3.equals("notification.reminder_due")) {
                            accepted = false;
                        }
                        break;
                    default:
                        break;
                }
                return accepted;
            case 28:
                ((PushMessage) obj).getClass();
                // Push messages are always rejected.
                return Boolean.FALSE;
            default:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
        }
    }
}
