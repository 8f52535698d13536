package unnamed;

import kotlin.jvm.functions.Function4;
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
            String amountText = "\u20B9 " + String.format(Locale.ENGLISH, "%,d", Arrays.copyOf(new Object[]{((Number)amount.getValue()).intValue()}, 1));
            WalletScreensKt.amountHeader(amountText, onClick, onRetry, composer, 0);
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
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (viewModelChanged || rememberedValue == EmptyMarker.EMPTY) {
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
                ComposableLambda label = ComposableLambdas.composableLambda(-1942403064, new BottomSheetRow(1, option, selected), composer);
                boolean inputsChanged = composer.changed(onSelect) | composer.changedInt(option.ordinal());
                Object rememberedValue = composer.rememberedValue();
                if (inputsChanged || rememberedValue == EmptyMarker.EMPTY) {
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
                MpinViewModel viewModel = (MpinViewModel) this.p1;
                KeyboardActions errorHolder = (KeyboardActions) this.p2;
                MutableStateHolder state = (MutableStateHolder) this.p3;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    switch (((MpinUiState) state.getValue()).step.ordinal()) {
                        case 0:
                            composer.startReplaceGroup(-1642814909);
                            String mobile = ((MpinUiState) state.getValue()).mobile;
                            boolean changed2 = composer.changedInstance(viewModel);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed2 || rememberedValue == EmptyMarker.EMPTY) {
                                rememberedValue = new TextChangeReference(1, viewModel, MpinViewModel.class, "onMobileChange", "onMobileChange(Ljava/lang/String;)V", 0, 20);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            InputFields.mobileField(mobile, (Function1) rememberedValue, null, 0, errorHolder, (((MpinUiState)state.getValue()).error != null ? '\u0001' : 0) != 0, false, composer, 0, 76);
                            composer.endGroup(false);
                            break;
                        case 1:
                            composer.startReplaceGroup(-1642807248);
                            String otp = ((MpinUiState) state.getValue()).otp;
                            boolean changed3 = composer.changedInstance(viewModel);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed3 || rememberedValue2 == EmptyMarker.EMPTY) {
                                rememberedValue2 = new TextChangeReference(1, viewModel, MpinViewModel.class, "onOtpChange", "onOtpChange(Ljava/lang/String;)V", 0, 21);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            MpinInputField.otpField(otp, (Function1) rememberedValue2, null, ((MpinUiState) state.getValue()).error != null, false, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 2:
                            composer.startReplaceGroup(-1642801013);
                            String mpin = ((MpinUiState) state.getValue()).mpin;
                            String confirm = ((MpinUiState) state.getValue()).confirmMpin;
                            boolean changed4 = composer.changedInstance(viewModel);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (changed4 || rememberedValue3 == EmptyMarker.EMPTY) {
                                rememberedValue3 = new TextChangeReference(1, viewModel, MpinViewModel.class, "onMpinChange", "onMpinChange(Ljava/lang/String;)V", 0, 22);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            Function1 onMpinChange = (Function1) rememberedValue3;
                            boolean changed5 = composer.changedInstance(viewModel);
                            Object rememberedValue4 = composer.rememberedValue();
                            if (changed5 || rememberedValue4 == EmptyMarker.EMPTY) {
                                rememberedValue4 = new TextChangeReference(1, viewModel, MpinViewModel.class, "onConfirmMpinChange", "onConfirmMpinChange(Ljava/lang/String;)V", 0, 23);
                                composer.updateRememberedValue(rememberedValue4);
                            }
                            Function1 onConfirmMpinChange = (Function1) rememberedValue4;
                            boolean mpinError = ((MpinUiState)state.getValue()).error != null;
                            boolean changed6 = composer.changedInstance(viewModel);
                            Object rememberedValue5 = composer.rememberedValue();
                            if (changed6 || rememberedValue5 == EmptyMarker.EMPTY) {
                                rememberedValue5 = new NoArgAction(0, viewModel, MpinViewModel.class, "advance", "advance()V", 0, 6);
                                composer.updateRememberedValue(rememberedValue5);
                            }
                            MpinInputField.createMpinForm(mpin, confirm, onMpinChange, onConfirmMpinChange, mpinError, (Function0) rememberedValue5, null, composer, 0);
                            composer.endGroup(false);
                            break;
                        default:
                            throw GroupFailures.unexpectedGroup(-1642815976, composer, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LoginUiState uiState = (LoginUiState) this.p1;
                LoginViewModel viewModel = (LoginViewModel) this.p2;
                Function1 onNavigate = (Function1) this.p3;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String title = uiState.title;
                    UserProfile error = uiState.error;
                    boolean changed8 = composer.changedInstance(viewModel);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed8 || rememberedValue6 == EmptyMarker.EMPTY) {
                        rememberedValue6 = new NoArgAction(0, viewModel, LoginViewModel.class, "back", "back()V", 0, 22);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    TopBar.topBar(0, (Function0) rememberedValue6, composer, title);
                    if (uiState.needsMpinSetup) {
                        composer.startReplaceGroup(-1886501413);
                        String label = StringResources.stringResource(R.string.login_set_mpin, composer);
                        boolean changed9 = composer.changed(onNavigate) | composer.changedInstance(uiState);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (changed9 || rememberedValue7 == EmptyMarker.EMPTY) {
                            rememberedValue7 = new LoginOptionAction(onNavigate, uiState, 0);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        PrimaryButton.render(label, false, false, false, (Function0) rememberedValue7, composer, 48, 12);
                        composer.endGroup(false);
                    } else if (uiState.usePassword) {
                        composer.startReplaceGroup(1648230037);
                        String password = uiState.password;
                        boolean changed9 = composer.changedInstance(viewModel);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (changed9 || rememberedValue7 == EmptyMarker.EMPTY) {
                            rememberedValue7 = new FunctionReferenceAdapter(1, viewModel, LoginViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 1);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        Function1 onPasswordChange = (Function1) rememberedValue7;
                        boolean changed10 = composer.changedInstance(viewModel);
                        Object rememberedValue8 = composer.rememberedValue();
                        if (changed10 || rememberedValue8 == EmptyMarker.EMPTY) {
                            rememberedValue8 = new LoginPasswordAction(viewModel, 1);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        Function1 onDone = (Function1) rememberedValue8;
                        InputFields.passwordField(0, 12582912, 28, onPasswordChange, composer, new KeyboardActions(62, onDone), null, password, null, error != null, true);
                        if (error == null) {
                            composer.startReplaceGroup(1648560403);
                        } else {
                            composer.startReplaceGroup(1648560404);
                            InputFields.errorText(0, composer, null, CommonWidgets.textOf(error, composer));
                        }
                        composer.endGroup(false);
                        String submitLabel = StringResources.stringResource(R.string.login_log_in, composer);
                        boolean loading = uiState.loading;
                        boolean changed11 = composer.changedInstance(viewModel);
                        Object rememberedValue9 = composer.rememberedValue();
                        if (changed11 || rememberedValue9 == EmptyMarker.EMPTY) {
                            rememberedValue9 = new NoArgAction(0, viewModel, LoginViewModel.class, "submit", "submit()V", 0, 24);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        PrimaryButton.render(submitLabel, loading, false, true, (Function0) rememberedValue9, composer, 3072, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1648914424);
                        String mpin = uiState.mpin;
                        boolean changed10 = composer.changedInstance(viewModel);
                        Object rememberedValue9 = composer.rememberedValue();
                        if (changed10 || rememberedValue9 == EmptyMarker.EMPTY) {
                            rememberedValue9 = new FunctionReferenceAdapter(1, viewModel, LoginViewModel.class, "onMpinChange", "onMpinChange(Ljava/lang/String;)V", 0, 2);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        Function1 onMpinChange = (Function1) rememberedValue9;
                        String mpinLabel = StringResources.stringResource(R.string.auth_mpin_label, composer);
                        boolean changed12 = composer.changedInstance(viewModel);
                        Object rememberedValue10 = composer.rememberedValue();
                        if (changed12 || rememberedValue10 == EmptyMarker.EMPTY) {
                            rememberedValue10 = new LoginPasswordAction(viewModel, 2);
                            composer.updateRememberedValue(rememberedValue10);
                        }
                        Function1 onDone = (Function1) rememberedValue10;
                        InputFields.pinField(7, 12607488, 8, onMpinChange, composer, new KeyboardActions(62, onDone), null, mpin, mpinLabel, error != null, true);
                        // Full-width box node holding the "forgot MPIN" button.
                        UiModifier modifier = FillWidthModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                        LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
                        int compositeHash = Long.hashCode(composer.compoundKeyHash);
                        Object locals = composer.currentLocals();
                        UiModifier materialized = ComposeHelpers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeLayoutNode.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        PollOptionRow.updateNode(LayoutNodeSetters.setPolicy, composer, measurePolicy);
                        PollOptionRow.updateNode(LayoutNodeSetters.setLocals, composer, locals);
                        PollOptionRow.updateNode(LayoutNodeSetters.setKeyHash, composer, Integer.valueOf(compositeHash));
                        PollOptionRow.finishNode(composer);
                        PollOptionRow.updateNode(LayoutNodeSetters.setModifier, composer, materialized);
                        String forgotLabel = StringResources.stringResource(R.string.login_forgot_mpin, composer);
                        boolean changed13 = composer.changed(onNavigate) | composer.changedInstance(uiState);
                        Object rememberedValue11 = composer.rememberedValue();
                        if (changed13 || rememberedValue11 == EmptyMarker.EMPTY) {
                            rememberedValue11 = new LoginOptionAction(onNavigate, uiState, 1);
                            composer.updateRememberedValue(rememberedValue11);
                        }
                        InputFields.textButton(forgotLabel, (Function0) rememberedValue11, null, 0L, false, composer, 0, 28);
                        composer.endGroup(true);
                        if (error == null) {
                            composer.startReplaceGroup(1649795443);
                        } else {
                            composer.startReplaceGroup(1649795444);
                            InputFields.errorText(0, composer, null, CommonWidgets.textOf(error, composer));
                        }
                        composer.endGroup(false);
                        String submitLabel = StringResources.stringResource(R.string.login_log_in, composer);
                        boolean loading = uiState.loading;
                        boolean changed14 = composer.changedInstance(viewModel);
                        Object rememberedValue12 = composer.rememberedValue();
                        if (changed14 || rememberedValue12 == EmptyMarker.EMPTY) {
                            rememberedValue12 = new NoArgAction(0, viewModel, LoginViewModel.class, "submit", "submit()V", 0, 23);
                            composer.updateRememberedValue(rememberedValue12);
                        }
                        PrimaryButton.render(submitLabel, loading, false, true, (Function0) rememberedValue12, composer, 3072, 4);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                List banks = (List) this.p1;
                User selectedBank = (User) this.p2;
                Function1 onBankSelect = (Function1) this.p3;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    MpinInputField.sheetHeader(0, composer);
                    UiModifier modifier = FillWidthModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    Spacing spacedBy = new Spacing(3);
                    boolean changed16 = composer.changed(banks) | composer.changed(selectedBank) | composer.changed(onBankSelect);
                    Object rememberedValue13 = composer.rememberedValue();
                    if (changed16 || rememberedValue13 == EmptyMarker.EMPTY) {
                        rememberedValue13 = new PayoutSelectorAction(banks, selectedBank, onBankSelect, 1);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    LazyLists.lazyRow(spacedBy, modifier, null, null, null, null, null, false, null, (Function1)rememberedValue13, composer, 48, 1020);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MessageUiState uiState = (MessageUiState) this.p1;
                Message currentMessage = (Message) this.p2;
                Function0 onAction = (Function0) this.p3;
                UiModifier modifier = (UiModifier) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Integer) p3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(modifier)?4:2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    if (uiState.expanded) {
                        composer.startReplaceGroup(1135470166);
                        MessageBubble.messageContent(currentMessage, onAction, modifier, composer, changed << 6 & 896, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1135656538);
                        Object defaults = DefaultIconPainter.instance;
                        EmptyBox.box(composer, ModifierCompanion.INSTANCE);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function4 items = (Function4) this.p1;
                List itemList = (List) this.p2;
                ItemState itemState = (ItemState) this.p3;
                UiComposer composer = (UiComposer) p2;
                items.invoke(itemList, itemState.currentValue(), composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                Message message = (Message) this.p1;
                Function0 onAction = (Function0) this.p2;
                ChipOptions options = (ChipOptions) this.p3;
                ChipScope chipScope = (ChipScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Integer) p3).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(chipScope) : composer.changedInstance(chipScope))?4:2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    MessageBubble.messageChips(message, chipScope, onAction, options, composer, changed << 3 & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                BidFilterType selected = (BidFilterType) this.p1;
                Function1 onTypeSelected = (Function1) this.p2;
                MutableStateHolder state = (MutableStateHolder) this.p3;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String allLabel = StringResources.stringResource(R.string.bids_all_types, composer);
                    boolean allSelected = selected == null;
                    boolean changed25 = composer.changed(onTypeSelected);
                    Object rememberedValue20 = composer.rememberedValue();
                    if (changed25 || rememberedValue20 == EmptyMarker.EMPTY) {
                        rememberedValue20 = new AllTypesAction(5, onTypeSelected, state);
                        composer.updateRememberedValue(rememberedValue20);
                    }
                    CommonWidgets.filterChip(0, (Function0) rememberedValue20, composer, allLabel, allSelected);
                    for (BidFilterType type : (Iterable<BidFilterType>) BidFilterType.entries) {
                        String label = StringResources.stringResource(type.labelRes, composer);
                        boolean isSelected = type == selected;
                        boolean changed27 = composer.changed(onTypeSelected) | composer.changedInt(type.ordinal());
                        Object rememberedValue21 = composer.rememberedValue();
                        if (changed27 || rememberedValue21 == EmptyMarker.EMPTY) {
                            rememberedValue21 = new FilterSelectAction(onTypeSelected, type, state, 28);
                            composer.updateRememberedValue(rememberedValue21);
                        }
                        CommonWidgets.filterChip(0, (Function0) rememberedValue21, composer, label, isSelected);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                PollUiState uiState = (PollUiState) this.p1;
                Function0 onVote = (Function0) this.p2;
                MutableValue selectedOptionId = (MutableValue) this.p3;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    boolean changed29 = composer.changedInstance(selectedOptionId) | composer.changed(uiState);
                    Object rememberedValue22 = composer.rememberedValue();
                    if (changed29 || rememberedValue22 == EmptyMarker.EMPTY) {
                        rememberedValue22 = new PollActionHolder(selectedOptionId, uiState, 1);
                        composer.updateRememberedValue(rememberedValue22);
                    }
                    Function1 isSelected = (Function1) rememberedValue22;
                    boolean changed30 = composer.changedInstance(selectedOptionId) | composer.changed(uiState);
                    Object rememberedValue23 = composer.rememberedValue();
                    if (changed30 || rememberedValue23 == EmptyMarker.EMPTY) {
                        rememberedValue23 = new PollActionHolder(selectedOptionId, uiState, 2);
                        composer.updateRememberedValue(rememberedValue23);
                    }
                    Function1 onSelect = (Function1) rememberedValue23;
                    PollVoteSection.show(uiState, onVote, isSelected, onSelect, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                PollUiState uiState = (PollUiState) this.p1;
                Function0 onVote = (Function0) this.p2;
                MutableStateHolder shownOption = (MutableStateHolder) this.p3;
                Option option = (Option) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Integer) p3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(option)?4:2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    if (option == null) {
                        composer.startReplaceGroup(-1883576493);
                        boolean changed32 = composer.changed(uiState);
                        Object rememberedValue24 = composer.rememberedValue();
                        if (changed32 || rememberedValue24 == EmptyMarker.EMPTY) {
                            rememberedValue24 = new PollStateAction(3, uiState);
                            composer.updateRememberedValue(rememberedValue24);
                        }
                        Function1 initializer = (Function1) rememberedValue24;
                        Owner owner = LocalViewModelStoreOwner.currentOwner(composer);
                        if (owner == null) {
                            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return null;
                        }
                        ReflectionFactory reflectionFactory = Reflection.factory;
                        KClass viewModelClass = reflectionFactory.getOrCreateKotlinClass(PollViewModel.class);
                        InitializerBuilder factory = new InitializerBuilder(0);
                        factory.addInitializer(reflectionFactory.getOrCreateKotlinClass(PollViewModel.class), initializer);
                        PollResultsState resultsState = (PollResultsState) StateCollectors.collectAsState(((PollViewModel) ViewModelHelper.viewModel(viewModelClass, owner, factory.build(), owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).defaultExtras() : EmptyExtras.INSTANCE, composer)).uiState, composer).getValue();
                        boolean changed33 = composer.changed(shownOption);
                        Object rememberedValue25 = composer.rememberedValue();
                        if (changed33 || rememberedValue25 == EmptyMarker.EMPTY) {
                            rememberedValue25 = new PollSectionAction(shownOption, 3);
                            composer.updateRememberedValue(rememberedValue25);
                        }
                        PollResultsSection.show(resultsState, onVote, (Function1) rememberedValue25, composer, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1883116949);
                        Poll poll = uiState.poll;
                        boolean changed34 = composer.changed(shownOption);
                        Object rememberedValue26 = composer.rememberedValue();
                        if (changed34 || rememberedValue26 == EmptyMarker.EMPTY) {
                            rememberedValue26 = new PollOptionAction(shownOption, 25);
                            composer.updateRememberedValue(rememberedValue26);
                        }
                        Function0 onClose = (Function0) rememberedValue26;
                        boolean changed35 = composer.changed(shownOption);
                        Object rememberedValue27 = composer.rememberedValue();
                        if (changed35 || rememberedValue27 == EmptyMarker.EMPTY) {
                            rememberedValue27 = new PollOptionAction(shownOption, 24);
                            composer.updateRememberedValue(rememberedValue27);
                        }
                        Function0 onBack = (Function0) rememberedValue27;
                        PollOptionRow.pollOption(poll, option, onClose, onBack, composer, changed << 3 & 112);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RegisterUiState uiState = (RegisterUiState) this.p1;
                SignupViewModel viewModel = (SignupViewModel) this.p2;
                Function0 onChangeMobile = (Function0) this.p3;
                ComposeScope scope = (ComposeScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Integer) p3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope)?4:2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    String name = uiState.name;
                    UserProfile requestError = uiState.requestError;
                    String mobile = uiState.mobile;
                    UserProfile error = uiState.validationError;
                    boolean changed40 = composer.changedInstance(viewModel);
                    Object rememberedValue32 = composer.rememberedValue();
                    if (changed40 || rememberedValue32 == EmptyMarker.EMPTY) {
                        rememberedValue32 = new FunctionReferenceAdapter(1, viewModel, SignupViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 23);
                        composer.updateRememberedValue(rememberedValue32);
                    }
                    Function1 onNameChange = (Function1) rememberedValue32;
                    boolean nameInvalid;
                    if (error != null) {
                        Validator validator = NameValidator.instance;
                        nameInvalid = !NameValidator.isValid(uiState.name);
                    } else {
                        nameInvalid = false;
                    }
                    InputFields.nameField(name, onNameChange, null, 6, null, nameInvalid, false, composer, 1575936);
                    if (uiState.mobileLocked) {
                        composer.startReplaceGroup(749401024);
                        ReadOnlyMobile.show(0, onChangeMobile, composer, mobile);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(749500441);
                        boolean changed41 = composer.changedInstance(viewModel);
                        Object rememberedValue33 = composer.rememberedValue();
                        if (changed41 || rememberedValue33 == EmptyMarker.EMPTY) {
                            rememberedValue33 = new FunctionReferenceAdapter(1, viewModel, SignupViewModel.class, "onMobileChange", "onMobileChange(Ljava/lang/String;)V", 0, 24);
                            composer.updateRememberedValue(rememberedValue33);
                        }
                        InputFields.mobileField(mobile, (Function1) rememberedValue33, null, 6, null, false, false, composer, 1575936, 52);
                        composer.endGroup(false);
                    }
                    String mpin = uiState.mpin;
                    boolean changed42 = composer.changedInstance(viewModel);
                    Object rememberedValue34 = composer.rememberedValue();
                    if (changed42 || rememberedValue34 == EmptyMarker.EMPTY) {
                        rememberedValue34 = new FunctionReferenceAdapter(1, viewModel, SignupViewModel.class, "onMpinChange", "onMpinChange(Ljava/lang/String;)V", 0, 25);
                        composer.updateRememberedValue(rememberedValue34);
                    }
                    Function1 onMpinChange = (Function1) rememberedValue34;
                    String createMpinLabel = StringResources.stringResource(R.string.auth_create_mpin, composer);
                    InputFields.pinField(0, 0, 248, onMpinChange, composer, null, null, mpin, createMpinLabel, false, false);
                    String confirmMpin = uiState.confirmMpin;
                    boolean changed43 = composer.changedInstance(viewModel);
                    Object rememberedValue35 = composer.rememberedValue();
                    if (changed43 || rememberedValue35 == EmptyMarker.EMPTY) {
                        rememberedValue35 = new FunctionReferenceAdapter(1, viewModel, SignupViewModel.class, "onConfirmMpinChange", "onConfirmMpinChange(Ljava/lang/String;)V", 0, 26);
                        composer.updateRememberedValue(rememberedValue35);
                    }
                    Function1 onConfirmMpinChange = (Function1) rememberedValue35;
                    String confirmLabel = StringResources.stringResource(R.string.auth_confirm_mpin, composer);
                    InputFields.pinField(7, 24576, 232, onConfirmMpinChange, composer, null, null, confirmMpin, confirmLabel, false, false);
                    String linkLabel = StringResources.stringResource(R.string.register_add_referral, composer);
                    boolean referralExpanded = uiState.referralExpanded;
                    boolean changed45 = composer.changedInstance(viewModel);
                    Object rememberedValue37 = composer.rememberedValue();
                    if (changed45 || rememberedValue37 == EmptyMarker.EMPTY) {
                        rememberedValue37 = new TaskDispatcher(0, viewModel, SignupViewModel.class, "expandReferral", "expandReferral()V", 0, 13);
                        composer.updateRememberedValue(rememberedValue37);
                    }
                    ComposableLambdas.expandableSection(scope, linkLabel, referralExpanded, (Function0) rememberedValue37, ComposableLambdas.composableLambda(957422054, new ReferralContent(19, uiState, viewModel), composer), composer, changed & 0xe | 0x6000);
                    // A validation error is shown in preference to the request error.
                    if (error == null) {
                        error = requestError;
                    }
                    if (error == null) {
                        composer.startReplaceGroup(751132590);
                    } else {
                        composer.startReplaceGroup(751132591);
                        InputFields.errorText(0, composer, null, CommonWidgets.textOf(error, composer));
                    }
                    composer.endGroup(false);
                    String sendOtpLabel = StringResources.stringResource(R.string.auth_send_otp, composer);
                    boolean busy = uiState.busy;
                    boolean noRequestError = requestError == null;
                    boolean changed52 = composer.changedInstance(viewModel);
                    Object rememberedValue43 = composer.rememberedValue();
                    if (changed52 || rememberedValue43 == EmptyMarker.EMPTY) {
                        rememberedValue43 = new TaskDispatcher(0, viewModel, SignupViewModel.class, "advance", "advance()V", 0, 14);
                        composer.updateRememberedValue(rememberedValue43);
                    }
                    PrimaryButton.render(sendOtpLabel, busy, noRequestError, false, (Function0) rememberedValue43, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                SetMpinViewModel viewModel = (SetMpinViewModel) this.p1;
                KeyboardActions errorHolder = (KeyboardActions) this.p2;
                MutableStateHolder state = (MutableStateHolder) this.p3;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    switch (((SetMpinUiState) state.getValue()).step.ordinal()) {
                        case 0:
                            composer.startReplaceGroup(-1519845857);
                            if (((SetMpinUiState) state.getValue()).credentialIsMpin) {
                                composer.startReplaceGroup(129425821);
                                String credential = ((SetMpinUiState) state.getValue()).credential;
                                boolean changed49 = composer.changedInstance(viewModel);
                                Object rememberedValue38 = composer.rememberedValue();
                                if (changed49 || rememberedValue38 == EmptyMarker.EMPTY) {
                                    rememberedValue38 = new FunctionReferenceAdapter(1, viewModel, SetMpinViewModel.class, "onCredentialChange", "onCredentialChange(Ljava/lang/String;)V", 0, 29);
                                    composer.updateRememberedValue(rememberedValue38);
                                }
                                MpinInputField.credentialField(credential, (Function1) rememberedValue38, null, 0, false, ((SetMpinUiState) state.getValue()).error != null, true, null, 0, errorHolder, composer, 1572864, 412);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(129735821);
                                String credential = ((SetMpinUiState) state.getValue()).credential;
                                boolean changed50 = composer.changedInstance(viewModel);
                                Object rememberedValue39 = composer.rememberedValue();
                                if (changed50 || rememberedValue39 == EmptyMarker.EMPTY) {
                                    rememberedValue39 = new SetMpinAction(1, viewModel, SetMpinViewModel.class, "onCredentialChange", "onCredentialChange(Ljava/lang/String;)V", 0, 0);
                                    composer.updateRememberedValue(rememberedValue39);
                                }
                                InputFields.passwordField(0, 0, 148, (Function1) rememberedValue39, composer, errorHolder, null, credential, StringResources.stringResource(R.string.setmpin_current_credential, composer), ((SetMpinUiState) state.getValue()).error != null, false);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            break;
                        case 1:
                            composer.startReplaceGroup(-1519823283);
                            String mpin = ((SetMpinUiState) state.getValue()).mpin;
                            String confirmMpin = ((SetMpinUiState) state.getValue()).confirmMpin;
                            boolean changed51 = composer.changedInstance(viewModel);
                            Object rememberedValue40 = composer.rememberedValue();
                            if (changed51 || rememberedValue40 == EmptyMarker.EMPTY) {
                                rememberedValue40 = new SetMpinAction(1, viewModel, SetMpinViewModel.class, "onMpinChange", "onMpinChange(Ljava/lang/String;)V", 0, 1);
                                composer.updateRememberedValue(rememberedValue40);
                            }
                            Function1 onMpinChange = (Function1) rememberedValue40;
                            boolean changed52 = composer.changedInstance(viewModel);
                            Object rememberedValue41 = composer.rememberedValue();
                            if (changed52 || rememberedValue41 == EmptyMarker.EMPTY) {
                                rememberedValue41 = new SetMpinAction(1, viewModel, SetMpinViewModel.class, "onConfirmMpinChange", "onConfirmMpinChange(Ljava/lang/String;)V", 0, 2);
                                composer.updateRememberedValue(rememberedValue41);
                            }
                            Function1 onConfirmMpinChange = (Function1) rememberedValue41;
                            boolean mpinError = ((SetMpinUiState) state.getValue()).error != null;
                            boolean changed53 = composer.changedInstance(viewModel);
                            Object rememberedValue42 = composer.rememberedValue();
                            if (changed53 || rememberedValue42 == EmptyMarker.EMPTY) {
                                rememberedValue42 = new TaskDispatcher(0, viewModel, SetMpinViewModel.class, "advance", "advance()V", 0, 21);
                                composer.updateRememberedValue(rememberedValue42);
                            }
                            MpinInputField.createMpinForm(mpin, confirmMpin, onMpinChange, onConfirmMpinChange, mpinError, (Function0) rememberedValue42, null, composer, 0);
                            composer.endGroup(false);
                            break;
                        default:
                            throw GroupFailures.unexpectedGroup(-1519853932, composer, false);
                    }
                } else {
                    composer.skipToGroupEnd();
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
                WithdrawUiState uiState = (WithdrawUiState) this.p1;
                WithdrawViewModel viewModel = (WithdrawViewModel) this.p2;
                Function0 onOpenAddBank = (Function0) this.p3;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    boolean changed56 = composer.changedInstance(viewModel);
                    Object rememberedValue44 = composer.rememberedValue();
                    if (changed56 || rememberedValue44 == EmptyMarker.EMPTY) {
                        rememberedValue44 = new SetMpinAction(1, viewModel, WithdrawViewModel.class, "selectPayout", "selectPayout(Lcom/kalyanfastline/ui/presentation/screens/wallet/withdraw/PayoutKind;)V", 0, 15);
                        composer.updateRememberedValue(rememberedValue44);
                    }
                    PayoutSelector.show(uiState, (Function1) rememberedValue44, onOpenAddBank, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
