package unnamed;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.kalyanfastline.R;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.Option;
import io.getstream.chat.android.models.Poll;
import io.getstream.chat.android.models.User;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

// Composable content bodies shared by several screens; the id picks which body runs.
public final class ComposeScreenLambda implements Function3 {
    public final int id;
    public final Object p1;
    public final Object p2;
    public final Object p3;

    public ComposeScreenLambda(Object p1, Object p2, Object p3, int i) {
        this.id = i;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    private final Object renderAmount(Object p1, Object p2, Object p3) {
        Function0 onClick = (Function0) this.p1;
        Function0 onRetry = (Function0) this.p2;
        MutableValue amount = (MutableValue) this.p3;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Integer) p3).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String u = "\u20B9 " + String.format(Locale.ENGLISH, "%,d", Arrays.copyOf(new Object[]{((Number)amount.getValue()).intValue()}, 1));
            WalletScreensKt.amountHeader(u, onClick, onRetry, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderRefreshable(Object p1, Object p2, Object p3) {
        RefreshableViewModel viewModel = (RefreshableViewModel) this.p1;
        Function0 onRetry = (Function0) this.p2;
        MutableValue state = (MutableValue) this.p3;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Integer) p3).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            RefreshState refreshState = (RefreshState) state.getValue();
            boolean changed3 = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed3 || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new RefreshReference(0, viewModel, RefreshableViewModel.class, "refresh", "refresh()V", 0, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            WalletScreensKt.balanceSection(refreshState, (Function0) rememberedValue, onRetry, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderOptionList(Object p1, Object p2, Object p3) {
        Function1 onSelect = (Function1) this.p1;
        ResendOptionKind selected = (ResendOptionKind) this.p2;
        MutableStateHolder state = (MutableStateHolder) this.p3;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Integer) p3).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            for (ResendOptionKind option : (Iterable<ResendOptionKind>) ResendOptionKind.entries) {
                DispatchOwner label = ComposableLambdas.composableLambda(-1942403064, new BottomSheetRow(1, option, selected), composer);
                boolean changed4 = composer.changed(onSelect) | composer.changedInt(option.ordinal());
                Object rememberedValue = composer.rememberedValue();
                if (changed4 || rememberedValue == EmptyMarker.EMPTY) {
                    rememberedValue = new Mapper(onSelect, option, state, 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                MenuItems.menuItem(label, (Function0) rememberedValue, null, false, null, null, composer, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.id) {
            case 0: {
                if (this.p1 != Sentinels.NONE) {
                    IntFactory.deliver(((ErrorSink)this.p2).handler, this.p1, ((RetryState)this.p3).context);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MpinViewModel viewModel1 = (MpinViewModel) this.p1;
                ErrorMessageHolder errorHolder = (ErrorMessageHolder) this.p2;
                MutableStateHolder state = (MutableStateHolder) this.p3;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    switch (((MpinUiState) state.getValue()).step.ordinal()) {
                        case 0:
                            composer.startReplaceGroup(-1642814909);
                            String mobile = ((MpinUiState) state.getValue()).mobile;
                            boolean changed2 = composer.changedInstance(viewModel1);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed2 || rememberedValue == EmptyMarker.EMPTY) {
                                rememberedValue = new TextChangeReference(1, viewModel1, MpinViewModel.class, "onMobileChange", "onMobileChange(Ljava/lang/String;)V", 0, 20);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            InputFields.mobileField(mobile, (Function1) rememberedValue, null, 0, errorHolder, (((MpinUiState)state.getValue()).error != null ? '\u0001' : 0) != 0, false, composer, 0, 76);
                            composer.endGroup(false);
                            break;
                        case 1:
                            composer.startReplaceGroup(-1642807248);
                            String otp = ((MpinUiState) state.getValue()).otp;
                            boolean changed3 = composer.changedInstance(viewModel1);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed3 || rememberedValue2 == EmptyMarker.EMPTY) {
                                rememberedValue2 = new TextChangeReference(1, viewModel1, MpinViewModel.class, "onOtpChange", "onOtpChange(Ljava/lang/String;)V", 0, 21);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            MpinInputField.otpField(otp, (Function1) rememberedValue2, null, ((MpinUiState) state.getValue()).error != null, false, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 2:
                            composer.startReplaceGroup(-1642801013);
                            String mpin = ((MpinUiState) state.getValue()).mpin;
                            String confirm = ((MpinUiState) state.getValue()).confirmMpin;
                            boolean changed4 = composer.changedInstance(viewModel1);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (changed4 || rememberedValue3 == EmptyMarker.EMPTY) {
                                rememberedValue3 = new TextChangeReference(1, viewModel1, MpinViewModel.class, "onMpinChange", "onMpinChange(Ljava/lang/String;)V", 0, 22);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            Function1 function1 = (Function1) rememberedValue3;
                            boolean changed5 = composer.changedInstance(viewModel1);
                            Object rememberedValue4 = composer.rememberedValue();
                            if (changed5 || rememberedValue4 == EmptyMarker.EMPTY) {
                                rememberedValue4 = new TextChangeReference(1, viewModel1, MpinViewModel.class, "onConfirmMpinChange", "onConfirmMpinChange(Ljava/lang/String;)V", 0, 23);
                                composer.updateRememberedValue(rememberedValue4);
                            }
                            Function1 function2 = (Function1) rememberedValue4;
                            boolean mpinError = ((MpinUiState)state.getValue()).error != null;
                            boolean changed6 = composer.changedInstance(viewModel1);
                            Object rememberedValue5 = composer.rememberedValue();
                            if (changed6 || rememberedValue5 == EmptyMarker.EMPTY) {
                                rememberedValue5 = new NoArgAction(0, viewModel1, MpinViewModel.class, "advance", "advance()V", 0, 6);
                                composer.updateRememberedValue(rememberedValue5);
                            }
                            MpinInputField.createMpinForm(mpin, confirm, function1, function2, mpinError, (Function0) rememberedValue5, null, composer, 0);
                            composer.endGroup(false);
                            break;
                        default:
                            throw UnsafeHelpers.unexpectedGroup(-1642815976, composer, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LoginUiState uiState = (LoginUiState) this.p1;
                LoginViewModel viewModel2 = (LoginViewModel) this.p2;
                Function1 onBack = (Function1) this.p3;
                UiComposer composer2 = (UiComposer) p2;
                int changed7 = ((Integer) p3).intValue();
                if (composer2.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    String title = uiState.title;
                    UserProfile selectedProfile = uiState.error;
                    boolean changed8 = composer2.changedInstance(viewModel2);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed8 || rememberedValue6 == EmptyMarker.EMPTY) {
                        rememberedValue6 = new NoArgAction(0, viewModel2, LoginViewModel.class, "back", "back()V", 0, 22);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    TopBar.topBar(0, (Function0) rememberedValue6, composer2, title);
                    if (uiState.needsMpinSetup) {
                        composer2.startReplaceGroup(-1886501413);
                        String label = Strings.stringResource(R.string.login_set_mpin, composer2);
                        boolean changed9 = composer2.changed(onBack) | composer2.changedInstance(uiState);
                        Object rememberedValue7 = composer2.rememberedValue();
                        if (changed9 || rememberedValue7 == EmptyMarker.EMPTY) {
                            rememberedValue7 = new LoginOptionAction(onBack, uiState, 0);
                            composer2.updateRememberedValue(rememberedValue7);
                        }
                        PrimaryButton.render(label, false, false, false, (Function0) rememberedValue7, composer2, 48, 12);
                        composer2.endGroup(false);
                    } else if (uiState.usePassword) {
                        composer2.startReplaceGroup(1648230037);
                        String mpin1 = uiState.password;
                        boolean changed9 = composer2.changedInstance(viewModel2);
                        Object rememberedValue7 = composer2.rememberedValue();
                        if (changed9 || rememberedValue7 == EmptyMarker.EMPTY) {
                            rememberedValue7 = new FunctionReferenceAdapter(1, viewModel2, LoginViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 1);
                            composer2.updateRememberedValue(rememberedValue7);
                        }
                        Function1 function3 = (Function1) rememberedValue7;
                        boolean changed10 = composer2.changedInstance(viewModel2);
                        Object rememberedValue8 = composer2.rememberedValue();
                        if (changed10 || rememberedValue8 == EmptyMarker.EMPTY) {
                            rememberedValue8 = new LoginPasswordAction(viewModel2, 1);
                            composer2.updateRememberedValue(rememberedValue8);
                        }
                        Function1 function4 = (Function1) rememberedValue8;
                        InputFields.passwordField(0, 12582912, 28, function3, composer2, new ErrorMessageHolder(62, function4), null, mpin1, null, selectedProfile != null, true);
                        if (selectedProfile == null) {
                            composer2.startReplaceGroup(1648560403);
                        } else {
                            composer2.startReplaceGroup(1648560404);
                            InputFields.errorText(0, composer2, null, CommonWidgets.textOf(selectedProfile, composer2));
                        }
                        composer2.endGroup(false);
                        String submitLabel = Strings.stringResource(R.string.login_log_in, composer2);
                        boolean submitEnabled = uiState.loading;
                        boolean changed11 = composer2.changedInstance(viewModel2);
                        Object rememberedValue9 = composer2.rememberedValue();
                        if (changed11 || rememberedValue9 == EmptyMarker.EMPTY) {
                            rememberedValue9 = new NoArgAction(0, viewModel2, LoginViewModel.class, "submit", "submit()V", 0, 24);
                            composer2.updateRememberedValue(rememberedValue9);
                        }
                        PrimaryButton.render(submitLabel, submitEnabled, false, true, (Function0) rememberedValue9, composer2, 3072, 4);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1648914424);
                        String mpin = uiState.mpin;
                        boolean changed10 = composer2.changedInstance(viewModel2);
                        Object rememberedValue9 = composer2.rememberedValue();
                        if (changed10 || rememberedValue9 == EmptyMarker.EMPTY) {
                            rememberedValue9 = new FunctionReferenceAdapter(1, viewModel2, LoginViewModel.class, "onMpinChange", "onMpinChange(Ljava/lang/String;)V", 0, 2);
                            composer2.updateRememberedValue(rememberedValue9);
                        }
                        Function1 function5 = (Function1) rememberedValue9;
                        String mpinLabel = Strings.stringResource(R.string.auth_mpin_label, composer2);
                        boolean changed12 = composer2.changedInstance(viewModel2);
                        Object rememberedValue10 = composer2.rememberedValue();
                        if (changed12 || rememberedValue10 == EmptyMarker.EMPTY) {
                            rememberedValue10 = new LoginPasswordAction(viewModel2, 2);
                            composer2.updateRememberedValue(rememberedValue10);
                        }
                        Function1 function6 = (Function1) rememberedValue10;
                        InputFields.pinField(7, 12607488, 8, function5, composer2, new ErrorMessageHolder(62, function6), null, mpin, mpinLabel, selectedProfile != null, true);
                        // Full-width box node holding the "forgot MPIN" button.
                        UiModifier modifier = WalletBalanceHelper.fillWidth(LayoutScope.base, 1.0f);
                        LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
                        int localMap = Long.hashCode(composer2.compoundKeyHash);
                        Object currentComposer = composer2.currentLocals();
                        UiModifier fillMaxWidth = ComposeHelpers.materialize(composer2, modifier);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(ComposeLayoutNode.nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        PollOptionRow.updateNode(LayoutNodeSetters.setPolicy, composer2, measurePolicy);
                        PollOptionRow.updateNode(LayoutNodeSetters.setLocals, composer2, currentComposer);
                        PollOptionRow.updateNode(LayoutNodeSetters.setKeyHash, composer2, Integer.valueOf(localMap));
                        PollOptionRow.finishNode(composer2);
                        PollOptionRow.updateNode(LayoutNodeSetters.setModifier, composer2, fillMaxWidth);
                        String forgotLabel = Strings.stringResource(R.string.login_forgot_mpin, composer2);
                        boolean changed13 = composer2.changed(onBack) | composer2.changedInstance(uiState);
                        Object rememberedValue11 = composer2.rememberedValue();
                        if (changed13 || rememberedValue11 == EmptyMarker.EMPTY) {
                            rememberedValue11 = new LoginOptionAction(onBack, uiState, 1);
                            composer2.updateRememberedValue(rememberedValue11);
                        }
                        InputFields.textButton(forgotLabel, (Function0) rememberedValue11, null, 0L, false, composer2, 0, 28);
                        composer2.endGroup(true);
                        if (selectedProfile == null) {
                            composer2.startReplaceGroup(1649795443);
                        } else {
                            composer2.startReplaceGroup(1649795444);
                            InputFields.errorText(0, composer2, null, CommonWidgets.textOf(selectedProfile, composer2));
                        }
                        composer2.endGroup(false);
                        String submitLabel2 = Strings.stringResource(R.string.login_log_in, composer2);
                        boolean submitEnabled2 = uiState.loading;
                        boolean changed14 = composer2.changedInstance(viewModel2);
                        Object rememberedValue12 = composer2.rememberedValue();
                        if (changed14 || rememberedValue12 == EmptyMarker.EMPTY) {
                            rememberedValue12 = new NoArgAction(0, viewModel2, LoginViewModel.class, "submit", "submit()V", 0, 23);
                            composer2.updateRememberedValue(rememberedValue12);
                        }
                        PrimaryButton.render(submitLabel2, submitEnabled2, false, true, (Function0) rememberedValue12, composer2, 3072, 4);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                List banks = (List) this.p1;
                User selected1 = (User) this.p2;
                Function1 onBankSelect = (Function1) this.p3;
                UiComposer composer3 = (UiComposer) p2;
                int changed15 = ((Integer) p3).intValue();
                if (composer3.shouldExecute(changed15 & 1, (changed15 & 17) != 16)) {
                    MpinInputField.sheetHeader(0, composer3);
                    UiModifier modifier1 = WalletBalanceHelper.fillWidth(LayoutScope.base, 1.0f);
                    Spacing spacedBy = new Spacing(3);
                    boolean changed16 = composer3.changed(banks) | composer3.changed(selected1) | composer3.changed(onBankSelect);
                    Object rememberedValue13 = composer3.rememberedValue();
                    if (changed16 || rememberedValue13 == EmptyMarker.EMPTY) {
                        rememberedValue13 = new PayoutSelectorAction(banks, selected1, onBankSelect, 1);
                        composer3.updateRememberedValue(rememberedValue13);
                    }
                    LazyLists.lazyRow(spacedBy, modifier1, null, null, null, null, null, false, null, (Function1)rememberedValue13, composer3, 48, 1020);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MessageUiState uiState2 = (MessageUiState) this.p1;
                Message currentMessage = (Message) this.p2;
                Function0 onAction = (Function0) this.p3;
                UiModifier modifier = (UiModifier) p1;
                UiComposer composer4 = (UiComposer) p2;
                int changed = ((Integer) p3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer4.changed(modifier)?4:2;
                }
                if (composer4.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    if (uiState2.expanded) {
                        composer4.startReplaceGroup(1135470166);
                        MessageBubble.messageContent(currentMessage, onAction, modifier, composer4, changed << 6 & 896, 0);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceGroup(1135656538);
                        Object defaults = DefaultIconPainter.instance;
                        Placeholders.box(composer4, EmptyModifiers.none);
                        composer4.endGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ItemStateHolder items = (ItemStateHolder) this.p1;
                List animationSpec = (List) this.p2;
                ItemState onRangeSelected = (ItemState) this.p3;
                UiComposer composer5 = (UiComposer) p2;
                items.invoke(animationSpec, onRangeSelected.currentValue(), composer5, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                Message message = (Message) this.p1;
                Function0 onAction2 = (Function0) this.p2;
                ChipOptions options = (ChipOptions) this.p3;
                ChipScope chipScope = (ChipScope) p1;
                UiComposer composer6 = (UiComposer) p2;
                int changed18 = ((Integer) p3).intValue();
                if ((changed18 & 6) == 0) {
                    changed18 |= ((changed18 & 8) == 0 ? composer6.changed(chipScope) : composer6.changedInstance(chipScope))?4:2;
                }
                if (composer6.shouldExecute(changed18 & 1, (changed18 & 19) != 18)) {
                    MessageBubble.messageChips(message, chipScope, onAction2, options, composer6, changed18 << 3 & 112);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                BidFilterType selected = (BidFilterType) this.p1;
                Function1 onTypeSelected = (Function1) this.p2;
                MutableStateHolder state2 = (MutableStateHolder) this.p3;
                UiComposer composer7 = (UiComposer) p2;
                int changed19 = ((Integer) p3).intValue();
                if (composer7.shouldExecute(changed19 & 1, (changed19 & 17) != 16)) {
                    String allLabel = Strings.stringResource(R.string.bids_all_types, composer7);
                    boolean changed24 = selected == null;
                    boolean changed25 = composer7.changed(onTypeSelected);
                    Object rememberedValue20 = composer7.rememberedValue();
                    if (changed25 || rememberedValue20 == EmptyMarker.EMPTY) {
                        rememberedValue20 = new ResultWrapper(5, onTypeSelected, state2);
                        composer7.updateRememberedValue(rememberedValue20);
                    }
                    CommonWidgets.filterChip(0, (Function0) rememberedValue20, composer7, allLabel, changed24);
                    for (BidFilterType type : (Iterable<BidFilterType>) BidFilterType.entries) {
                        String label2 = Strings.stringResource(type.labelRes, composer7);
                        boolean changed26 = type == selected;
                        boolean changed27 = composer7.changed(onTypeSelected) | composer7.changedInt(type.ordinal());
                        Object rememberedValue21 = composer7.rememberedValue();
                        if (changed27 || rememberedValue21 == EmptyMarker.EMPTY) {
                            rememberedValue21 = new FilterSelectAction(onTypeSelected, type, state2, 28);
                            composer7.updateRememberedValue(rememberedValue21);
                        }
                        CommonWidgets.filterChip(0, (Function0) rememberedValue21, composer7, label2, changed26);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                PollUiState uiState3 = (PollUiState) this.p1;
                Function0 onVote = (Function0) this.p2;
                MutableValue selectedOptionId = (MutableValue) this.p3;
                UiComposer composer8 = (UiComposer) p2;
                int changed28 = ((Integer) p3).intValue();
                if (composer8.shouldExecute(changed28 & 1, (changed28 & 17) != 16)) {
                    boolean changed29 = composer8.changedInstance(selectedOptionId) | composer8.changed(uiState3);
                    Object rememberedValue22 = composer8.rememberedValue();
                    if (changed29 || rememberedValue22 == EmptyMarker.EMPTY) {
                        rememberedValue22 = new PollActionHolder(selectedOptionId, uiState3, 1);
                        composer8.updateRememberedValue(rememberedValue22);
                    }
                    Function1 function7 = (Function1) rememberedValue22;
                    boolean changed30 = composer8.changedInstance(selectedOptionId) | composer8.changed(uiState3);
                    Object rememberedValue23 = composer8.rememberedValue();
                    if (changed30 || rememberedValue23 == EmptyMarker.EMPTY) {
                        rememberedValue23 = new PollActionHolder(selectedOptionId, uiState3, 2);
                        composer8.updateRememberedValue(rememberedValue23);
                    }
                    Function1 function8 = (Function1) rememberedValue23;
                    PollVoteSection.show(uiState3, onVote, function7, function8, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                PollUiState uiState4 = (PollUiState) this.p1;
                Function0 onVote2 = (Function0) this.p2;
                MutableStateHolder selectedOptionId2 = (MutableStateHolder) this.p3;
                Option option = (Option) p1;
                UiComposer composer9 = (UiComposer) p2;
                int changed31 = ((Integer) p3).intValue();
                if ((changed31 & 6) == 0) {
                    changed31 |= composer9.changed(option)?4:2;
                }
                if (composer9.shouldExecute(changed31 & 1, (changed31 & 19) != 18)) {
                    if (option == null) {
                        composer9.startReplaceGroup(-1883576493);
                        boolean changed32 = composer9.changed(uiState4);
                        Object rememberedValue24 = composer9.rememberedValue();
                        if (changed32 || rememberedValue24 == EmptyMarker.EMPTY) {
                            rememberedValue24 = new PollStateAction(3, uiState4);
                            composer9.updateRememberedValue(rememberedValue24);
                        }
                        Function1 function9 = (Function1) rememberedValue24;
                        Owner owner = ProvidersHelper.currentOwner(composer9);
                        if (owner == null) {
                            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return null;
                        }
                        ReflectionFactory reflectionFactory = Reflection.factory;
                        KClass orCreateKotlinClass = reflectionFactory.getOrCreateKotlinClass(PollViewModel.class);
                        InitializerBuilder factory = new InitializerBuilder(0);
                        factory.addInitializer(reflectionFactory.getOrCreateKotlinClass(PollViewModel.class), function9);
                        PollResultsState uiState5 = (PollResultsState) ResultWrapperHelper.collectAsState(((PollViewModel) ViewModelHelper.viewModel(orCreateKotlinClass, owner, factory.build(), owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).defaultExtras() : EmptyExtras.INSTANCE, composer9)).uiState, composer9).getValue();
                        boolean changed33 = composer9.changed(selectedOptionId2);
                        Object rememberedValue25 = composer9.rememberedValue();
                        if (changed33 || rememberedValue25 == EmptyMarker.EMPTY) {
                            rememberedValue25 = new PollSectionAction(selectedOptionId2, 3);
                            composer9.updateRememberedValue(rememberedValue25);
                        }
                        PollResultsSection.show(uiState5, onVote2, (Function1) rememberedValue25, composer9, 8);
                        composer9.endGroup(false);
                    } else {
                        composer9.startReplaceGroup(-1883116949);
                        Poll poll = uiState4.poll;
                        boolean changed34 = composer9.changed(selectedOptionId2);
                        Object rememberedValue26 = composer9.rememberedValue();
                        if (changed34 || rememberedValue26 == EmptyMarker.EMPTY) {
                            rememberedValue26 = new PollOptionAction(selectedOptionId2, 25);
                            composer9.updateRememberedValue(rememberedValue26);
                        }
                        Function0 composeAction = (Function0) rememberedValue26;
                        boolean changed35 = composer9.changed(selectedOptionId2);
                        Object rememberedValue27 = composer9.rememberedValue();
                        if (changed35 || rememberedValue27 == EmptyMarker.EMPTY) {
                            rememberedValue27 = new PollOptionAction(selectedOptionId2, 24);
                            composer9.updateRememberedValue(rememberedValue27);
                        }
                        Function0 composeAction2 = (Function0) rememberedValue27;
                        PollOptionRow.pollOption(poll, option, composeAction, composeAction2, composer9, changed31 << 3 & 112);
                        composer9.endGroup(false);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RegisterUiState uiState7 = (RegisterUiState) this.p1;
                SignupViewModel viewModel3 = (SignupViewModel) this.p2;
                Function0 onAction3 = (Function0) this.p3;
                ComposeScope scopeHolder7 = (ComposeScope) p1;
                UiComposer composer11 = (UiComposer) p2;
                int changed37 = ((Integer) p3).intValue();
                if ((changed37 & 6) == 0) {
                    changed37 |= composer11.changed(scopeHolder7)?4:2;
                }
                if (composer11.shouldExecute(changed37 & 1, (changed37 & 19) != 18)) {
                    String name = uiState7.name;
                    UserProfile selectedProfile1 = uiState7.requestError;
                    String mobile1 = uiState7.mobile;
                    UserProfile appliedProfile = uiState7.validationError;
                    boolean changed40 = composer11.changedInstance(viewModel3);
                    Object rememberedValue32 = composer11.rememberedValue();
                    if (changed40 || rememberedValue32 == EmptyMarker.EMPTY) {
                        rememberedValue32 = new FunctionReferenceAdapter(1, viewModel3, SignupViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 23);
                        composer11.updateRememberedValue(rememberedValue32);
                    }
                    Function1 function14 = (Function1) rememberedValue32;
                    boolean nameInvalid;
                    if (appliedProfile != null) {
                        Validator validator = NameValidator.instance;
                        nameInvalid = !NameValidator.isValid(uiState7.name);
                    } else {
                        nameInvalid = false;
                    }
                    InputFields.nameField(name, function14, null, 6, null, nameInvalid, false, composer11, 1575936);
                    if (uiState7.mobileLocked) {
                        composer11.startReplaceGroup(749401024);
                        ReadOnlyMobile.show(0, onAction3, composer11, mobile1);
                        composer11.endGroup(false);
                    } else {
                        composer11.startReplaceGroup(749500441);
                        boolean changed41 = composer11.changedInstance(viewModel3);
                        Object rememberedValue33 = composer11.rememberedValue();
                        if (changed41 || rememberedValue33 == EmptyMarker.EMPTY) {
                            rememberedValue33 = new FunctionReferenceAdapter(1, viewModel3, SignupViewModel.class, "onMobileChange", "onMobileChange(Ljava/lang/String;)V", 0, 24);
                            composer11.updateRememberedValue(rememberedValue33);
                        }
                        InputFields.mobileField(mobile1, (Function1) rememberedValue33, null, 6, null, false, false, composer11, 1575936, 52);
                        composer11.endGroup(false);
                    }
                    String mpin2 = uiState7.mpin;
                    boolean changed42 = composer11.changedInstance(viewModel3);
                    Object rememberedValue34 = composer11.rememberedValue();
                    if (changed42 || rememberedValue34 == EmptyMarker.EMPTY) {
                        rememberedValue34 = new FunctionReferenceAdapter(1, viewModel3, SignupViewModel.class, "onMpinChange", "onMpinChange(Ljava/lang/String;)V", 0, 25);
                        composer11.updateRememberedValue(rememberedValue34);
                    }
                    Function1 function15 = (Function1) rememberedValue34;
                    String createMpinLabel = Strings.stringResource(R.string.auth_create_mpin, composer11);
                    InputFields.pinField(0, 0, 248, function15, composer11, null, null, mpin2, createMpinLabel, false, false);
                    String confirmMpin = uiState7.confirmMpin;
                    boolean changed43 = composer11.changedInstance(viewModel3);
                    Object rememberedValue35 = composer11.rememberedValue();
                    if (changed43 || rememberedValue35 == EmptyMarker.EMPTY) {
                        rememberedValue35 = new FunctionReferenceAdapter(1, viewModel3, SignupViewModel.class, "onConfirmMpinChange", "onConfirmMpinChange(Ljava/lang/String;)V", 0, 26);
                        composer11.updateRememberedValue(rememberedValue35);
                    }
                    Function1 function16 = (Function1) rememberedValue35;
                    String confirmLabel = Strings.stringResource(R.string.auth_confirm_mpin, composer11);
                    InputFields.pinField(7, 24576, 232, function16, composer11, null, null, confirmMpin, confirmLabel, false, false);
                    String linkLabel = Strings.stringResource(R.string.register_add_referral, composer11);
                    boolean referralExpanded = uiState7.referralExpanded;
                    boolean changed45 = composer11.changedInstance(viewModel3);
                    Object rememberedValue37 = composer11.rememberedValue();
                    if (changed45 || rememberedValue37 == EmptyMarker.EMPTY) {
                        rememberedValue37 = new TaskDispatcher(0, viewModel3, SignupViewModel.class, "expandReferral", "expandReferral()V", 0, 13);
                        composer11.updateRememberedValue(rememberedValue37);
                    }
                    ComposableLambdas.expandableSection(scopeHolder7, linkLabel, referralExpanded, (Function0) rememberedValue37, ComposableLambdas.composableLambda(957422054, new ReferralContent(19, uiState7, viewModel3), composer11), composer11, changed37 & 0xe | 0x6000);
                    // A validation error is shown in preference to the request error.
                    if (appliedProfile == null) {
                        appliedProfile = selectedProfile1;
                    }
                    if (appliedProfile == null) {
                        composer11.startReplaceGroup(751132590);
                    } else {
                        composer11.startReplaceGroup(751132591);
                        InputFields.errorText(0, composer11, null, CommonWidgets.textOf(appliedProfile, composer11));
                    }
                    composer11.endGroup(false);
                    String sendOtpLabel = Strings.stringResource(R.string.auth_send_otp, composer11);
                    boolean isSubmitEnabled = uiState7.busy;
                    boolean referralAccepted = selectedProfile1 == null;
                    boolean changed52 = composer11.changedInstance(viewModel3);
                    Object rememberedValue43 = composer11.rememberedValue();
                    if (changed52 || rememberedValue43 == EmptyMarker.EMPTY) {
                        rememberedValue43 = new TaskDispatcher(0, viewModel3, SignupViewModel.class, "advance", "advance()V", 0, 14);
                        composer11.updateRememberedValue(rememberedValue43);
                    }
                    PrimaryButton.render(sendOtpLabel, isSubmitEnabled, referralAccepted, false, (Function0) rememberedValue43, composer11, 0, 8);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                SetMpinViewModel viewModel4 = (SetMpinViewModel) this.p1;
                ErrorMessageHolder errorHolder2 = (ErrorMessageHolder) this.p2;
                MutableStateHolder state3 = (MutableStateHolder) this.p3;
                UiComposer composer12 = (UiComposer) p2;
                int changed48 = ((Integer) p3).intValue();
                if (composer12.shouldExecute(changed48 & 1, (changed48 & 17) != 16)) {
                    switch (((SetMpinUiState) state3.getValue()).step.ordinal()) {
                        case 0:
                            composer12.startReplaceGroup(-1519845857);
                            if (((SetMpinUiState) state3.getValue()).credentialIsMpin) {
                                composer12.startReplaceGroup(129425821);
                                String credential = ((SetMpinUiState) state3.getValue()).credential;
                                boolean changed49 = composer12.changedInstance(viewModel4);
                                Object rememberedValue38 = composer12.rememberedValue();
                                if (changed49 || rememberedValue38 == EmptyMarker.EMPTY) {
                                    rememberedValue38 = new FunctionReferenceAdapter(1, viewModel4, SetMpinViewModel.class, "onCredentialChange", "onCredentialChange(Ljava/lang/String;)V", 0, 29);
                                    composer12.updateRememberedValue(rememberedValue38);
                                }
                                MpinInputField.credentialField(credential, (Function1) rememberedValue38, null, 0, false, ((SetMpinUiState) state3.getValue()).error != null, true, null, 0, errorHolder2, composer12, 1572864, 412);
                                composer12.endGroup(false);
                            } else {
                                composer12.startReplaceGroup(129735821);
                                String credential = ((SetMpinUiState) state3.getValue()).credential;
                                boolean changed50 = composer12.changedInstance(viewModel4);
                                Object rememberedValue39 = composer12.rememberedValue();
                                if (changed50 || rememberedValue39 == EmptyMarker.EMPTY) {
                                    rememberedValue39 = new SetMpinAction(1, viewModel4, SetMpinViewModel.class, "onCredentialChange", "onCredentialChange(Ljava/lang/String;)V", 0, 0);
                                    composer12.updateRememberedValue(rememberedValue39);
                                }
                                InputFields.passwordField(0, 0, 148, (Function1) rememberedValue39, composer12, errorHolder2, null, credential, Strings.stringResource(R.string.setmpin_current_credential, composer12), ((SetMpinUiState) state3.getValue()).error != null, false);
                                composer12.endGroup(false);
                            }
                            composer12.endGroup(false);
                            break;
                        case 1:
                            composer12.startReplaceGroup(-1519823283);
                            String mpin3 = ((SetMpinUiState) state3.getValue()).mpin;
                            String confirmMpin2 = ((SetMpinUiState) state3.getValue()).confirmMpin;
                            boolean changed51 = composer12.changedInstance(viewModel4);
                            Object rememberedValue40 = composer12.rememberedValue();
                            if (changed51 || rememberedValue40 == EmptyMarker.EMPTY) {
                                rememberedValue40 = new SetMpinAction(1, viewModel4, SetMpinViewModel.class, "onMpinChange", "onMpinChange(Ljava/lang/String;)V", 0, 1);
                                composer12.updateRememberedValue(rememberedValue40);
                            }
                            Function1 function17 = (Function1) rememberedValue40;
                            boolean changed52 = composer12.changedInstance(viewModel4);
                            Object rememberedValue41 = composer12.rememberedValue();
                            if (changed52 || rememberedValue41 == EmptyMarker.EMPTY) {
                                rememberedValue41 = new SetMpinAction(1, viewModel4, SetMpinViewModel.class, "onConfirmMpinChange", "onConfirmMpinChange(Ljava/lang/String;)V", 0, 2);
                                composer12.updateRememberedValue(rememberedValue41);
                            }
                            Function1 function18 = (Function1) rememberedValue41;
                            boolean mpinError2 = ((SetMpinUiState) state3.getValue()).error != null;
                            boolean changed53 = composer12.changedInstance(viewModel4);
                            Object rememberedValue42 = composer12.rememberedValue();
                            if (changed53 || rememberedValue42 == EmptyMarker.EMPTY) {
                                rememberedValue42 = new TaskDispatcher(0, viewModel4, SetMpinViewModel.class, "advance", "advance()V", 0, 21);
                                composer12.updateRememberedValue(rememberedValue42);
                            }
                            MpinInputField.createMpinForm(mpin3, confirmMpin2, function17, function18, mpinError2, (Function0) rememberedValue42, null, composer12, 0);
                            composer12.endGroup(false);
                            break;
                        default:
                            throw UnsafeHelpers.unexpectedGroup(-1519853932, composer12, false);
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12:
                return renderAmount(p1, p2, p3);
            case 13:
                return renderRefreshable(p1, p2, p3);
            case 14:
                return renderOptionList(p1, p2, p3);
            default: {
                WithdrawUiState uiState8 = (WithdrawUiState) this.p1;
                WithdrawViewModel viewModel5 = (WithdrawViewModel) this.p2;
                Function0 onOpenAddBank = (Function0) this.p3;
                UiComposer composer13 = (UiComposer) p2;
                int changed55 = ((Integer) p3).intValue();
                if (composer13.shouldExecute(changed55 & 1, (changed55 & 17) != 16)) {
                    boolean changed56 = composer13.changedInstance(viewModel5);
                    Object rememberedValue44 = composer13.rememberedValue();
                    if (changed56 || rememberedValue44 == EmptyMarker.EMPTY) {
                        rememberedValue44 = new SetMpinAction(1, viewModel5, WithdrawViewModel.class, "selectPayout", "selectPayout(Lcom/kalyanfastline/ui/presentation/screens/wallet/withdraw/PayoutKind;)V", 0, 15);
                        composer13.updateRememberedValue(rememberedValue44);
                    }
                    PayoutSelector.show(uiState8, (Function1) rememberedValue44, onOpenAddBank, composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
