/*
 * Draws the home screen's tab bar and its add-money and help row from two shared building blocks:
 * tabLabel, a centered text box, and tabItem, an icon-and-label row. Each function follows the
 * same composer protocol. It calls startRestartGroup, merges the caller's changed bits with
 * composer.changed checks into a dirty mask, and then either runs the body or calls
 * skipToGroupEnd. It ends with endRestartGroup and attaches a restart lambda that can call it
 * again. Each emitted layout node is started, created or reused depending on composer.inserting,
 * given its policy, locals, key hash and modifier, and closed with endGroup(true).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.kalyanfastline.R;

import java.util.ArrayList;

public abstract class HomeComponents {
    /**
     * Corner shape with radius 10.0f; every clip and border in this file uses it.
     */
    public static final RoundedCornerShape spacing = RoundedCornerShapeFactory.roundedCornerShape(10.0f);

    public static final void tabBar(Function0 onStarlineClick, Function0 onJackpotClick, ComposeModifier modifier, UiComposer composer, int changed) {
        // Both callbacks are dereferenced here, so a null one fails before the composer group is
        // opened.
        onStarlineClick.getClass();
        onJackpotClick.getClass();
        composer.startRestartGroup(1236015044);
        // Worked example: with both callbacks unchanged the bits added are 2, 16 and 384, so dirty
        // is 402 when changed is 0, and 402 & 147 = 146, the skip pattern tested below.
        int dirty = changed | (composer.changedInstance(onStarlineClick) ? 4 : 2) | (composer.changedInstance(onJackpotClick) ? 32 : 16) | 384;
        ComposeModifier resultModifier;
        // 147 is 128+16+2+1. The body runs unless dirty has bit 1 clear and exactly bits 2, 16 and
        // 128 set within that mask. Otherwise composer.skipToGroupEnd() is called and the caller's modifier is
        // kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The body builds from ModifierCompanion.INSTANCE instead of the modifier parameter,
            // and this same value is what the restart block receives afterwards.
            resultModifier = ModifierCompanion.INSTANCE;
            ComposeModifier fillMaxWidth = SizeModifiers.fillMaxWidth(resultModifier, 1.0f);
            RoundedCornerShape shape = spacing;
            // Clipping comes before background and border, so the tabBarBackground fill and the
            // 1.0f border both follow the rounded spacing shape.
            ComposeModifier clipped = ComposeHelpers.clip(fillMaxWidth, shape);
            long backgroundColor = ThemeColors.current().tabBarBackground;
            ComposeShape rectangle = RectangleShapeHolder.RECTANGLE;
            ComposeModifier background = BackgroundModifier.background(clipped, backgroundColor, rectangle);
            BorderStroke border = BorderStrokeFactory.borderStroke(1.0f, ThemeColors.current().border);
            ComposeModifier bordered = BorderModifier.border(background, border.width, border.color, shape);
            VerticalAlignment verticalAlignment = AlignmentValues.CENTER_VERTICALLY;
            // Start-arranged, vertically centered row for the three tabs and the divider.
            RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            ComposeModifier materialized = ComposeHelpers.materializeModifier(composer, bordered);
            LayoutNodeCompanion.INSTANCE.getClass();
            // When composer.inserting the node is created from ComposeLayoutNode.nodeFactory,
            // otherwise the existing node is reused; the setters below run between startNode and
            // the endGroup(true) that closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeLayoutNode.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodeSetters.setPolicy, composer, rowPolicy);
            NodeUpdater.set(LayoutNodeSetters.setLocals, composer, locals);
            Integer hashValue = compositeHash;
            NodeUpdater.set(LayoutNodeSetters.setKeyHash, composer, hashValue);
            // Policy, locals and key hash are applied before endUpdates and the materialized
            // modifier after it, the same order used for every node in this file.
            NodeUpdater.endUpdates(composer);
            NodeUpdater.set(LayoutNodeSetters.setModifier, composer, materialized);
            String mainLabel = StringResources.stringResource(R.string.home_tab_main, composer);
            // Main tab's handler is created only when composer.rememberedValue() returns
            // EmptyMarker.EMPTY, then stored with updateRememberedValue. Later passes reuse that object.
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.EMPTY) {
                remembered = new NoArgLambda(18);
                composer.updateRememberedValue(remembered);
            }
            // The cast relies on the remembered slot holding a Function0; NoArgLambda(18) is what
            // gets stored the first time.
            Function0 onMainClick = (Function0) remembered;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The main tab is passed selected=true. 432 is 256+128+48, so tabLabel treats its
            // selected slot (48) and onClick slot (384) as already known and checks only text and
            // modifier itself.
            tabLabel(mainLabel, true, onMainClick, rowScope.weight(resultModifier, 1.0f, true), composer, 432);
            // dirty << 6 & 896 moves onStarlineClick's 4-or-2 bit into tabLabel's onClick slot: a
            // changed instance gives 4 << 6 = 256, an unchanged one 2 << 6 = 128, and | 48 marks
            // selected as known.
            tabLabel(StringResources.stringResource(R.string.home_tab_starline, composer), false, onStarlineClick,
                    rowScope.weight(resultModifier, 1.0f, true), composer, dirty << 6 & 896 | 48);
            // Vertical divider between the second and third tabs, 1.0f wide and 22.0f tall, filled
            // with the theme's border color.
            BoxHelpers.box(BackgroundModifier.background(SizeModifiers.size(SizeModifiers.width(resultModifier, 1.0f), 1.0f, 22.0f), ThemeColors.current().border, rectangle), composer, 0);
            // onJackpotClick's bits sit at 32 or 16, so a shift of 3 lands them on the same
            // 256/128 onClick slot, e.g. 32 << 3 = 256.
            tabLabel(StringResources.stringResource(R.string.home_tab_jackpot, composer), false, onJackpotClick,
                    rowScope.weight(resultModifier, 1.0f, true), composer, dirty << 3 & 896 | 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // When endRestartGroup returns a scope, its block re-invokes this function with the
        // original changed value; HomeRowRestarter's last argument is 0 here and 1 in
        // addMoneyAndHelp.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HomeRowRestarter(onStarlineClick, onJackpotClick, resultModifier, changed, 0);
        }
    }

    public static final void addMoneyAndHelp(Function0 onAddMoneyClick, Function0 onHelpClick, ComposeModifier modifier, UiComposer composer, int changed) {
        // Only onAddMoneyClick is null-checked; onHelpClick may be null, and then the help item is
        // left out.
        onAddMoneyClick.getClass();
        composer.startRestartGroup(135516861);
        int dirty = changed | (composer.changedInstance(onAddMoneyClick) ? 4 : 2) | (composer.changedInstance(onHelpClick) ? 32 : 16) | 384;
        ComposeModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            float weight = 1.0f;
            ComposeModifier fillMaxWidth = SizeModifiers.fillMaxWidth(base, 1.0f);
            // Children are spaced 12.0f apart and aligned to the top of the row.
            RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new VariantLambda(10)), AlignmentValues.TOP, composer, 6);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            ComposeModifier materialized = ComposeHelpers.materializeModifier(composer, fillMaxWidth);
            LayoutNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeLayoutNode.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodeSetters.setPolicy, composer, rowPolicy);
            NodeUpdater.set(LayoutNodeSetters.setLocals, composer, locals);
            Integer hashValue = compositeHash;
            NodeUpdater.set(LayoutNodeSetters.setKeyHash, composer, hashValue);
            NodeUpdater.endUpdates(composer);
            NodeUpdater.set(LayoutNodeSetters.setModifier, composer, materialized);
            ImageVector addMoneyIcon = FilledAddIcon.add();
            String addMoneyLabel = StringResources.stringResource(R.string.home_add_money, composer);
            if (!(1.0f > 0.0)) {
                RequireChecks.fail("invalid weight; must be greater than zero");
            }
            // Both items carry a LayoutWeightModifier of 1.0f with the fill flag true, so they
            // split the row's remaining width evenly when help is shown. dirty << 6 & 896 maps
            // onAddMoneyClick's 4/2 bit to tabItem's onClick slot 256/128.
            tabItem(addMoneyIcon, addMoneyLabel, onAddMoneyClick,
                    new LayoutWeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, dirty << 6 & 896);
            if (onHelpClick != null) {
                // Each branch opens its own replace group with a distinct key, so switching
                // onHelpClick between null and non-null keeps the two branches in separate groups.
                composer.startReplaceGroup(-367919508);
                // HelpIconCache.icon is static, so once set the same vector is shared by later
                // calls.
                ImageVector helpIcon = HelpIconCache.icon;
                if (helpIcon == null) {
                    // vector icon built once and cached
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathFillTypes.NON_ZERO;
                    long fillColor = ComposeColor.BLACK;
                    SolidColorBrush fill = new SolidColorBrush(fillColor);
                    GrowingListBuilder path = DrawingHelpers.startPath(21.0f, 12.22f);
                    path.curveTo(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                    path.curveToRelative(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                    path.curveTo(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                    path.verticalLineToRelative(2.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(1.0f);
                    path.verticalLineToRelative(-6.1f);
                    path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                    path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                    path.verticalLineTo(19.0f);
                    path.horizontalLineToRelative(-8.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineToRelative(-1.22f);
                    path.curveToRelative(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                    path.verticalLineToRelative(-2.3f);
                    path.curveTo(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.items, fill);
                    SolidColorBrush leftEyeFill = new SolidColorBrush(fillColor);
                    ArrayList leftEye = new ArrayList<>(32);
                    leftEye.add(new MoveToNode(9.0f, 13.0f));
                    // The move shifts 1 left to (8, 13), then two arcs of radius 1 go 2 right and
                    // 2 back to the start, closing a full circle centered on (9, 13).
                    leftEye.add(new RelativeMoveToNode(-1.0f, 0.0f));
                    leftEye.add(new RelativeArcToNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                    leftEye.add(new RelativeArcToNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                    ImageVectorBuilder.addPath(builder, leftEye, leftEyeFill);
                    SolidColorBrush rightEyeFill = new SolidColorBrush(fillColor);
                    ArrayList rightEye = new ArrayList<>(32);
                    rightEye.add(new MoveToNode(15.0f, 13.0f));
                    // Same circle construction as above, centered on (15, 13).
                    rightEye.add(new RelativeMoveToNode(-1.0f, 0.0f));
                    rightEye.add(new RelativeArcToNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                    rightEye.add(new RelativeArcToNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                    ImageVectorBuilder.addPath(builder, rightEye, rightEyeFill);
                    SolidColorBrush hairFill = new SolidColorBrush(fillColor);
                    ArrayList hair = new ArrayList<>(32);
                    hair.add(new MoveToNode(18.0f, 11.03f));
                    hair.add(new CurveToNode(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
                    hair.add(new RelativeCurveToNode(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
                    hair.add(new RelativeCurveToNode(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
                    hair.add(new CurveToNode(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
                    // PathNodes.CLOSE ends this path.
                    hair.add(PathNodes.CLOSE);
                    ImageVectorBuilder.addPath(builder, hair, hairFill);
                    // Stored in HelpIconCache.icon, so the path building above runs only while
                    // that field is still null.
                    helpIcon = builder.build();
                    HelpIconCache.icon = helpIcon;
                }
                String helpLabel = StringResources.stringResource(R.string.home_help, composer);
                if (!(1.0f > 0.0)) {
                    RequireChecks.fail("invalid weight; must be greater than zero");
                }
                // dirty << 3 & 896 moves onHelpClick's 32/16 bit into the onClick slot, as for the
                // third tab in tabBar.
                tabItem(helpIcon, helpLabel, onHelpClick,
                        new LayoutWeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, dirty << 3 & 896);
                composer.endGroup(false);
            } else {
                // The empty group for the null case gives both branches a group of their own at
                // this position.
                composer.startReplaceGroup(-367684063);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // As in tabBar, the restart block gets ModifierCompanion.INSTANCE when the body ran
            // and the caller's modifier only when it was skipped.
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HomeRowRestarter(onAddMoneyClick, onHelpClick, resultModifier, changed, 1);
        }
    }

    /**
     * For each parameter slot (icon 6, label 48, onClick 384, modifier 3072), bits the caller
     * already set are kept. Otherwise the composer is asked: for onClick, 256 if composer.changedInstance is
     * true, else 128.
     */
    public static final void tabItem(ImageVector icon, String label, Function0 onClick, ComposeModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(605602343);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Modifier slot: 2048 when composer.changed(modifier) is true, else 1024, unless the
        // caller already set bits in 3072.
        int dirty2 = (changed & 3072) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        // 1171 is 1024+128+16+2+1, so the second argument is false only when bit 1 is clear and
        // modifier, onClick, label and icon carry their unchanged bits 1024, 128, 16 and 2 (sum
        // 1170).
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            // Height is at least 44.0f, applied on top of the caller's modifier, so a weight
            // passed in stays in the chain.
            ComposeModifier minHeight = SizeModifiers.heightIn(modifier, 44.0f, 0.0f, 2);
            RoundedCornerShape shape = spacing;
            ComposeModifier tabBackground = BackgroundModifier.background(ComposeHelpers.clip(minHeight, shape), ThemeColors.current().tabItemBackground, RectangleShapeHolder.RECTANGLE);
            BorderStroke border = BorderStrokeFactory.borderStroke(1.0f, ThemeColors.current().border);
            // The chain runs clip, background, border, then clickable(15, onClick, ...) on the
            // bordered modifier, then padding of 12.0f.
            ComposeModifier padded = PaddingModifiers.padding(ClickableElement.clickable(15, onClick, BorderModifier.border(tabBackground, border.width, border.color, shape), null, false), 12.0f, 0.0f, 2);
            // Center-arranged, vertically centered row holding the icon, a spacer and the label.
            RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(Arrangements.CENTER, AlignmentValues.CENTER_VERTICALLY, composer, 54);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            ComposeModifier materialized = ComposeHelpers.materializeModifier(composer, padded);
            LayoutNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeLayoutNode.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodeSetters.setPolicy, composer, rowPolicy);
            NodeUpdater.set(LayoutNodeSetters.setLocals, composer, locals);
            Integer hashValue = compositeHash;
            NodeUpdater.set(LayoutNodeSetters.setKeyHash, composer, hashValue);
            NodeUpdater.endUpdates(composer);
            NodeUpdater.set(LayoutNodeSetters.setModifier, composer, materialized);
            long iconColor = ThemeColors.current().icon;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // dirty2 & 14 passes icon's own bits on as IconComposable's first slot; the icon is
            // drawn at 22.0f in the theme's icon color, followed by a 10.0f spacer.
            IconComposable.icon(icon, null, SizeModifiers.size(base, 22.0f), iconColor, composer, dirty2 & 14 | 432, 0);
            BoxHelpers.spacer(composer, SizeModifiers.width(base, 10.0f));
            // dirty2 >> 3 & 14 shifts label's 32/16 bits down to 4/2 for text's first slot, e.g. a
            // changed label gives 32 >> 3 = 4; the label is 15 sp semi-bold in the theme text
            // color.
            TextComposable.text(label, null, ThemeColors.current().text, TextUnits.sp(15), FontWeightValue.SEMI_BOLD, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty2 >> 3 & 14 | 1597440, 24576, 245674);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps the caller's original changed value, not dirty2.
            restartScope.block = new TabItemRestartLambda(icon, label, onClick, modifier, changed, 8);
        }
    }

    /**
     * selected picks the background, text color and FontWeightValue weight, and is passed negated
     * to ClickableElement.clickable with onClick.
     */
    public static final void tabLabel(String text, boolean selected, Function0 onClick, ComposeModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(784332964);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Same skip test as tabItem: 1170 = 1024+128+16+2 is the all-unchanged pattern for
        // modifier, onClick, selected and text.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Same 44.0f minimum height as tabItem, then clipped to spacing.
            ComposeModifier minHeight = SizeModifiers.heightIn(modifier, 44.0f, 0.0f, 2);
            ComposeModifier clipped = ComposeHelpers.clip(minHeight, spacing);
            // An unselected tab gets a transparent background, so inside tabBar the bar's
            // tabBarBackground shows through.
            ComposeModifier tabBackground = BackgroundModifier.background(clipped, selected ? ThemeColors.current().selectedTabBackground : ComposeColor.TRANSPARENT, RectangleShapeHolder.RECTANGLE);
            ComposeModifier clickableModifier = ClickableElement.clickable(14, onClick, tabBackground, null, !selected);
            // Padding of 8.0f follows clickable, and the node is a box that centers its text.
            ComposeModifier padded = PaddingModifiers.padding(clickableModifier, 8.0f, 0.0f, 2);
            BoxMeasurePolicy boxPolicy = BoxHelpers.measurePolicy(AlignmentValues.CENTER, false);
            int labelCompositeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            ComposeModifier materialized = ComposeHelpers.materializeModifier(composer, padded);
            LayoutNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeLayoutNode.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodeSetters.setPolicy, composer, boxPolicy);
            NodeUpdater.set(LayoutNodeSetters.setLocals, composer, locals);
            Integer hashValue = labelCompositeHash;
            NodeUpdater.set(LayoutNodeSetters.setKeyHash, composer, hashValue);
            NodeUpdater.endUpdates(composer);
            NodeUpdater.set(LayoutNodeSetters.setModifier, composer, materialized);
            // text's bits pass straight through with dirty & 14 because text is the first
            // parameter in both calls; selected uses selectedTabText with SEMI_BOLD, otherwise the
            // normal text color with MEDIUM, at 14 sp.
            TextComposable.text(text, null, selected ? ThemeColors.current().selectedTabText : ThemeColors.current().text, TextUnits.sp(14), selected ? FontWeightValue.SEMI_BOLD : FontWeightValue.MEDIUM, 0L, new TextAlign(3), 0L,
                    0, false, 1, 0, null, composer, dirty & 14 | 24576, 24576, 244650);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Unlike tabItem's restart lambda, changed comes first here and text and selected come
            // last.
            restartScope.block = new TabLabelRestartLambda(changed, onClick, modifier, text, selected);
        }
    }
}
