/*
 * Implements one Kotlin one-argument function whose behaviour is picked by an integer fixed at
 * construction, so a single class serves many unrelated callbacks. invoke casts its argument to
 * the type the chosen branch expects and then does one job: it reads a field, updates a store or
 * flag holder, builds a model object, fills an animation config, runs work inside a drawing
 * transaction, clears a database table, lists text-processing activities, or registers a long set
 * of singleton bindings in a dependency registry. Nothing is kept between calls, so each result
 * depends only on the selector and the argument. Passing the wrong argument type for a selector
 * fails with ClassCastException at the cast.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import io.getstream.chat.android.models.Option;
import io.getstream.chat.android.models.Vote;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Instances differ only by their selector, so two instances built with the same value behave the
 * same for the same argument.
 */
public final class SwitchingFunction implements Function1 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 28, negatives included, falls through
     * to the default branch, which expects a Payload.
     */
    public final int value;

    public SwitchingFunction(int value) {
        this.value = value;
    }

    /**
     * Returns Unit.INSTANCE for branches that act only through side effects, and a computed value
     * (a String, an Option, a collection, a holder or a field) for the rest, so each caller must
     * know which result type goes with its selector.
     */
    @Override
    public final Object invoke(Object arg) {
        // Holds the Unit result and is assigned just before each return that reports no value.
        Unit unit;
        switch(this.value) {
            case 0: {
                // Branches 0, 3, 10 and 22 do nothing but null-check a ChannelStore and return
                // Unit.
                ChannelStore store = (ChannelStore)arg;
                // Calling getClass on a null reference throws NullPointerException, so this call
                // acts only as a null check and its result is discarded; later branches use the
                // same pattern.
                store.getClass();
                unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                Vote vote = (Vote)arg;
                vote.getClass();
                // Returns the vote's id, and a null vote has already failed on the line above.
                return vote.getId();
            }
            case 2: {
                ChannelStore store = (ChannelStore)arg;
                store.getClass();
                // Branches 2, 5 and 6 run the same refresh on the store but stay separate
                // selectors, so editing one of them leaves the other two unchanged.
                ChannelStoreOps.refresh(store);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                ChannelStore store = (ChannelStore)arg;
                store.getClass();
                unit = Unit.INSTANCE;
                return unit;
            }
            case 4: {
                Listener listener = (Listener)arg;
                // Only checks that the listener is non-null and calls nothing on it.
                listener.getClass();
                unit = Unit.INSTANCE;
                return unit;
            }
            case 5: {
                ChannelStore store = (ChannelStore)arg;
                store.getClass();
                ChannelStoreOps.refresh(store);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 6: {
                ChannelStore store = (ChannelStore)arg;
                store.getClass();
                ChannelStoreOps.refresh(store);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 7: {
                ChannelStore store = (ChannelStore)arg;
                store.getClass();
                // Branches 7 and 9 both invalidate the store, and neither calls refresh.
                ChannelStoreOps.invalidate(store);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 8: {
                Bundle bundle = (Bundle)arg;
                bundle.getClass();
                // Both keys must be present. A bundle holding only an id returns null here instead
                // of an Option, and so does a bundle with no id at all.
                String id = bundle.getString("id");
                if(id == null) {
                    return null;
                }
                String text = bundle.getString("text");
                // A missing text also yields null, so callers must handle a null Option from this
                // branch.
                return text == null ? null : new Option(id, text, null, 4, null);
            }
            case 9: {
                ChannelStore store = (ChannelStore)arg;
                store.getClass();
                ChannelStoreOps.invalidate(store);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 10: {
                ChannelStore store = (ChannelStore)arg;
                store.getClass();
                unit = Unit.INSTANCE;
                return unit;
            }
            case 11: {
                AttachableView view = (AttachableView)arg;
                // Refresh runs only while the view is attached to a window, and a detached view
                // still gets Unit back. There is no getClass check, so a null view fails on
                // isAttachedToWindow instead.
                if(view.isAttachedToWindow()) {
                    view.refresh();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ViewState state = (ViewState)arg;
                state.getClass();
                // Branch 12 returns the latest field and branch 13 the initial field of the same
                // ViewState type.
                return state.latest;
            }
            case 13: {
                ViewState state = (ViewState)arg;
                state.getClass();
                return state.initial;
            }
            case 14: {
                ((Context)arg).getClass();
                // Ignores the context except for the null check and always returns the same
                // ResourceIds.DEFAULT constant.
                return ResourceIds.DEFAULT;
            }
            case 15: {
                Context context = (Context)arg;
                // Queries the activities that accept a PROCESS_TEXT intent with type text/plain,
                // passing 0 as the query flags, and then filters the result. A null context fails
                // at getPackageManager.
                PackageManager packageManager = context.getPackageManager();
                List<ResolveInfo> activities = packageManager.queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Sized to the unfiltered query result, which is the most entries the filtered
                // list can hold.
                Collection<ResolveInfo> result = new ArrayList<>(activities.size());
                Iterator<ResolveInfo> iterator = activities.iterator();
                // Keeps this app's own activities and other apps' exported ones it is allowed to start.
                while(iterator.hasNext()) {
                    ResolveInfo info = iterator.next();
                    String packageName = info.activityInfo.packageName;
                    // Entries from this app's own package skip both checks below and are always
                    // kept.
                    if(!context.getPackageName().equals(packageName)) {
                        // Another app's activity that is not exported is dropped, because it
                        // cannot be launched from here.
                        if(!info.activityInfo.exported) {
                            continue;
                        }
                        String permission = info.activityInfo.permission;
                        // A result other than 0, which is PERMISSION_GRANTED, drops the entry,
                        // while a null permission means nothing is required. For example, another
                        // app's exported activity that needs a permission this app lacks is
                        // skipped.
                        if(permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    result.add(info);
                }
                // Returns the filtered list, which is empty when no activity matches or none
                // passes the checks.
                return result;
            }
            case 16: {
                AnimationConfig config = (AnimationConfig)arg;
                // Builds a four-step motion with holds. Each step reaches the next multiple of 90
                // within 300 time units and then holds for 1200: it is at 90 by 300 and stays
                // until 1500, reaches 180 by 1800, and so on up to 360 at 4800, held until 6000,
                // which matches the duration.
                config.duration = 6000;
                // The interpolator is set on this first keyframe only, and the calls below assign
                // none.
                config.keyframe(Float.valueOf(90.0f), 300).interpolator = Interpolators.DEFAULT;
                config.keyframe(Float.valueOf(90.0f), 1500);
                config.keyframe(Float.valueOf(180.0f), 1800);
                config.keyframe(Float.valueOf(180.0f), 3000);
                config.keyframe(Float.valueOf(270.0f), 3300);
                config.keyframe(Float.valueOf(270.0f), 4500);
                config.keyframe(Float.valueOf(360.0f), 4800);
                config.keyframe(Float.valueOf(360.0f), 6000);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 17: {
                // Sets the store's action to PRIMARY after the cast alone; there is no getClass
                // check in this branch.
                ChannelStoreOps.setAction(((ChannelStore)arg), ChannelActions.PRIMARY);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 18: {
                FlagHolder flags = (FlagHolder)arg;
                flags.getClass();
                // Branches 18 and 26 are identical and both set enabled and active to true.
                flags.enabled = true;
                flags.active = true;
                unit = Unit.INSTANCE;
                return unit;
            }
            case 19: {
                TaskRunner runner = (TaskRunner)arg;
                // Reads the session through the runner's owner, so a missing owner or a null
                // runner fails here before any transaction begins.
                DrawSession session = runner.owner.session;
                // Keeps the id returned by beginTransaction so that the finally block ends this
                // same transaction.
                long transactionId = session.beginTransaction();
                session.handle().mark();
                try {
                    ((NativeBridge)session.bridge).applyBounds(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    runner.run();
                }
                finally {
                    // Runs even when applyBounds or run throws, so the transaction begun above is
                    // ended and the exception still reaches the caller.
                    TransactionUtils.end(session, transactionId);
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 20: {
                Float initial = (Float)arg;
                initial.getClass();
                // Wraps the non-null starting float in an AnimatableValue that uses the default
                // float converter and returns it in a new holder on every call. The trailing null
                // and 12 are passed as given.
                AnimatableValue flowCollector = new AnimatableValue(initial, FloatConverters.DEFAULT, null, 12);
                return new AnimatableHolder(flowCollector);
            }
            case 21: {
                Database database = (Database)arg;
                database.getClass();
                // Branches 21, 23 and 27 each clear a whole table with an unconditional DELETE,
                // leaving no rows.
                DatabaseStatement statement = database.prepare("DELETE FROM stream_channel_query");
                try {
                    statement.execute();
                }
                finally {
                    // Closes the statement whether or not execute throws, and any failure from
                    // execute still propagates to the caller.
                    statement.close();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 22: {
                ChannelStore store = (ChannelStore)arg;
                store.getClass();
                unit = Unit.INSTANCE;
                return unit;
            }
            case 23: {
                Database database = (Database)arg;
                database.getClass();
                DatabaseStatement statement = database.prepare("DELETE FROM stream_chat_reaction");
                try {
                    statement.execute();
                }
                finally {
                    statement.close();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 24: {
                ReactionKey key = (ReactionKey)arg;
                key.getClass();
                // Builds the key as message id, underscore, type; for example, id m1 and type like
                // give m1_like. A null message fails on getId.
                return StringJoiner.concat(key.message.getId(), "_", key.type);
            }
            case 25: {
                // Passes the integer and the fixed prefix to withPrefix without a getClass check,
                // so any null handling rests on that call.
                return StringUtils.withPrefix(((Integer)arg), "Stream_shimmer_");
            }
            case 26: {
                FlagHolder flags = (FlagHolder)arg;
                flags.getClass();
                flags.enabled = true;
                flags.active = true;
                unit = Unit.INSTANCE;
                return unit;
            }
            case 27: {
                Database database = (Database)arg;
                database.getClass();
                DatabaseStatement statement = database.prepare("DELETE FROM stream_chat_reply_message");
                try {
                    statement.execute();
                }
                finally {
                    statement.close();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 28: {
                Registry registry = (Registry)arg;
                registry.getClass();
                // The index maps lookup keys to registrations, and eagerRegistrations receives two
                // of the registrations below, client state and event. Both collections come from
                // the registry and are changed in place.
                Map index = registry.index;
                AbstractCollection eagerRegistrations = registry.eagerRegistrations;

                // Each plain binding uses the root scope qualifier, a null qualifier, a numbered
                // factory and Singleton scope, and is registered once; the factory numbers are
                // passed as given.
                Factory channelFactory = new Factory(18);
                // One reflection factory is reused to turn each Java class into a KClass.
                ReflectionFactory reflection = Reflection.factory;
                KClass channelClass = reflection.getOrCreateKotlinClass(ChannelComponent.class);
                DefaultNamespace rootScope = RootScopeQualifierHolder.ROOT;
                Scope singleton = Scope.Singleton;
                Binding channelBinding = new Binding(rootScope, channelClass, null, channelFactory, singleton);
                registry.register(new SingletonRegistration(channelBinding));

                Factory messageFactory = new Factory(10);
                KClass messageClass = reflection.getOrCreateKotlinClass(MessageComponent.class);
                Binding messageBinding = new Binding(rootScope, messageClass, null, messageFactory, singleton);
                registry.register(new SingletonRegistration(messageBinding));

                Factory reactionFactory = new Factory(15);
                KClass reactionClass = reflection.getOrCreateKotlinClass(ReactionComponent.class);
                Binding reactionBinding = new Binding(rootScope, reactionClass, null, reactionFactory, singleton);
                registry.register(new SingletonRegistration(reactionBinding));

                Factory pollFactory = new Factory(16);
                KClass pollClass = reflection.getOrCreateKotlinClass(PollComponent.class);
                Binding pollBinding = new Binding(rootScope, pollClass, null, pollFactory, singleton);
                registry.register(new SingletonRegistration(pollBinding));

                Factory userFactory = new Factory(17);
                KClass userClass = reflection.getOrCreateKotlinClass(UserComponent.class);
                Binding userBinding = new Binding(rootScope, userClass, null, userFactory, singleton);
                registry.register(new SingletonRegistration(userBinding));

                Factory attachmentFactory = new Factory(19);
                KClass attachmentClass = reflection.getOrCreateKotlinClass(AttachmentComponent.class);
                Binding attachmentBinding = new Binding(rootScope, attachmentClass, null, attachmentFactory, singleton);
                registry.register(new SingletonRegistration(attachmentBinding));

                Factory draftFactory = new Factory(20);
                KClass draftClass = reflection.getOrCreateKotlinClass(DraftComponent.class);
                Binding draftBinding = new Binding(rootScope, draftClass, null, draftFactory, singleton);
                registry.register(new SingletonRegistration(draftBinding));

                Factory memberFactory = new Factory(21);
                KClass memberClass = reflection.getOrCreateKotlinClass(MemberComponent.class);
                Binding memberBinding = new Binding(rootScope, memberClass, null, memberFactory, singleton);
                registry.register(new SingletonRegistration(memberBinding));

                Factory threadFactory = new Factory(22);
                KClass threadClass = reflection.getOrCreateKotlinClass(ThreadComponent.class);
                Binding threadBinding = new Binding(rootScope, threadClass, null, threadFactory, singleton);
                registry.register(new SingletonRegistration(threadBinding));

                // A secondary type is also indexed by its full name, qualifier and scope.
                FactoryHolder channelQueryFactory = new FactoryHolder(20);
                KClass channelQueryClass = reflection.getOrCreateKotlinClass(ChannelQueryComponent.class);
                Binding channelQueryBinding = new Binding(rootScope, channelQueryClass, null, channelQueryFactory, singleton);
                // Kept in a variable because its binding is read back below to attach the contract
                // type.
                RegistrationHandle channelQueryRegistration = new SingletonRegistration(channelQueryBinding);
                registry.register(channelQueryRegistration);
                KClass channelQueryContract = reflection.getOrCreateKotlinClass(ChannelQueryContract.class);
                channelQueryContract.getClass();
                Binding channelQueryDefinition = channelQueryRegistration.binding;
                // Adds the contract as a secondary type on the binding that is already registered,
                // so the same registration now carries both types.
                channelQueryDefinition.secondaryTypes.add(channelQueryContract);
                Qualifier channelQueryQualifier = channelQueryDefinition.qualifier;
                ScopeQualifier channelQueryScope = channelQueryDefinition.scope;
                // Builds the key as fullName:qualifier:scope. For example, contract a.B with no
                // qualifier and a scope that prints as S gives a.B::S.
                StringBuilder channelQueryKey = new StringBuilder().append(ClassNames.fullName(channelQueryContract)).append(':');
                String channelQueryQualifierValue;
                // A missing qualifier, or one whose value is null, becomes an empty middle part
                // instead of the text null.
                if (channelQueryQualifier == null || (channelQueryQualifierValue = channelQueryQualifier.value) == null) {
                    channelQueryQualifierValue = "";
                }
                // Map.put replaces any earlier entry under the same key, so a repeated contract,
                // qualifier and scope keeps only the latest registration.
                index.put(channelQueryKey.append(channelQueryQualifierValue).append(':').append(channelQueryScope).toString(), channelQueryRegistration);

                FactoryHolder filterFactory = new FactoryHolder(21);
                KClass filterClass = reflection.getOrCreateKotlinClass(FilterComponent.class);
                Binding filterBinding = new Binding(rootScope, filterClass, null, filterFactory, singleton);
                RegistrationHandle filterRegistration = new SingletonRegistration(filterBinding);
                registry.register(filterRegistration);
                // Repeats the register-then-index steps above for the filter contract.
                KClass filterContract = reflection.getOrCreateKotlinClass(FilterContract.class);
                filterContract.getClass();
                Binding filterDefinition = filterRegistration.binding;
                filterDefinition.secondaryTypes.add(filterContract);
                Qualifier filterQualifier = filterDefinition.qualifier;
                ScopeQualifier filterScope = filterDefinition.scope;
                StringBuilder filterKey = new StringBuilder().append(ClassNames.fullName(filterContract)).append(':');
                String filterQualifierValue;
                if (filterQualifier == null || (filterQualifierValue = filterQualifier.value) == null) {
                    filterQualifierValue = "";
                }
                index.put(filterKey.append(filterQualifierValue).append(':').append(filterScope).toString(), filterRegistration);

                FactoryHolder messageQueryFactory = new FactoryHolder(22);
                KClass messageQueryClass = reflection.getOrCreateKotlinClass(MessageQueryComponent.class);
                Binding messageQueryBinding = new Binding(rootScope, messageQueryClass, null, messageQueryFactory, singleton);
                RegistrationHandle messageQueryRegistration = new SingletonRegistration(messageQueryBinding);
                registry.register(messageQueryRegistration);
                // Repeats the same steps for the message query contract.
                KClass messageQueryContract = reflection.getOrCreateKotlinClass(MessageQueryContract.class);
                messageQueryContract.getClass();
                Binding messageQueryDefinition = messageQueryRegistration.binding;
                messageQueryDefinition.secondaryTypes.add(messageQueryContract);
                Qualifier messageQueryQualifier = messageQueryDefinition.qualifier;
                ScopeQualifier messageQueryScope = messageQueryDefinition.scope;
                StringBuilder messageQueryKey = new StringBuilder().append(ClassNames.fullName(messageQueryContract)).append(':');
                String messageQueryQualifierValue;
                if (messageQueryQualifier == null || (messageQueryQualifierValue = messageQueryQualifier.value) == null) {
                    messageQueryQualifierValue = "";
                }
                index.put(messageQueryKey.append(messageQueryQualifierValue).append(':').append(messageQueryScope).toString(), messageQueryRegistration);

                FactoryHolder tokenFactory = new FactoryHolder(23);
                KClass tokenClass = reflection.getOrCreateKotlinClass(FcmTokenService.class);
                Binding tokenBinding = new Binding(rootScope, tokenClass, null, tokenFactory, singleton);
                RegistrationHandle tokenRegistration = new SingletonRegistration(tokenBinding);
                registry.register(tokenRegistration);
                // The token service binding is indexed the same way under the token contract.
                KClass tokenContract = reflection.getOrCreateKotlinClass(TokenContract.class);
                tokenContract.getClass();
                Binding tokenDefinition = tokenRegistration.binding;
                tokenDefinition.secondaryTypes.add(tokenContract);
                Qualifier tokenQualifier = tokenDefinition.qualifier;
                ScopeQualifier tokenScope = tokenDefinition.scope;
                StringBuilder tokenKey = new StringBuilder().append(ClassNames.fullName(tokenContract)).append(':');
                String tokenQualifierValue;
                if (tokenQualifier == null || (tokenQualifierValue = tokenQualifier.value) == null) {
                    tokenQualifierValue = "";
                }
                index.put(tokenKey.append(tokenQualifierValue).append(':').append(tokenScope).toString(), tokenRegistration);

                // Returns to plain registrations that are not indexed under an extra contract.
                Factory replyFactory = new Factory(23);
                KClass replyClass = reflection.getOrCreateKotlinClass(ReplyComponent.class);
                Binding replyBinding = new Binding(rootScope, replyClass, null, replyFactory, singleton);
                registry.register(new SingletonRegistration(replyBinding));

                Factory replyMessageFactory = new Factory(24);
                KClass replyMessageClass = reflection.getOrCreateKotlinClass(ReplyMessageComponent.class);
                Binding replyMessageBinding = new Binding(rootScope, replyMessageClass, null, replyMessageFactory, singleton);
                registry.register(new SingletonRegistration(replyMessageBinding));

                Factory notificationFactory = new Factory(25);
                KClass notificationClass = reflection.getOrCreateKotlinClass(NotificationComponent.class);
                Binding notificationBinding = new Binding(rootScope, notificationClass, null, notificationFactory, singleton);
                registry.register(new SingletonRegistration(notificationBinding));

                Factory connectionFactory = new Factory(26);
                KClass connectionClass = reflection.getOrCreateKotlinClass(ConnectionComponent.class);
                Binding connectionBinding = new Binding(rootScope, connectionClass, null, connectionFactory, singleton);
                registry.register(new SingletonRegistration(connectionBinding));

                Factory socketFactory = new Factory(27);
                KClass socketClass = reflection.getOrCreateKotlinClass(SocketComponent.class);
                Binding socketBinding = new Binding(rootScope, socketClass, null, socketFactory, singleton);
                registry.register(new SingletonRegistration(socketBinding));

                Factory clientStateFactory = new Factory(28);
                KClass clientStateClass = reflection.getOrCreateKotlinClass(ClientStateComponent.class);
                Binding clientStateBinding = new Binding(rootScope, clientStateClass, null, clientStateFactory, singleton);
                SingletonRegistration clientStateRegistration = new SingletonRegistration(clientStateBinding);
                registry.register(clientStateRegistration);
                // Besides normal registration, the client state registration is also added to the
                // eager collection.
                eagerRegistrations.add(clientStateRegistration);

                Factory apiFactory = new Factory(29);
                KClass apiClass = reflection.getOrCreateKotlinClass(ApiComponent.class);
                Binding apiBinding = new Binding(rootScope, apiClass, null, apiFactory, singleton);
                registry.register(new SingletonRegistration(apiBinding));

                // These two bindings use SimpleFactory instead of Factory, each with its own
                // number.
                SimpleFactory networkFactory = new SimpleFactory(0);
                KClass networkClass = reflection.getOrCreateKotlinClass(NetworkComponent.class);
                Binding networkBinding = new Binding(rootScope, networkClass, null, networkFactory, singleton);
                registry.register(new SingletonRegistration(networkBinding));

                SimpleFactory repositoryFactory = new SimpleFactory(1);
                KClass repositoryClass = reflection.getOrCreateKotlinClass(RepositoryComponent.class);
                Binding repositoryBinding = new Binding(rootScope, repositoryClass, null, repositoryFactory, singleton);
                registry.register(new SingletonRegistration(repositoryBinding));

                Factory storageFactory = new Factory(8);
                KClass storageClass = reflection.getOrCreateKotlinClass(StorageComponent.class);
                Binding storageBinding = new Binding(rootScope, storageClass, null, storageFactory, singleton);
                registry.register(new SingletonRegistration(storageBinding));

                Factory uploadFactory = new Factory(9);
                KClass uploadClass = reflection.getOrCreateKotlinClass(UploadComponent.class);
                Binding uploadBinding = new Binding(rootScope, uploadClass, null, uploadFactory, singleton);
                registry.register(new SingletonRegistration(uploadBinding));

                Factory eventFactory = new Factory(11);
                KClass eventClass = reflection.getOrCreateKotlinClass(EventComponent.class);
                Binding eventBinding = new Binding(rootScope, eventClass, null, eventFactory, singleton);
                SingletonRegistration eventRegistration = new SingletonRegistration(eventBinding);
                registry.register(eventRegistration);
                // The event registration is the second and last entry this branch adds to
                // eagerRegistrations.
                eagerRegistrations.add(eventRegistration);

                Factory syncFactory = new Factory(12);
                KClass syncClass = reflection.getOrCreateKotlinClass(SyncController.class);
                Binding syncBinding = new Binding(rootScope, syncClass, null, syncFactory, singleton);
                registry.register(new SingletonRegistration(syncBinding));

                Factory typingFactory = new Factory(13);
                KClass typingClass = reflection.getOrCreateKotlinClass(TypingComponent.class);
                Binding typingBinding = new Binding(rootScope, typingClass, null, typingFactory, singleton);
                registry.register(new SingletonRegistration(typingBinding));

                Factory readStateFactory = new Factory(14);
                KClass readStateClass = reflection.getOrCreateKotlinClass(ReadStateComponent.class);
                Binding readStateBinding = new Binding(rootScope, readStateClass, null, readStateFactory, singleton);
                registry.register(new SingletonRegistration(readStateBinding));

                FactoryHolder loggerFactory = new FactoryHolder(24);
                KClass loggerClass = reflection.getOrCreateKotlinClass(LoggerComponent.class);
                Binding loggerBinding = new Binding(rootScope, loggerClass, null, loggerFactory, singleton);
                RegistrationHandle loggerRegistration = new SingletonRegistration(loggerBinding);
                registry.register(loggerRegistration);
                // Logger, media, worker and presence each repeat the register-then-index steps
                // with their own contract.
                KClass loggerContract = reflection.getOrCreateKotlinClass(LoggerContract.class);
                loggerContract.getClass();
                Binding loggerDefinition = loggerRegistration.binding;
                loggerDefinition.secondaryTypes.add(loggerContract);
                Qualifier loggerQualifier = loggerDefinition.qualifier;
                ScopeQualifier loggerScope = loggerDefinition.scope;
                StringBuilder loggerKey = new StringBuilder().append(ClassNames.fullName(loggerContract)).append(':');
                String loggerQualifierValue;
                if (loggerQualifier == null || (loggerQualifierValue = loggerQualifier.value) == null) {
                    loggerQualifierValue = "";
                }
                index.put(loggerKey.append(loggerQualifierValue).append(':').append(loggerScope).toString(), loggerRegistration);

                FactoryHolder mediaFactory = new FactoryHolder(25);
                KClass mediaClass = reflection.getOrCreateKotlinClass(MediaComponent.class);
                Binding mediaBinding = new Binding(rootScope, mediaClass, null, mediaFactory, singleton);
                RegistrationHandle mediaRegistration = new SingletonRegistration(mediaBinding);
                registry.register(mediaRegistration);
                KClass mediaContract = reflection.getOrCreateKotlinClass(MediaContract.class);
                mediaContract.getClass();
                Binding mediaDefinition = mediaRegistration.binding;
                mediaDefinition.secondaryTypes.add(mediaContract);
                Qualifier mediaQualifier = mediaDefinition.qualifier;
                ScopeQualifier mediaScope = mediaDefinition.scope;
                StringBuilder mediaKey = new StringBuilder().append(ClassNames.fullName(mediaContract)).append(':');
                String mediaQualifierValue;
                if (mediaQualifier == null || (mediaQualifierValue = mediaQualifier.value) == null) {
                    mediaQualifierValue = "";
                }
                index.put(mediaKey.append(mediaQualifierValue).append(':').append(mediaScope).toString(), mediaRegistration);

                FactoryHolder workerFactory = new FactoryHolder(26);
                KClass workerClass = reflection.getOrCreateKotlinClass(WorkerComponent.class);
                Binding workerBinding = new Binding(rootScope, workerClass, null, workerFactory, singleton);
                RegistrationHandle workerRegistration = new SingletonRegistration(workerBinding);
                registry.register(workerRegistration);
                KClass workerContract = reflection.getOrCreateKotlinClass(WorkerContract.class);
                workerContract.getClass();
                Binding workerDefinition = workerRegistration.binding;
                workerDefinition.secondaryTypes.add(workerContract);
                Qualifier workerQualifier = workerDefinition.qualifier;
                ScopeQualifier workerScope = workerDefinition.scope;
                StringBuilder workerKey = new StringBuilder().append(ClassNames.fullName(workerContract)).append(':');
                String workerQualifierValue;
                if (workerQualifier == null || (workerQualifierValue = workerQualifier.value) == null) {
                    workerQualifierValue = "";
                }
                index.put(workerKey.append(workerQualifierValue).append(':').append(workerScope).toString(), workerRegistration);

                FactoryHolder presenceFactory = new FactoryHolder(27);
                KClass presenceClass = reflection.getOrCreateKotlinClass(PresenceComponent.class);
                Binding presenceBinding = new Binding(rootScope, presenceClass, null, presenceFactory, singleton);
                RegistrationHandle presenceRegistration = new SingletonRegistration(presenceBinding);
                registry.register(presenceRegistration);
                KClass presenceContract = reflection.getOrCreateKotlinClass(PresenceContract.class);
                presenceContract.getClass();
                Binding presenceDefinition = presenceRegistration.binding;
                presenceDefinition.secondaryTypes.add(presenceContract);
                Qualifier presenceQualifier = presenceDefinition.qualifier;
                ScopeQualifier presenceScope = presenceDefinition.scope;
                StringBuilder presenceKey = new StringBuilder().append(ClassNames.fullName(presenceContract)).append(':');
                String presenceQualifierValue;
                if (presenceQualifier == null || (presenceQualifierValue = presenceQualifier.value) == null) {
                    presenceQualifierValue = "";
                }
                // The last index entry, for the presence contract, uses the same key format as the
                // others.
                index.put(presenceKey.append(presenceQualifierValue).append(':').append(presenceScope).toString(), presenceRegistration);
                // Returns Unit only after every registration and index entry above is in place. If
                // an exception is thrown partway through, nothing here undoes the registrations
                // already made.
                return Unit.INSTANCE;
            }
            default: {
                // Reached by any selector not matched above; after the null check it returns the
                // payload's value field.
                Payload payload = (Payload)arg;
                payload.getClass();
                return payload.value;
            }
        }
    }
}
