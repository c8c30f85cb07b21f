package app.ui2;

import app.account.AccountActionLambda;
import app.billing.ui.BillingActionLambda;
import app.collect.StatusLambda;
import app.compose.StringResource;
import app.core.TestTags;
import app.device.DeviceProfile2;
import app.device.ScanState;
import app.i18n.ResourceFormatter;
import app.strings.StringResources10;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.strings.StringResources5;
import app.strings.StringResources6;
import app.strings.StringResources7;
import app.strings.StringResources8;
import app.strings.StringResources9;
import app.ui.SwitchAction;
import app.ui.compose.ActionButton;
import app.ui.compose.IconView;
import app.ui.compose.LocalAppTheme;
import app.ui.compose.LocalThemeKey;
import app.ui.compose.ModeDefaults;
import app.ui.compose.ScreenUpdater;
import app.ui.compose.SettingsLambda;
import app.ui.compose.SwitchLambda;
import app.ui.compose.TextLabel;
import app.ui.compose.ToggleColors;
import app.ui.theme.AppTheme;
import quadanix.viewmodel.ChannelKt;
import animation.AnimatedValue;
import animation.Animations;
import animation.EasingCurves;
import functions.ActionCallbackWithValue;
import functions.ResourceProvider;
import checks.ParamChecks;
import composition.ComposeFunctions;
import composition.ComposeState;
import composition.ComposerEmpty;
import composition.ComposerEmptyKey;
import composition.LocalKey;
import composition.LocalValueMap;
import composition.MutableStateHolder;
import composition.RestartScope;
import composition.UiComposer;
import draw.ClickableModifiers;
import errors.IllegalModeException;
import fonts.TextWeight;
import foundation.ModifierFactory;
import graphics.ColorMath;
import graphics.ColorUtils;
import hashing.HashUtil;
import heat.HeatIconContent;
import iconset.IconSet;
import layout.Arrangements;
import layout.ColumnAlignment;
import layout.ColumnLayout;
import layout.ColumnLayouts;
import layout.ColumnScopeHolder;
import layout.ContentPadding;
import layout.FillElement;
import layout.HorizontalArrangement;
import layout.LayoutSpacing;
import layout.RowArrangement;
import layout.RowLayouts;
import layout.SizeModifiers;
import layout.WeightModifier;
import modifiers.Alignments;
import modifiers.ArrangementSpacing;
import modifiers.ComposedModifiers;
import modifiers.CrossAlignment;
import modifiers.Modifier2;
import modifiers.VerticalAlignment;
import node.ComposeNodeFactory;
import node.ComposeNodeHelpers;
import node.ComposeNodeKeys;
import node.ComposeNodeProperty;
import node.ComposeNodeSetter;
import painting.IconPainter;
import ranges.NumberRanges;
import scopes.HeatDeviceButtonUpdate;
import sequence.RunStatus;
import shapes.BorderModifiers;
import text.TextAppearance;
import tuples.LabelTriple;
import ui.runtime.ComposableBlock;
import ui.runtime.ComposeHelpers;
import validation.Require;
import visibility.AnimationSpecs;
import visibility.EnterSpec;
import visibility.ExitSpec;
import visibility.VisibilityAnimations;

public abstract class ChannelPanels {
    public static final ComposableBlock ConnectionIconLambda;
    public static final ComposableBlock ConnectedStatusLambda;
    public static final ComposableBlock labelStyle;
    public static final ComposableBlock ResumeLambda;
    public static final ComposableBlock RestartLambda;
    public static final ComposableBlock RestartIconLambda;
    public static final ComposableBlock composableLambda35;
    public static final ComposableBlock composableLambda36;
    public static final ComposableBlock composableLambda37;

    /** Alert for the scan states that need the user to act; nothing is shown for the others. */
    public static final void ConnectionDialog(ScanState scanState, ResourceProvider onResolve,
                                              ResourceProvider onDismiss, UiComposer composer, int changed) {
        ParamChecks.checkNotNull("onResolve", onResolve);
        ParamChecks.checkNotNull("onDismiss", onDismiss);
        composer.startRestartGroup(-1157929769);
        // scanState is compared by ordinal (-1 for null), and the callbacks are compared by
        // instance. The result is 4, 32 or 256 for changed and 2, 16 or 128 for unchanged.
        int dirty = changed | (composer.changed(scanState == null ? -1 : scanState.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onResolve) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        RestartScope endRestartGroup;
        DualActionLambda restartBlock;
        body: {
            // Each parameter takes three bits: 2 means unchanged and 4 means changed. 146 is 2 +
            // 16 + 128, so the body is skipped only when all three parameters report unchanged and
            // bit 0 is clear.
            if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                int stateCase;
                if (scanState == null) {
                    stateCase = -1;
                } else {
                    // The state is mapped through a lookup table. Null stays at -1 and gives no
                    // dialog.
                    stateCase = ScanStateCases.byOrdinal[scanState.ordinal()];
                }
                noDialog: {
                    if (stateCase != -1) {
                        LabelTriple labelTriple;
                        if (stateCase != 1) {
                            if (stateCase != 2) {
                                if (stateCase != 3) {
                                    if (stateCase != 4) {
                                        if (stateCase != 5) {
                                            // A mapped value other than -1 to 5 is treated as an
                                            // invalid mode and throws.
                                            throw new IllegalModeException();
                                        }
                                        // Case 5 leaves the dialog out entirely, just as null
                                        // does.
                                        break noDialog;
                                    }
                                    labelTriple = new LabelTriple(
                                            ResourceFormatter.formatResource((StringResource) StringResources5.fourthStateTitle.getValue()),
                                            ResourceFormatter.formatResource((StringResource) StringResources6.fourthStateMessage.getValue()),
                                            ResourceFormatter.formatResource(StringResources4.sharedStateAction()));
                                } else {
                                    labelTriple = new LabelTriple(
                                            ResourceFormatter.formatResource((StringResource) StringResources3.thirdStateTitle.getValue()),
                                            ResourceFormatter.formatResource((StringResource) StringResources3.thirdStateMessage.getValue()),
                                            ResourceFormatter.formatResource(StringResources4.sharedStateAction()));
                                }
                            } else {
                                labelTriple = new LabelTriple(
                                        ResourceFormatter.formatResource((StringResource) StringResources7.secondStateTitle.getValue()),
                                        ResourceFormatter.formatResource((StringResource) StringResources6.secondStateMessage.getValue()),
                                        ResourceFormatter.formatResource((StringResource) StringResources4.secondStateAction.getValue()));
                            }
                        } else {
                            labelTriple = new LabelTriple(
                                    ResourceFormatter.formatResource((StringResource) StringResources6.firstStateTitle.getValue()),
                                    ResourceFormatter.formatResource((StringResource) StringResources5.firstStateMessage.getValue()),
                                    ResourceFormatter.formatResource((StringResource) StringResources5.firstStateAction.getValue()));
                        }
                        boolean dismissible;
                        // Only BluetoothDisabled and PermissionRequired can be dismissed. Every
                        // other state has no dismiss button.
                        if (scanState != ScanState.BluetoothDisabled && scanState != ScanState.PermissionRequired) {
                            dismissible = false;
                        } else {
                            dismissible = true;
                        }
                        ComposableBlock dismissButton;
                        if (dismissible) {
                            composer.startReplaceGroup(1293211421);
                            dismissButton = ComposeHelpers.rememberKeyedState(-530637523, true,
                                    new AccountActionLambda(15, onDismiss), composer);
                            composer.endReplaceGroup(false);
                        } else {
                            // The empty replace group keeps the group structure matched between
                            // the two branches.
                            composer.startReplaceGroup(1293385455);
                            composer.endReplaceGroup(false);
                            dismissButton = null;
                        }
                        // onDismiss goes first, and dirty >> 6 & 0xe forwards its bits: 256 >> 6 =
                        // 4. The title is entry 0 of the label triple and the message is entry 1.
                        ActionButton.show(onDismiss,
                                ComposeHelpers.rememberKeyedState(-676911729, true,
                                        new BillingActionLambda(dismissible, onResolve, onDismiss, labelTriple), composer),
                                null, dismissButton,
                                ComposeHelpers.rememberKeyedState(-1183211253, true, new TextContent(labelTriple, 0), composer),
                                ComposeHelpers.rememberKeyedState(-236044310, true, new TextContent(labelTriple, 1), composer),
                                null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                                dirty >> 6 & 0xe | 0x1b0030, 16276);
                        // After showing the dialog, control jumps to the shared restart-scope
                        // handling at the end.
                        break body;
                    }
                }
                // When no dialog is shown, the group is still closed and a restart block attached,
                // so a later state change can show it.
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restartBlock = new DualActionLambda(scanState, onResolve, onDismiss, changed, 0);
                    endRestartGroup.block = restartBlock;
                    return;
                }
                return;
            }
            composer.skipToGroupEnd();
        }
        // Both the dialog path and the skipped path end here. Every restart group must be closed
        // on every path.
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restartBlock = new DualActionLambda(scanState, onResolve, onDismiss, changed, 1);
        endRestartGroup.block = restartBlock;
    }

    public static final void SequenceItem(String id, RunStatus runStatus, ResourceProvider onSkip,
                                          ResourceProvider onPauseResume, ResourceProvider onRestart,
                                          UiComposer composer, int changed) {
        Long elapsedMs = runStatus.elapsedMs;
        composer.startRestartGroup(-1422636190);
        int dirty = changed | (composer.changed(id) ? 4 : 2) | (composer.changed(runStatus) ? 32 : 16)
                | (composer.changedInstance(onSkip) ? 256 : 128)
                | (composer.changedInstance(onPauseResume) ? 2048 : 1024)
                | (composer.changedInstance(onRestart) ? 16384 : 8192);
        // 9362 is the sum of the five "unchanged" bits (2 + 16 + 128 + 1024 + 8192). Any changed
        // parameter forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long startedAt = runStatus.startedAt;
            String subtitle = runStatus.subtitle;
            boolean finished = runStatus.finished;
            // (dirty & 0xe) == 4 means id changed. A new id or a new startedAt resets the expanded
            // flag to false, so a new run starts collapsed.
            boolean invalid = (dirty & 0xe) == 4 | composer.changed(startedAt);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyKey empty = ComposerEmpty.empty;
            if (invalid || rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableStateHolder expanded = (MutableStateHolder) rememberedValue;
            Long totalMs = runStatus.totalMs;
            float ratio;
            // Progress needs both times and a positive total. Otherwise ratio is 1, which avoids
            // dividing by zero and shows empty progress.
            if (elapsedMs != null && totalMs != null && totalMs > 0L) {
                // Example: elapsed 3000 ms of 12000 ms gives ratio 0.25 and progress 0.75. An
                // elapsed time over the total is clamped to 1.
                ratio = NumberRanges.clamp((float) elapsedMs / totalMs.longValue(), 0.0F, 1.0F);
            } else {
                ratio = 1.0F;
            }
            float progress = 1.0F - ratio;
            ComposeState animatedProgress = AnimatedValue.animateFloat(progress,
                    Animations.tween(120, 0, EasingCurves.standard, 2), null, composer, 0, 28);
            // Skip needs an unfinished run, a subtitle and a known elapsed time.
            boolean canSkip = !finished && subtitle != null && elapsedMs != null;
            FillElement fillWidth = SizeModifiers.fillWidth;
            float cornerRadius = 14;
            // Clipping comes before background and border so both follow the 14-unit rounded
            // corners.
            Modifier2 clip = ClickableModifiers.clip(fillWidth, BorderModifiers.roundedCorners(cornerRadius));
            long color = AppTheme.colorPalette4;
            Modifier2 border = ModifierFactory.border(
                    ModifierFactory.background(clip, ColorUtils.withAlpha(0.09F, color), ColorMath.blendMode), 1,
                    ColorUtils.withAlpha(0.28F, color), BorderModifiers.roundedCorners(cornerRadius));
            float outerPadding = 12;
            Modifier2 padding = LayoutSpacing.padding(border, outerPadding, 9);
            HorizontalArrangement verticalSpacing = Arrangements.verticalSpacing;
            VerticalAlignment verticalStart = Alignments.verticalStart;
            ColumnAlignment column = ColumnLayouts.column(verticalSpacing, verticalStart, composer, 0);
            // The same node setup repeats for each nested layout below: measure policy,
            // composition locals, composition hash, then the materialized modifier.
            int hashCode = Long.hashCode(composer.compositionId);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, padding);
            ComposeNodeHelpers.helpers.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            // This holds elapsedMs, read before the restart group starts. The countdown text below
            // is computed from it.
            Number remainingMs = elapsedMs;
            // On first composition a new node is created. On recomposition the existing node is
            // reused, so each startNode must line up with the same node every time.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty measurePolicyProp = ComposeNodeKeys.MeasurePolicyProp;
            ComposeFunctions.setProperty(composer, measurePolicyProp, column);
            ComposeNodeProperty localMapProp = ComposeNodeKeys.LocalMapProp;
            ComposeFunctions.setProperty(composer, localMapProp, localMap);
            Integer hashKey = hashCode;
            ComposeNodeProperty hashProp = ComposeNodeKeys.HashProp;
            ComposeFunctions.setProperty(composer, hashProp, hashKey);
            ComposeNodeSetter updaterSetter = ComposeNodeKeys.updaterSetter;
            ComposeFunctions.setNodeSetter(composer, updaterSetter);
            ComposeNodeProperty modifierProp = ComposeNodeKeys.ModifierProp;
            ComposeFunctions.setProperty(composer, modifierProp, materialized);
            CrossAlignment center = Alignments.center;
            RowArrangement boxLayout = Arrangements.boxLayout;
            ColumnLayout box = RowLayouts.box(boxLayout, center, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositionId);
            LocalValueMap localMap2 = composer.currentCompositionLocalMap();
            ArrangementSpacing spacingDefault = ArrangementSpacing.spacingDefault;
            Modifier2 materialized2 = ComposedModifiers.materialize(composer, spacingDefault);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.setProperty(composer, measurePolicyProp, box);
            ComposeFunctions.setProperty(composer, localMapProp, localMap2);
            HashUtil.updateNode(hashCode2, composer, hashProp, composer, updaterSetter);
            ComposeFunctions.setProperty(composer, modifierProp, materialized2);
            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The toggle handler is rebuilt only when the expanded state holder changes. Otherwise
            // the remembered instance is kept.
            boolean expandedChanged = composer.changed(expanded);
            Object toggle = composer.rememberedValue();
            if (expandedChanged || toggle == empty) {
                toggle = new SwitchAction(12, expanded);
                composer.updateRememberedValue(toggle);
            }
            // Only this weighted column is clickable. Clicking it uses the remembered toggle for
            // expanded, while the buttons to its right keep their own handlers.
            Modifier2 clickable = ModifierFactory.clickable(weight, false, null, null, (ResourceProvider) toggle, 15);
            ColumnAlignment column2 = ColumnLayouts.column(verticalSpacing, verticalStart, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositionId);
            LocalValueMap localMap3 = composer.currentCompositionLocalMap();
            Modifier2 materialized3 = ComposedModifiers.materialize(composer, clickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.setProperty(composer, measurePolicyProp, column2);
            ComposeFunctions.setProperty(composer, localMapProp, localMap3);
            HashUtil.updateNode(hashCode3, composer, hashProp, composer, updaterSetter);
            ComposeFunctions.setProperty(composer, modifierProp, materialized3);
            ColumnLayout box2 = RowLayouts.box(boxLayout, center, composer, 48);
            int hashCode4 = Long.hashCode(composer.compositionId);
            LocalValueMap localMap4 = composer.currentCompositionLocalMap();
            Modifier2 materialized4 = ComposedModifiers.materialize(composer, spacingDefault);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.setProperty(composer, measurePolicyProp, box2);
            ComposeFunctions.setProperty(composer, localMapProp, localMap4);
            HashUtil.updateNode(hashCode4, composer, hashProp, composer, updaterSetter);
            ComposeFunctions.setProperty(composer, modifierProp, materialized4);
            String title = runStatus.title;
            LocalKey themeKey = LocalThemeKey.key;
            TextAppearance titleStyle = ((LocalAppTheme) composer.consume(themeKey)).theme.titleStyle;
            TextWeight strong = TextWeight.strong;
            if (!(1.0F > 0.0)) {
                Require.fail("invalid weight; must be greater than zero");
            }
            WeightModifier titleWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ComposeState expandedState = expanded;
            TextLabel.text(title, titleWeight, color, 0L, strong, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 1572864, 24960, 110520);
            String str;
            if (finished) {
                Number seconds;
                if (remainingMs != null) {
                    // Rounds up to whole seconds so a partial second still shows as one: 1001 ms
                    // gives 2, 1000 ms gives 1 and 0 ms gives 0.
                    seconds = (int) ((remainingMs.longValue() + 999L) / 1000L);
                } else {
                    seconds = null;
                }
                if (seconds != null) {
                    Object[] args = new Object[1];
                    int secondsValue = seconds.intValue();
                    StringResource format = (StringResource) StringResources8.finishedSecondsFormat.getValue();
                    args[0] = secondsValue;
                    str = ResourceFormatter.formatResource(format, args);
                    // A null formatted string falls back to the generic status text.
                    if (str == null) {
                        str = ResourceFormatter.formatResource(StringResources7.statusFallback());
                    }
                } else {
                    str = ResourceFormatter.formatResource(StringResources7.statusFallback());
                }
            } else {
                Number seconds;
                if (remainingMs != null) {
                    seconds = (int) ((remainingMs.longValue() + 999L) / 1000L);
                } else {
                    seconds = null;
                }
                if (seconds != null) {
                    Object[] args = new Object[1];
                    int secondsValue = seconds.intValue();
                    StringResource format = StringResources7.remainingSecondsFormat();
                    args[0] = secondsValue;
                    str = ResourceFormatter.formatResource(format, args);
                    // A null formatted string falls back to the generic remaining text.
                    if (str == null) {
                        str = ResourceFormatter.formatResource((StringResource) StringResources9.remainingFallback.getValue());
                    }
                } else {
                    str = ResourceFormatter.formatResource((StringResource) StringResources9.remainingFallback.getValue());
                }
            }
            TextLabel.text(str, null, AppTheme.colorPalette8, 0L, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((LocalAppTheme) composer.consume(themeKey)).theme.titleStyle, composer, 1572864, 0, 131002);
            float gap = 4;
            LayoutSpacing.spacer(composer, SizeModifiers.heightIn(spacingDefault, gap));
            // The icon and its content description both follow the expanded flag, so the two
            // always agree.
            IconPainter icon = ((Boolean) expandedState.getValue()).booleanValue() ? ChannelKt.onIcon() : IconSet.offIcon();
            String description = ((Boolean) expandedState.getValue()).booleanValue()
                    ? ResourceFormatter.formatResource((StringResource) StringResources10.collapseDescription.getValue())
                    : ResourceFormatter.formatResource((StringResource) StringResources5.expandDescription.getValue());
            long color2 = AppTheme.colorPalette9;
            IconView.icon(icon, description, SizeModifiers.widthIn(spacingDefault, 18), color2, composer, 384, 0);
            // This closes the title row. The four endReplaceGroup(true) calls close the nodes in
            // the reverse of the order they were started, so their order must stay paired with the
            // startNode calls.
            composer.endReplaceGroup(true);
            StringBuilder builder = new StringBuilder();
            builder.append(runStatus.detail);
            // The separator and subtitle are added only when a subtitle exists. Otherwise only the
            // detail text is shown.
            if (subtitle != null) {
                builder.append(ResourceFormatter.formatResource((StringResource) StringResources7.nextSeparator.getValue()));
                builder.append(subtitle);
            }
            TextLabel.text(builder.toString(), null, color2, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    ((LocalAppTheme) composer.consume(themeKey)).theme.bodyStyle, composer, 0, 24960, 110586);
            composer.endReplaceGroup(true);
            LayoutSpacing.spacer(composer, SizeModifiers.heightIn(spacingDefault, gap));
            float buttonSize = 32;
            // dirty >> 6 & 0xe moves onSkip's bits into the first parameter slot: 256 >> 6 = 4
            // (changed), 128 >> 6 = 2 (unchanged).
            ActionButton.showWithIcon(onSkip, TestTags.testTag(SizeModifiers.widthIn(spacingDefault, buttonSize), "sequence_skip"),
                    canSkip, null, null,
                    ComposeHelpers.rememberKeyedState(626522602, true, new ScreenUpdater(8, canSkip), composer), composer,
                    dirty >> 6 & 0xe | 0x180030, 56);
            // The >> 9 shift does the same for onPauseResume: 2048 >> 9 = 4.
            ActionButton.showWithIcon(onPauseResume,
                    TestTags.testTag(SizeModifiers.widthIn(spacingDefault, buttonSize), "sequence_pause_resume"), false, null, null,
                    ComposeHelpers.rememberKeyedState(1502405971, true, new StatusLambda(3, runStatus), composer), composer,
                    dirty >> 9 & 0xe | 0x180030, 60);
            // The >> 12 shift does the same for onRestart: 16384 >> 12 = 4.
            ActionButton.showWithIcon(onRestart, TestTags.testTag(SizeModifiers.widthIn(spacingDefault, buttonSize), "sequence_restart"),
                    false, null, null, RestartIconLambda, composer, dirty >> 12 & 0xe | 0x180030, 60);
            composer.endReplaceGroup(true);
            // The details block shows only while expanded. It slides in and out with the combined
            // enter and exit specs and receives the animated progress.
            boolean visible = (Boolean) expandedState.getValue();
            EnterSpec enter = AnimationSpecs.enterSpec(null, 3).then(AnimationSpecs.enterOffset());
            ExitSpec exit = AnimationSpecs.exitSpec(null, 3).then(AnimationSpecs.exitOffset());
            ComposableBlock details = ComposeHelpers.rememberKeyedState(1659034324, true,
                    new SettingsLambda(19, runStatus, animatedProgress), composer);
            VisibilityAnimations.animatedVisibility(ColumnScopeHolder.instance, visible, null, enter, exit, null, details,
                    composer, 1600518, 18);
            composer.endReplaceGroup(true);
            LayoutSpacing.spacer(composer, SizeModifiers.heightOf(spacingDefault, outerPadding));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original changed mask, so a restarted call computes its
            // own dirty bits again.
            endRestartGroup.block = new SwitchLambda(id, runStatus, onSkip, onPauseResume, onRestart, changed);
        }
    }

    public static final void HeatButton(String label, DeviceProfile2 device, int level, ActionCallbackWithValue onChange,
                                        UiComposer composer, int changed) {
        composer.startRestartGroup(-2065764314);
        int dirty;
        // The label is compared only when the caller has not already set its bits in changed. The
        // device and onChange checks below follow the same rule.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0x40 chooses an instance comparison of the device instead of an equality comparison.
        // The level is always compared.
        int dirty2 = ((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.changed(device) : composer.changedInstance(device)) ? 32 : 16)
                : dirty)
                | (composer.changed(level) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onChange) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, meaning all four parameters are unchanged. Only then can
        // the button be skipped.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            boolean invalid = (dirty2 & 0xe) == 4 | composer.changed(device.id);
            int levelBits = dirty2 & 0x380;
            // The active flag goes back to false when the label, device.id or level changes.
            // levelBits == 256 means the level was reported as changed.
            boolean stateInvalid = invalid | levelBits == 256;
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyKey empty = ComposerEmpty.empty;
            if (stateInvalid || rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableStateHolder active = (MutableStateHolder) rememberedValue;
            // The button fills the width and carries a test tag for UI tests.
            Modifier2 tagged = TestTags.testTag(SizeModifiers.fillWidth, "svakom_plus_heat");
            boolean enabled = device.enabled;
            ContentPadding contentPadding = ModeDefaults.padding;
            // Background and content colours swap according to the active flag.
            ToggleColors colors = ModeDefaults.colors(
                    ((Boolean) active.getValue()).booleanValue() ? AppTheme.colorPalette6 : AppTheme.colorPalette2,
                    ((Boolean) active.getValue()).booleanValue() ? AppTheme.colorPalette0 : AppTheme.colorPalette8,
                    0L, 0L, composer, 12);
            // The click action is rebuilt when the active state holder, onChange (2048 means
            // changed) or the level changes. This keeps it from holding stale values.
            boolean clickInvalid = composer.changed(active) | (dirty2 & 0x1c00) == 2048 | levelBits == 256;
            Object onClick = composer.rememberedValue();
            if (clickInvalid || onClick == empty) {
                onClick = new HeatToggleAction(level, 0, onChange, active);
                composer.updateRememberedValue(onClick);
            }
            ActionButton.showColored((ResourceProvider) onClick, tagged, enabled, null, colors, null, null, null,
                    ComposeHelpers.rememberKeyedState(-1493690826, true, new HeatIconContent(6, active), composer),
                    composer, 805306416, 488);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // This holds the original changed mask for the same reason as the other restart
            // blocks.
            endRestartGroup.block = new HeatDeviceButtonUpdate(label, device, level, onChange, changed);
        }
    }
}
