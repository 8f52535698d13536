/*
 * Runs one of many small UI and session actions when invoked with no arguments, choosing the
 * action by the integer fixed at construction. Each branch casts the inherited receiver to the
 * type that action needs and reads the current value from a state holder. It then checks guard
 * conditions and either writes back a modified copy of that state, launches a coroutine, enqueues
 * a network call or calls a single method. Nearly every branch returns Unit.INSTANCE; the
 * notification branch returns the channel it builds. Any throwable raised inside, checked or not,
 * leaves invoke unchanged and unwrapped.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import android.app.NotificationChannel;
import android.content.Context;

import com.kalyanfastline.R;

import io.getstream.chat.android.models.User;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlin.Unit;
import kotlinx.coroutines.Job;

/**
 * The receiver must have the type the chosen branch casts to, or invoke fails with a
 * ClassCastException. That exception is rethrown as is.
 */
public final class TaskDispatcher extends FunctionReferenceBase implements Function0 {
    /**
     * Values 0 to 28 each have their own branch. Any other value, negative ones included, falls to
     * the default playback toggle.
     */
    public final int actionId;

    /**
     * The arguments reach the base constructor in a different order than they arrive here. The
     * target ends up in the base class, and invoke later reads it through the inherited receiver
     * field.
     */
    public TaskDispatcher(int id, Object target, Class targetClass, String name, String description, int flags, int actionId) {
        super(id, flags, targetClass, target, name, description);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        // The whole dispatch sits inside one try block, so an exception from any branch goes
        // through the same rethrow path below.
        try {
            switch (actionId) {
                case 0:
                    // Sends a typing stop event for a channel and, when a parent id is present,
                    // for a thread inside it.
                    TypingParams typingParams = (TypingParams) receiver;
                    ChannelController controller = typingParams.channelController;
                    String channelType = typingParams.channelType;
                    String channelId = typingParams.channelId;
                    String parentId = typingParams.getParentId();
                    User currentUser = controller.state.userFlow.getValue();
                    PrivacySettings privacySettings;
                    TypingIndicators typingIndicators;
                    Call call;
                    // The event is sent unless the user has explicitly disabled typing indicators.
                    // A null user, null privacy settings or null indicator settings all count as
                    // allowed; only a present setting whose enabled flag is false takes the reject
                    // branch.
                    if (currentUser == null || (privacySettings = currentUser.getPrivacySettings()) == null || (typingIndicators = privacySettings.typingIndicators) == null || typingIndicators.enabled) {
                        // The parent id goes into the event data only when it is non-null, so a
                        // top-level channel sends an empty map.
                        Map extraData = parentId != null ? Collections.singletonMap("parent_id", parentId) : MapsKt.emptyMap();
                        // One timestamp is shared by every step of the chain
                        Date date = controller.clock.invoke();
                        // The call is built from the inside out: the raw send, then start and
                        // result hooks on the controller scope, then a precondition on the
                        // dispatcher, then sharing under a key made from type, id and parent id.
                        // Every hook receives the same channel, data and date.
                        call = CallChains.share(controller.withPrecondition(CallChains.doOnResult(CallChains.doOnStart(controller.api.sendEvent("typing.stop", channelType, channelId, extraData), controller.scope, new ChannelStartAction(controller, channelType, channelId, extraData, date, null, 1)), controller.scope, new ChannelResultAction(controller, channelType, channelId, extraData, date, null, 1)), controller.dispatcher, new ChannelPrecondition(channelType, channelId, extraData, date, null, 1)), controller.scope, new ChannelCallKey(0, channelType, channelId, parentId));
                    } else {
                        // Rejection still produces a call object. That way the single enqueue
                        // below runs in both branches, and the caller sees an error result instead
                        // of silence.
                        Logger logger = controller.getLogger();
                        LogConfig logConfig = logger.config;
                        LogLevel logLevel = LogLevel.VERBOSE;
                        // The message is formatted and written only when the verbose level is
                        // loggable for this tag.
                        if (logConfig.isLoggable(logLevel, logger.tag)) {
                            logger.writer.log(logLevel, logger.tag, "[stopTyping] rejected (typing indicators are disabled)", null);
                        }
                        Scope scope = controller.scope;
                        ErrorInfo errorInfo = new ErrorInfo("Typing indicators are disabled for the current user.");
                        call = new ErrorCall(scope, errorInfo);
                    }
                    // Enqueue does not wait for the result, so the branch returns as soon as the
                    // call is scheduled.
                    call.enqueue();
                    return Unit.INSTANCE;
                case 1:
                    ((ChatSession) this.receiver).channel.refresh();
                    return Unit.INSTANCE;
                case 2:
                    // Removes the last character from the composer text.
                    StateFlowHolder composerFlow = ((ComposerHolder) this.receiver).state;
                    ComposerState currentComposer = (ComposerState) composerFlow.getValue();
                    // Backspace applies only to non-empty text that is not being sent. This keeps
                    // dropLast away from an empty string.
                    if (currentComposer.text.length() != 0 && !currentComposer.sending) {
                        // The value is read again rather than reusing the guard's snapshot, and
                        // the copy changes only the text. For example, "abc" becomes "ab".
                        ComposerState composerState = (ComposerState) composerFlow.getValue();
                        composerFlow.updateState(null, ComposerState.copy(composerState, StringsKt.dropLast(composerState.text, 1), null, false, 0L, false, false, false, null, 252));
                    }
                    return Unit.INSTANCE;
                case 3:
                    // Removes the last character from the reply text, under the same rules as the
                    // composer branch.
                    StateFlowHolder replyFlow = ((ReplyHolder) this.receiver).state;
                    ReplyState currentReply = (ReplyState) replyFlow.getValue();
                    // Empty text and a send in progress both leave the state untouched.
                    if (currentReply.text.length() != 0 && !currentReply.sending) {
                        ReplyState replyState = (ReplyState) replyFlow.getValue();
                        replyFlow.updateState(null, ReplyState.copy(replyState, StringsKt.dropLast(replyState.text, 1), false, null, 10));
                    }
                    return Unit.INSTANCE;
                case 4:
                    ((PollViewModel) this.receiver).refresh();
                    return Unit.INSTANCE;
                case 5:
                    ((PollViewModel) this.receiver).load(false);
                    return Unit.INSTANCE;
                case 6:
                    ((PollViewModel) this.receiver).refresh();
                    return Unit.INSTANCE;
                case 7:
                    // The step is launched first, and load(true) is called as soon as launch
                    // returns. The two are not ordered against each other.
                    PollViewModel pollViewModel = (PollViewModel) this.receiver;
                    CoroutineBuilders.launch(CoroutineBuilders.viewModelScope(pollViewModel), null, new ViewModelStep(pollViewModel, null, 10), 3);
                    pollViewModel.load(true);
                    return Unit.INSTANCE;
                case 8:
                    // Requests the next page only when no other load is in flight.
                    PollViewModel pagingViewModel = (PollViewModel) this.receiver;
                    PollState pollState = (PollState) pagingViewModel.uiState.getValue();
                    Job pollJob;
                    // Every flag must be clear and any stored job must be finished or absent. For
                    // example, with page 2 loaded and nothing running, page 3 is requested.
                    if (pollState.canLoadMore && !pollState.isLoading && !pollState.isRefreshing && !pollState.isLoadingMore && ((pollJob = pagingViewModel.job) == null || !pollJob.isActive())) {
                        // Storing the new job makes a second trigger during this load fail the
                        // isActive check instead of starting a duplicate.
                        pagingViewModel.job = CoroutineBuilders.launch(CoroutineBuilders.viewModelScope(pagingViewModel), null, new PageLoadStep(pagingViewModel, pollState.filter, pollState.page + 1, null, 5), 3);
                    }
                    return Unit.INSTANCE;
                case 9:
                    VoteViewModel voteViewModel = (VoteViewModel) this.receiver;
                    StateFlowHolder voteFlow = voteViewModel.uiState;
                    VoteState voteState = (VoteState) voteFlow.getValue();
                    // A selected id that is missing from the options map gives null, and then
                    // nothing is submitted.
                    VoteOption voteOption = voteViewModel.options.get(voteState.selectedOptionId);
                    if (voteOption != null && voteOption.isOpen && !voteState.hasVoted && !voteState.isSubmitting) {
                        // Compare-and-set retries until the copy is built from the value actually
                        // swapped out. A concurrent change between the read and the write
                        // therefore forces another round instead of being overwritten.
                        while (true) {
                            Object value = voteFlow.getValue();
                            if (voteFlow.compareAndSet(value, VoteState.copy((VoteState) value, null, null, false, true, 7))) {
                                break;
                            }
                        }
                        // The launch happens only after the state swap succeeds, so the state
                        // change is in place before submission starts.
                        CoroutineBuilders.launch(CoroutineBuilders.viewModelScope(voteViewModel), null, new VoteSubmitStep(voteViewModel, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                case 10:
                    // Restarts this view model's work.
                    SessionViewModel sessionViewModel = (SessionViewModel) this.receiver;
                    Job job = sessionViewModel.job;
                    // Cancelling the previous job before storing the new one means a newer trigger
                    // supersedes an older one.
                    if (job != null) {
                        job.cancel(null);
                    }
                    sessionViewModel.job = CoroutineBuilders.launch(CoroutineBuilders.viewModelScope(sessionViewModel), null, new ViewModelStep(sessionViewModel, null, 14), 3);
                    return Unit.INSTANCE;
                case 11:
                    SignupViewModel signupViewModel = (SignupViewModel) this.receiver;
                    RegisterUiState registerUiState = (RegisterUiState) signupViewModel.uiState.getValue();
                    // A code request is allowed only when the countdown has reached zero or below
                    // and no request is already sending.
                    if (registerUiState.resendSeconds <= 0 && !registerUiState.codeSending) {
                        CoroutineBuilders.launch(CoroutineBuilders.viewModelScope(signupViewModel), null, new SignupCheckStep(signupViewModel, null, 0), 3);
                    }
                    return Unit.INSTANCE;
                // Cases 12, 14 and 15 all run the same submit of the current step.
                case 12:
                    ((SignupViewModel) this.receiver).submitCurrentStep();
                    return Unit.INSTANCE;
                case 13:
                    StateFlowHolder signupFlow = ((SignupViewModel) this.receiver).uiState;
                    RegisterUiState signupState = (RegisterUiState) signupFlow.getValue();
                    // Only the state copy changes here; nothing is launched.
                    signupFlow.updateState(null, RegisterUiState.copy(signupState, null, null, null, null, null, null, null, null, false, false, false, true, null, 0, null, false, null, 1046527));
                    return Unit.INSTANCE;
                case 14:
                    ((SignupViewModel) this.receiver).submitCurrentStep();
                    return Unit.INSTANCE;
                case 15:
                    ((SignupViewModel) this.receiver).submitCurrentStep();
                    return Unit.INSTANCE;
                case 16:
                    SignupViewModel stepBackViewModel = (SignupViewModel) this.receiver;
                    StateFlowHolder stepBackFlow = stepBackViewModel.uiState;
                    // Moves one step back in the signup flow. The first step has index 0, so it
                    // stays put.
                    int stepIndex = ((RegisterUiState) stepBackFlow.getValue()).stepIndex();
                    if (stepIndex > 0) {
                        RegisterUiState current = (RegisterUiState) stepBackFlow.getValue();
                        // The previous step comes from the state's own step list. For example,
                        // index 2 selects steps().get(1).
                        stepBackFlow.updateState(null, RegisterUiState.copy(current, current.steps().get(stepIndex - 1), null, null, null, null, null, null, null, false, false, false, false, null, 0, null, false, null, 524286));
                        // Analytics log the step read after the update, which is the step just
                        // moved back to.
                        stepBackViewModel.logStepAnalytics(((RegisterUiState) stepBackFlow.getValue()).step, false);
                    }
                    return Unit.INSTANCE;
                case 17:
                    // The receiver is used as an Android Context here.
                    AppLauncher.start((Context) this.receiver);
                    return Unit.INSTANCE;
                case 18:
                    // Tears down the connection: cancel the coroutine scope, then disconnect, then
                    // close the underlying connection.
                    ConnectionHolder connectionHolder = (ConnectionHolder) this.receiver;
                    CoroutineScopeHolder coroutineScopeHolder = connectionHolder.scope;
                    // An unset scope throws before anything is torn down.
                    if (coroutineScopeHolder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    CoroutineScopeKt.cancel(coroutineScopeHolder, null);
                    connectionHolder.disconnect();
                    ConnectionManager connectionManager = connectionHolder.manager;
                    // An unset manager throws only after the scope is cancelled and disconnect has
                    // run, so teardown is then partial.
                    if (connectionManager != null) {
                        ((Connection) connectionManager.connection).close();
                        return Unit.INSTANCE;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                    throw null;
                case 19:
                    ((SetMpinViewModel) this.receiver).advance();
                    return Unit.INSTANCE;
                case 20:
                    StateFlowHolder mpinFlow = ((SetMpinViewModel) this.receiver).uiState;
                    SetMpinUiState setMpinUiState = (SetMpinUiState) mpinFlow.getValue();
                    // Moves one step back in the PIN flow.
                    List steps = SetMpinSteps.steps;
                    int index = 0;
                    // A step missing from the list gives -1, which is treated as 0, so nothing
                    // changes.
                    int foundIndex = steps.indexOf(setMpinUiState.step);
                    if (foundIndex >= 0) {
                        index = foundIndex;
                    }
                    // For example, a step at index 3 is replaced by steps.get(2).
                    if (index > 0) {
                        SetMpinUiState current = (SetMpinUiState) mpinFlow.getValue();
                        mpinFlow.updateState(null, SetMpinUiState.copy(current, (SetMpinStep) steps.get(index - 1), null, null, null, false, null, false, 190));
                    }
                    return Unit.INSTANCE;
                case 21:
                    ((SetMpinViewModel) this.receiver).advance();
                    return Unit.INSTANCE;
                case 22:
                    // Validates one digit and amount, then appends them as a bet to the slip.
                    // Without bet rules nothing happens.
                    BettingViewModel bettingViewModel = (BettingViewModel) this.receiver;
                    StateFlowHolder bettingFlow = bettingViewModel.uiState;
                    Repository repository = bettingViewModel.repo;
                    BettingState bettingState = (BettingState) bettingFlow.getValue();
                    BetRules betRules = bettingState.betRules;
                    String amountText = bettingState.amountText;
                    Set allowedDigits = bettingState.allowedDigits;
                    String digit = bettingState.digit;
                    if (betRules != null) {
                        // The single digit is wrapped in a list because both the validator and the
                        // labeler take a list.
                        List digits = CollectionsKt.listOf(digit);
                        // A non-empty allowed set replaces the validator: the digit only has to be
                        // a member. An empty set hands the decision to the rules' validator, where
                        // a null result means valid.
                        if (!allowedDigits.isEmpty()) {
                            if (!allowedDigits.contains(digit)) {
                                BettingState current = (BettingState) bettingFlow.getValue();
                                BetTable betTable = bettingState.betTable;
                                // The type name goes into the message only when a bet table is
                                // present; otherwise the error stays null.
                                StringSource typeError = betTable != null ? new StringSource(R.string.err_not_valid_for_type, ArraysKt.asList(new Object[]{betTable.typeName})) : null;
                                bettingFlow.updateState(null, BettingState.copy(current, null, null, null, 0, typeError, null, false, null, false, false, null, 0, 0, 65407));
                                return Unit.INSTANCE;
                            }
                        } else {
                            UiText validationError = (UiText) betRules.validator.invoke(digits);
                            if (validationError != null) {
                                BettingState current = (BettingState) bettingFlow.getValue();
                                bettingFlow.updateState(null, BettingState.copy(current, null, null, null, 0, validationError, null, false, null, false, false, null, 0, 0, 65407));
                                return Unit.INSTANCE;
                            }
                        }
                        // Amount text that is not a number counts as 0, so it always fails the
                        // minimum check.
                        Integer parsedAmount = StringsKt.toIntOrNull(amountText);
                        int amount = parsedAmount != null ? parsedAmount.intValue() : 0;
                        Limits limits = (Limits) repository.settings.limits.getValue();
                        // Without loaded limits the minimum is 10. For example, amount "5" with no
                        // limits sends an error event instead of setting an error in state.
                        if (amount < (limits != null ? limits.minBet() : 10)) {
                            bettingViewModel.sendEvent(new BetError(2, bettingViewModel));
                            return Unit.INSTANCE;
                        }
                        Limits latestLimits = (Limits) repository.settings.limits.getValue();
                        Number maxBet = latestLimits != null ? Integer.valueOf(latestLimits.maxBet()) : null;
                        int maxBetValue;
                        // A non-positive maximum means there is no upper limit
                        if (maxBet != null && (maxBetValue = maxBet.intValue()) > 0) {
                            Integer parsedMaxCheck = StringsKt.toIntOrNull(amountText);
                            if ((parsedMaxCheck != null ? parsedMaxCheck.intValue() : 0) > maxBetValue) {
                                BettingState current = (BettingState) bettingFlow.getValue();
                                bettingFlow.setValue(BettingState.copy(current, null, null, null, 0, new StringSource(R.string.err_max_bet, ArraysKt.asList(new Object[]{"₹" + maxBetValue})), null, false, null, false, false, null, 0, 0, 65407));
                                return Unit.INSTANCE;
                            }
                        }
                        // The balance check counts the new amount plus all bets already on the
                        // slip. For example, with a balance of 1000 and bets totalling 800, an
                        // amount of 300 gives 1100 and is rejected.
                        int total = bettingState.totalAmount();
                        Integer parsedTotalCheck = StringsKt.toIntOrNull(amountText);
                        if ((parsedTotalCheck != null ? parsedTotalCheck.intValue() : 0) + total > bettingState.balance) {
                            BettingState current = (BettingState) bettingFlow.getValue();
                            bettingFlow.updateState(null, BettingState.copy(current, null, null, null, 0, new StringSource(R.string.err_not_enough_balance_bet, ArraysKt.asList(new Object[0])), null, false, null, false, false, null, 0, 0, 65407));
                            return Unit.INSTANCE;
                        }
                        // The entry takes the counter's old value as its id, and the counter then
                        // moves on, so ids within this view model do not repeat.
                        long entryId = bettingViewModel.counter;
                        bettingViewModel.counter = 1 + entryId;
                        String label = (String) betRules.labeler.invoke(digits);
                        Integer parsedEntryAmount = StringsKt.toIntOrNull(amountText);
                        BetEntry betEntry = new BetEntry(parsedEntryAmount != null ? parsedEntryAmount.intValue() : 0, entryId, label);
                        // A changed slip drops the pending request id, so the next submit creates
                        // a fresh one.
                        bettingViewModel.pendingId = null;
                        BettingState current = (BettingState) bettingFlow.getValue();
                        // On success the amount text is cleared, and the entry is appended to a
                        // new list rather than to the existing one.
                        bettingFlow.updateState(null, BettingState.copy(current, "", null, CollectionsKt.plus(current.bets, betEntry), 0, null, null, false, CollectionsKt.emptyList(), false, false, null, 0, 0, 56151));
                    }
                    return Unit.INSTANCE;
                case 23:
                    // Clears the slip: no bets, empty amount text and no pending request id.
                    BettingViewModel slipViewModel = (BettingViewModel) this.receiver;
                    slipViewModel.pendingId = null;
                    StateFlowHolder slipFlow = slipViewModel.uiState;
                    BettingState slipState = (BettingState) slipFlow.getValue();
                    slipFlow.updateState(null, BettingState.copy(slipState, "", null, CollectionsKt.emptyList(), 0, null, null, false, null, false, false, null, 0, 0, 57175));
                    return Unit.INSTANCE;
                case 24:
                    // Submits every bet on the slip as one request.
                    BettingViewModel submitViewModel = (BettingViewModel) this.receiver;
                    StateFlowHolder submitFlow = submitViewModel.uiState;
                    BettingState submitState = (BettingState) submitFlow.getValue();
                    BetTable betTable = submitState.betTable;
                    List bets = submitState.bets;
                    // Missing bet table, empty slip or a submission flag already set all end the
                    // branch silently.
                    if (betTable == null || bets.isEmpty() || submitState.isSubmitting) {
                        return Unit.INSTANCE;
                    }
                    Job submitJob = submitViewModel.job;
                    // A running submit job also blocks a second submission, but without any error
                    // state.
                    if (submitJob == null || !submitJob.isActive()) {
                        String closeTime = submitState.closeTime;
                        Instant now = Instant.now();
                        // Closing time is checked against the current instant at the moment of
                        // submitting, not when the bets were added.
                        if (!DateUtils.isOpenAt(closeTime, now)) {
                            BettingState current = (BettingState) submitFlow.getValue();
                            submitFlow.updateState(null, BettingState.copy(current, null, null, null, 0, null, null, false, null, false, false, new StringSource(R.string.err_betting_closed_round, ArraysKt.asList(new Object[0])), 0, 0, 57343));
                            return Unit.INSTANCE;
                        }
                        // The slip total is compared with the balance again, because the balance
                        // may have changed since the bets were added.
                        if (submitState.totalAmount() > submitState.balance) {
                            BettingState current = (BettingState) submitFlow.getValue();
                            submitFlow.updateState(null, BettingState.copy(current, null, null, null, 0, null, null, false, null, false, false, new StringSource(R.string.err_not_enough_balance, ArraysKt.asList(new Object[0])), 0, 0, 57343));
                            return Unit.INSTANCE;
                        }
                        // The same id is reused until the request succeeds, so a retry is not placed twice
                        String pendingId = submitViewModel.pendingId;
                        if (pendingId == null) {
                            pendingId = UUID.randomUUID().toString();
                            submitViewModel.pendingId = pendingId;
                        }
                        int marketId = submitState.marketId;
                        String gameId = betTable.gameId;
                        // Each entry becomes a line with its digit and amount, in slip order.
                        ArrayList lines = new ArrayList(CollectionsKt.collectionSizeOrDefault(bets, 10));
                        Iterator iterator = bets.iterator();
                        while (iterator.hasNext()) {
                            BetEntry entry = (BetEntry) iterator.next();
                            lines.add(new BetLine(entry.digit, entry.amount));
                        }
                        // The request carries the market, the pending id, the game and the lines.
                        // Storing the job lets the active check above block overlap.
                        submitViewModel.job = CoroutineBuilders.launch(CoroutineBuilders.viewModelScope(submitViewModel), null, new BetSubmitStep(submitViewModel, new BetRequest(marketId, pendingId, gameId, lines), null, 10), 3);
                    }
                    return Unit.INSTANCE;
                case 25:
                    ((Toggle) this.receiver).setOn(true);
                    return Unit.INSTANCE;
                case 26:
                    ((Toggle) this.receiver).setOn(false);
                    return Unit.INSTANCE;
                case 27:
                    ((Refresher) this.receiver).refresh();
                    return Unit.INSTANCE;
                case 28:
                    // Builds a channel with id "chat" and importance 4, which is high in Android's
                    // notification scale. Nothing here registers it with the system; the caller
                    // receives it as the return value.
                    NotificationChannel notificationChannel = new NotificationChannel("chat", "Support replies", 4);
                    notificationChannel.setDescription("Replies from the support team");
                    return notificationChannel;
                default:
                    // Toggles playback: a playing recorder is paused, and a stopped one starts
                    // playing.
                    Recorder recorder = (Recorder) ((Holder) this.receiver).player;
                    if (recorder.isPlaying()) {
                        recorder.setPlaying(false);
                    } else {
                        // Playback has ended, so start again from the beginning
                        if (recorder.getState() == 4) {
                            recorder.seekTo(0L);
                        }
                        recorder.setPlaying(true);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // The original throwable is rethrown without wrapping, so callers see the exact
            // exception type.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape without being declared. The
     * RuntimeException return type only lets callers write throw, so the compiler sees the branch
     * end; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
