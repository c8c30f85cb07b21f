/*
 * Draws the app's shared settings-style building blocks on a positional composer: dialogs,
 * buttons, caption strips, cards, list rows and headers. Most functions follow one protocol: open
 * a restart group with a fixed key, pack per-argument change results into an int of three-bit
 * slots, then either run the body or skip to the group end, and finally store a restart block that
 * calls the function again with the same arguments. Bodies emit layout nodes in a fixed order:
 * start the node, create or reuse it, then set measure policy, locals, key hash, the init step and
 * the modifier. Composite rows nest: ActionItem and SwitchListItem delegate to ExpandableItem,
 * which can place MessageDialog, which in turn opens AnimatedDialog. The cached lambdas supply
 * default slot content.
 */
package app.ui;

import app.account.ComposeSlotRenderer;
import app.account.ParamContent;
import app.billing.ui.DispatchLambda;
import app.billing.ui.ToggleRowLambda;
import app.bitmap.BitmapLoader;
import functions.ActionCallback;
import functions.ContentCallback;
import functions.KeyedCallback;
import functions.ResourceProvider;
import app.client.SwitchContentLambda;
import app.compose.StringResource;
import flavor.FlavorConfig;
import kotlinx.coroutines.CoroutineScope;
import app.dialog.DialogProperties;
import graphics.BitmapImage;
import graphics.ColorUtils;
import app.i18n.ResourceFormatter;
import app.icons.IconPainter;
import app.imageops.ButtonColors;
import app.keys.AddressKeys;
import app.notice.Letter;
import app.painters.ImagePainterProvider;
import app.runtime.ComposeFunctions;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerEmptyKey;
import app.runtime.CompositionLocalMap;
import app.runtime.LocalKey;
import app.runtime.MutableStateHolder;
import app.runtime.RecomposeScope;
import app.saveable.RememberSaveableKt;
import app.scene.SceneValueProvider;
import app.semantics.SemanticsRole;
import app.settings.SettingsLambda;
import app.settings.SettingsSimpleLambda;
import app.strings.ComposeStrings;
import app.strings.StringResourceHolder;
import app.strings.StringResources3;
import app.ui.alignment.Alignments;
import app.ui.alignment.ArrangementSpacing;
import app.ui.alignment.ComposedModifiers;
import app.ui.alignment.HorizontalAlignment;
import app.ui.alignment.SessionSnapshot;
import app.ui.alignment.VerticalAlignment;
import app.ui.border.BorderModifiers;
import app.ui.compose.ActionButtonArgs;
import app.ui.compose.ActionButtonState;
import app.ui.compose.ActionButtons;
import app.ui.compose.ActionLabelLambda;
import app.ui.compose.ActionsBlock;
import app.ui.compose.ButtonRestartLambda;
import app.ui.compose.DeviceExtras;
import app.ui.compose.DeviceExtrasProvider;
import app.ui.compose.IconKt;
import app.ui.compose.ProgressIndicator;
import app.ui.compose.SlotContent;
import app.ui.compose.StateUpdateTask;
import app.ui.compose.StateUpdater;
import app.ui.compose.TextKt;
import app.ui.compose.Widgets;
import app.ui.draw.ClipModifiers;
import app.ui.foundation.ArrangementKt;
import app.ui.foundation.BoxKt;
import app.ui.foundation.ColumnAlignment;
import app.ui.foundation.ColumnKt;
import app.ui.foundation.ColumnLayout;
import app.ui.foundation.ColumnScope;
import app.ui.foundation.FillModifier;
import app.ui.foundation.HorizontalArrangement;
import app.ui.foundation.LayoutKt;
import app.ui.foundation.ModifierScope;
import app.ui.foundation.SizeModifiers;
import app.ui.foundation.SpacerKt;
import app.ui.foundation.VerticalArrangement;
import app.ui.layout.LayoutPolicy;
import app.ui.modifier.ModifierFactory;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeKeys;
import app.ui.node.ComposeNodeProperty;
import app.ui.node.ComposeNodeSetter;
import app.ui.padding.PaddingModifiers;
import app.ui.theme.AppTheme;
import app.ui.toggle.ToggleableModifiers;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;
import app.util.hash.HashUtil;
import ui.runtime.ComposableLambdaImpl;
import ui.runtime.ComposeHelpers;

public abstract class ComposeComponents {

    /**
     * Shows a bitmap in a dialog and keeps a scope, two state holders, a BitmapLoader and a
     * StateUpdateTask across recompositions for the ActionsBlock content. The loader is rebuilt
     * when bitmap changes; the task is rebuilt when bitmap, fileName or the scope instance
     * changes.
     */
    public static final void BitmapPreviewDialog(final BitmapImage bitmap, final String contentDescription, final String fileName, final ResourceProvider onDismiss, Composer composer, final int changed) {

        // A null argument throws at once with the parameter name, before any group is opened, so
        // no group is left open on the composer.
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // The group key is a fixed number for this function; it must not change between
        // compositions, or the composer cannot match the slots it stored on the previous pass.
        composer.startRestartGroup(-1344207923);
        // Each argument owns three bits: bitmap bits 1–3, contentDescription 4–6, fileName 7–9. A
        // slot gets 4, 32 or 256 when composer.changed reports a new value and 2, 16 or 128
        // otherwise. Example: only fileName is new and changed is 0, which gives 2|16|256 = 274.
        int compositionKey = changed | (composer.changed(bitmap) ? 4 : 2) | (composer.changed(contentDescription) ? 32 : 16) | (composer.changed(fileName) ? 256 : 128);
        // 0x493 keeps bit 0 and the low bit of the first four slots; 1170 is that pattern with
        // every slot reading 'same'. Tracing 274: 274 & 0x493 = 18, not 1170, so the body runs.
        // The onDismiss slot (bits 10–12) is filled only from the incoming changed, so a skip also
        // needs the caller to report onDismiss unchanged.
        if (composer.shouldExecute(compositionKey & 1, (compositionKey & 0x493) != 1170)) {

            // Each rememberedValue call reads the next stored slot in turn, so these remember
            // blocks must keep their order. The empty marker means first composition: the value is
            // created and stored only then.
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyKey composerEmptyKey = ComposerEmpty.empty;
            if (rememberedValue == composerEmptyKey) {
                // The scope is created once and then reused. Below, changedInstance compares it
                // when deciding whether to rebuild the task.
                rememberedValue = ComposeFunctions.createScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composerEmptyKey) {
                // Holder created once from Boolean.FALSE. It is passed to both StateUpdateTask and
                // ActionsBlock, so the task and the dialog content share the same holder.
                rememberedValue2 = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            final MutableStateHolder mutableState = (MutableStateHolder) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == composerEmptyKey) {
                // Holder created once from null and passed only to ActionsBlock.
                rememberedValue3 = androidx.compose.runtime.d_2.j(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            final MutableStateHolder mutableState2 = (MutableStateHolder) rememberedValue3;

            // bitmapBits is the bitmap slot. A value of 4 means composer.changed saw a new bitmap
            // on this pass, so a new loader is made for it; a value of 2 keeps the stored loader.
            int bitmapBits = compositionKey & 0xe;
            boolean bitmapChanged = bitmapBits == 4;
            Object rememberedValue8 = composer.rememberedValue();
            if (bitmapChanged || rememberedValue8 == composerEmptyKey) {
                rememberedValue8 = new BitmapLoader(bitmap);
                composer.updateRememberedValue(rememberedValue8);
            }
            final BitmapLoader bitmapLoader = (BitmapLoader) rememberedValue8;

            // Non-short-circuit so every change check is recorded by the composer
            boolean changed2 = (compositionKey & 0x380) == 256 | (bitmapBits == 4 | composer.changedInstance(coroutineScope));
            // (compositionKey & 0x380) == 256 tests whether the fileName slot reads 'changed'. The
            // task captures the scope, the Boolean holder, the bitmap and fileName, so a change to
            // any of them replaces it.
            Object rememberedValue9 = composer.rememberedValue();
            if (changed2 || rememberedValue9 == composerEmptyKey) {
                rememberedValue9 = new StateUpdateTask(coroutineScope, mutableState, bitmap, fileName);
                composer.updateRememberedValue(rememberedValue9);
            }
            final ResourceProvider resourceProvider = (ResourceProvider) rememberedValue9;

            // onDismiss goes to the dialog directly. The content is wrapped in a remembered
            // composable lambda whose key must stay fixed. 438 writes the fixed pattern 6 into the
            // first three slots of showDialog.
            AddressKeys.showDialog(onDismiss, new DialogProperties(3, false, false),
                    ComposeHelpers.rememberComposableLambda(2128920150, true, new ActionsBlock(bitmapLoader, contentDescription, onDismiss, mutableState2, resourceProvider, mutableState), composer),
                    composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer hands back a scope, storing block on it lets the composer call this
        // function again with the same arguments and the caller's original changed bits.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchContentLambda(bitmap, contentDescription, fileName, onDismiss, changed, 4);
        }
    }


    /**
     * Slot contents built once at class load with fixed keys, so every caller shares one instance.
     * SectionHeader uses cachedLambda0 and cachedLambda1 as its defaults, SettingsItem uses
     * cachedLambda6, ExpandableItem uses cachedLambda7 and SwitchListItem uses cachedLambda8.
     */
    public static final ComposableLambdaImpl cachedLambda0 = new ComposableLambdaImpl(-1155768742, false, new SettingsSimpleLambda(8));
    public static final ComposableLambdaImpl cachedLambda1 = new ComposableLambdaImpl(549618921, false, new SettingsLambda(10));
    public static final ComposableLambdaImpl cachedLambda2 = new ComposableLambdaImpl(121486286, false, new SettingsSimpleLambda(9));
    public static final ComposableLambdaImpl cachedLambda3 = new ComposableLambdaImpl(1219514447, false, new SettingsLambda(11));
    public static final ComposableLambdaImpl cachedLambda4 = new ComposableLambdaImpl(1637880730, false, new SettingsSimpleLambda(10));
    public static final ComposableLambdaImpl cachedLambda5 = new ComposableLambdaImpl(510380317, false, new SettingsSimpleLambda(11));
    public static final ComposableLambdaImpl cachedLambda6 = new ComposableLambdaImpl(651253559, false, new SettingsLambda(12));
    public static final ComposableLambdaImpl cachedLambda7 = new ComposableLambdaImpl(-733050431, false, new SettingsLambda(13));

    static {
        new ComposableLambdaImpl(-1684868210, false, new SettingsLambda(14));
    }

    public static final ComposableLambdaImpl cachedLambda8 = new ComposableLambdaImpl(1665358529, false, new SettingsLambda(15));
    public static final ComposableLambdaImpl cachedLambda9 = new ComposableLambdaImpl(625714769, false, new SettingsLambda(16));
    public static final ComposableLambdaImpl cachedLambda10 = new ComposableLambdaImpl(1757065302, false, new SettingsLambda(17));


    /**
     * Full-width button whose content lambda is built from checked. Only checked is compared here.
     * The label slot (bits 4–6) comes only from the incoming changed, and 0x180 forces the
     * modifier slot to the fixed pattern.
     */
    public static final void ToggleTextButton(boolean checked, String label, SessionSnapshot modifier, Composer composer, int changed) {
        composer.startRestartGroup(781140239);
        int compositionKey = changed | (composer.changed(checked) ? 4 : 2) | 0x180;
        SessionSnapshot resolvedModifier;
        // 0x93 checks bit 0 and the first three slots against 146, the all-'same' pattern.
        // Example: checked unchanged (2), the caller passing 16 for label, and the forced 0x180
        // give a masked value of 2|16|128 = 146, so the group is skipped.
        if (composer.shouldExecute(compositionKey & 1, (compositionKey & 0x93) != 146)) {
            boolean checkedChanged = (compositionKey & 0xe) == 4;
            Object rememberedValue = composer.rememberedValue();
            // The click action is rebuilt only on first composition or when the checked slot reads
            // 4.
            if (checkedChanged || rememberedValue == ComposerEmpty.empty) {
                rememberedValue = new ButtonClickAction(checked, label);
                composer.updateRememberedValue(rememberedValue);
            }
            Widgets.button((ResourceProvider) rememberedValue, SizeModifiers.fillMax, false, null, null, null,
                    ComposeHelpers.rememberComposableLambda(745141196, true, new ToggleLambda(7, checked), composer), composer,
                    805306368, 508);
            // After a full pass the restart block records none. After a skip it records the
            // modifier that was passed in.
            resolvedModifier = ArrangementSpacing.none;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonRestartLambda(checked, label, resolvedModifier, changed, 4);
        }
    }

    /**
     * Draws a small circular clickable icon for a letter and, while a saved Boolean flag is true,
     * an AnimatedDialog for that letter. The flag lives in rememberSaveable keyed by the letter's
     * title, so a different title starts it afresh from the remembered initializer.
     */
    public static final void MessageDialog(final Letter letter, final SessionSnapshot sessionSnapshot, Composer composer, final int changed) {
        final String message = letter.title;
        composer.startRestartGroup(-944080531);
        // The letter slot is compared only when the caller left bits 1–2 clear, and 0x30 fixes the
        // modifier slot. Masking with 0x13 then gives 18 (2|16) only when the letter is unchanged
        // and bit 0 is clear; that case skips the body.
        int compositionKey = ((changed & 6) == 0 ? (composer.changed(letter) ? 4 : 2) | changed : changed) | 0x30;
        SessionSnapshot modifier;
        if (composer.shouldExecute(compositionKey & 1, (compositionKey & 0x13) != 18)) {

            Object[] args = {message};
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyKey obj = ComposerEmpty.empty;
            if (rememberedValue == obj) {
                // The initializer is remembered once, so rememberSaveable receives the same
                // provider object on every pass.
                rememberedValue = new SceneValueProvider(15);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableStateHolder retainedFlag = (MutableStateHolder) RememberSaveableKt.rememberSaveable(args, (ResourceProvider) rememberedValue, composer, 48);
            modifier = ArrangementSpacing.none;

            // Modifier chain from the outside in: side padding, a size of 30, a circular clip,
            // then clickable. The click area therefore matches the clipped circle.
            SessionSnapshot clipped = ClipModifiers.clip(SizeModifiers.size(SpacerKt.paddingSides(modifier, 2, 0.0f, 0.0f, 0.0f, 14), 30), BorderModifiers.circle);
            SemanticsRole role = new SemanticsRole(0);

            // The click handler captures the flag holder, so it is rebuilt whenever that holder
            // differs from the one it was built with.
            boolean changed2 = composer.changed(retainedFlag);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == obj) {
                rememberedValue2 = new StateUpdater(29, retainedFlag);
                composer.updateRememberedValue(rememberedValue2);
            }
            final SessionSnapshot clickable = ModifierFactory.clickable(clipped, false, null, role, (ResourceProvider) rememberedValue2, 11);

            LayoutPolicy boxPolicy = BoxKt.box(Alignments.contentAlignment, false);
            // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>> 32)).
            // The node stores the result under compositeKeyHash.
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();

            SessionSnapshot materialize = ComposedModifiers.materialize(composer, clickable);
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            // Node emission: while inserting for the first time the composer creates the node from
            // the constructor, and otherwise it reuses the existing one. The set calls that follow
            // must come between startNode and the matching endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(composer, ComposeNodeKeys.measurePolicy, boxPolicy);
            ComposeFunctions.set(composer, ComposeNodeKeys.locals, currentCompositionLocalMap);
            Integer valueOf = compositeHash;
            ComposeFunctions.set(composer, ComposeNodeKeys.compositeKeyHash, valueOf);
            ComposeFunctions.init(composer, ComposeNodeKeys.initialize);
            ComposeFunctions.set(composer, ComposeNodeKeys.modifier, materialize);

            Object[] args2 = {message};
            IconPainter iconPainter = ImagePainterProvider.iconPainter();
            // The icon's content description is a string resource formatted with the letter's
            // title as its one argument.
            String formatResource = ResourceFormatter.formatResource((StringResource) StringResources3.giftExpiredG.getValue(), args2);
            long color = AppTheme.secondaryTextColor;
            IconKt.icon(iconPainter, formatResource, SizeModifiers.size(modifier, 17), color, composer, 384, 0);

            // Closes the box node, so the optional dialog below is a sibling of the icon box, not
            // its child.
            composer.endGroup(true);

            // Each branch opens a replace group with its own key before the shared
            // endGroup(false). This lets the composer tell the two shapes apart when the flag
            // flips, instead of reusing the dialog's slots for nothing.
            if ((Boolean) retainedFlag.getValue()) {

                composer.startReplaceGroup(-1023271122);
                boolean changed3 = composer.changed(retainedFlag);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == obj) {
                    // The dismiss action captures the same flag holder and is rebuilt if that
                    // holder changes.
                    rememberedValue3 = new SwitchAction(0, retainedFlag);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // compositionKey & 0xe passes only the letter slot on, as AnimatedDialog's first
                // slot.
                AnimatedDialog(letter, (ResourceProvider) rememberedValue3, composer, compositionKey & 0xe);
            } else {
                composer.startReplaceGroup(-1656601995);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
            modifier = sessionSnapshot;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionButtonArgs(changed, 7, letter, modifier);
        }
    }

    /**
     * Alert dialog sized through sizeModifier with 380. Its content and its two buttons come from
     * remembered lambdas built over onDismiss and over the letter (DialogButtonLambda variants 0
     * and 1).
     */
    public static final void AnimatedDialog(final Letter letter, final ResourceProvider onDismiss, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1523674058);
        int compositionKey;
        // The letter goes in slot 0 and onDismiss in slot 1. Each is compared only when the caller
        // left that slot at zero; onDismiss is compared with changedInstance, which compares the
        // callback object itself.
        if ((changed & 6) == 0) {
            compositionKey = changed | (composer.changed(letter) ? 4 : 2);
        } else {
            compositionKey = changed;
        }
        if ((changed & 0x30) == 0) {
            compositionKey |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (composer.shouldExecute(compositionKey & 1, (compositionKey & 0x13) != 18)) {

            SessionSnapshot modifier = SizeModifiers.sizeModifier(ArrangementSpacing.none, 0.0f, 380, 1);
            // compositionKey >> 3 & 0xe moves the onDismiss slot (bits 4–6) down to bits 1–3,
            // alertDialog's first argument. 0x1b01b0 writes the fixed pattern into slots 1, 2, 5
            // and 6.
            Widgets.alertDialog(onDismiss, ComposeHelpers.rememberComposableLambda(-899133202, true, new DialogContentLambda(10, onDismiss), composer), modifier, null,
                    ComposeHelpers.rememberComposableLambda(-1564419478, true, new DialogButtonLambda(letter, 0), composer),
                    ComposeHelpers.rememberComposableLambda(416742601, true, new DialogButtonLambda(letter, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, compositionKey >> 3 & 0xe | 0x1b01b0, 16280);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionButtonArgs(changed, 8, letter, onDismiss);
        }
    }

    /**
     * Action-bar item whose tooltip is built from title and text and whose content uses
     * contentDescription with the remembered action state and scope. Slots follow text,
     * contentDescription, modifier and title: title sits at bits 10–12, and defaults bit 8 marks
     * it left out.
     */
    public static final void IconTextButton(final int changed, final int defaults, Composer composer, final String text, final String contentDescription, String title, final SessionSnapshot modifier) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        composer.startRestartGroup(-202879469);
        int compositionKey;
        if ((changed & 6) == 0) {
            compositionKey = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            compositionKey = changed;
        }
        if ((changed & 0x30) == 0) {
            compositionKey |= composer.changed(contentDescription) ? 32 : 16;
        }
        int compositionKey2 = compositionKey | 0x180;
        int titleDefault = defaults & 8;
        String resolvedTitle;
        if (titleDefault != 0) {
            // 0xd80 is the fixed modifier pattern 0x180 plus a fixed title slot 0xc00, so a
            // left-out title is never compared.
            compositionKey2 = compositionKey | 0xd80;
            resolvedTitle = title;
        } else if ((changed & 0xc00) == 0) {
            resolvedTitle = title;
            compositionKey2 |= composer.changed(title) ? 2048 : 1024;
        } else {
            resolvedTitle = title;
        }
        SessionSnapshot resolvedModifier;
        if (composer.shouldExecute(compositionKey2 & 1, (compositionKey2 & 0x493) != 1170)) {
            // A left-out title becomes null only inside the body. On a skipped pass resolvedTitle
            // keeps the argument, and that is the value the restart block stores.
            resolvedTitle = titleDefault != 0 ? null : resolvedTitle;

            ActionButtonState rememberActionState = ActionButtons.rememberActionState(48, 5, composer);

            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.empty) {
                rememberedValue = ComposeFunctions.createScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            // The scope is created once and passed to SlotContent together with the same action
            // state the bar receives, so the bar and its content act on one state.
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;

            DeviceExtras deviceExtras = DeviceExtrasProvider.rememberDeviceExtras(384, composer);
            ComposableLambdaImpl tooltip = ComposeHelpers.rememberComposableLambda(-1556699586, true, new ComposeSlotRenderer(resolvedTitle, text, 1), composer);
            ComposableLambdaImpl content = ComposeHelpers.rememberComposableLambda(1210011222, true, new SlotContent(coroutineScope, rememberActionState, contentDescription, 17), composer);
            resolvedModifier = ArrangementSpacing.none;
            // compositionKey2 << 3 & 0x1c00 lifts the modifier slot (bits 7–9) to bits 10–12,
            // which is actionBar's fourth argument.
            ActionButtons.actionBar(deviceExtras, tooltip, rememberActionState, resolvedModifier, false, content, composer, compositionKey2 << 3 & 0x1c00 | 0x6000030, 240);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ParamContent(text, contentDescription, resolvedModifier, resolvedTitle, changed, defaults, 3);
        }
    }


    /**
     * Rounded, faintly tinted full-width strip: a circular progress indicator of size 24, a spacer
     * of 10, then the caption text. defaults bit 4 leaves indicatorColor to the theme accent, and
     * bit 8 leaves textColor to the secondary text color.
     */
    public static final void CaptionText(final String text, final SessionSnapshot modifier, long indicatorColor, long textColor, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(654336875);
        int compositionKey = changed | (composer.changed(text) ? 4 : 2) | 0x30;
        // The color is compared only when the caller supplied it; the && skips composer.changed
        // for a defaulted color. A defaulted color is recorded as 'same' (128), because its value
        // comes from the theme below.
        if ((defaults & 4) == 0 && composer.changed(indicatorColor)) {
            compositionKey |= 256;
        } else {
            compositionKey |= 128;
        }
        if ((defaults & 8) == 0 && composer.changed(textColor)) {
            compositionKey |= 2048;
        } else {
            compositionKey |= 1024;
        }
        SessionSnapshot resolvedModifier;
        if (composer.shouldExecute(compositionKey & 1, (compositionKey & 0x493) != 1170)) {

            // Defaults are resolved in their own group. When bit 0 of changed is set and the
            // composer is not skipping, the group is skipped and the passed values stay. Otherwise
            // the theme colors are filled in. On both paths the slot of a defaulted color is
            // cleared.
            composer.startDefaultsGroup();
            SessionSnapshot none = ArrangementSpacing.none;
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Clearing 0x380 drops the indicatorColor slot, so no 'same' or 'changed'
                    // claim is passed on for a value this function picked itself.
                    compositionKey &= ~0x380;
                }
                resolvedModifier = modifier;
                if ((defaults & 8) != 0) {
                    compositionKey &= ~0x1c00;
                }
            } else {
                if ((defaults & 4) != 0) {
                    indicatorColor = AppTheme.accentColor;
                    compositionKey &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    textColor = AppTheme.secondaryTextColor;
                    compositionKey &= ~0x1c00;
                }
                resolvedModifier = none;
            }
            composer.endReplaceableGroup();

            // Outer box modifier, in order: the resolved modifier, full width, a background of
            // baseColor at alpha 0.045 with corners rounded by 14, then symmetric padding of 22.
            SessionSnapshot background = SpacerKt.paddingSymmetric(ModifierFactory.background(resolvedModifier.then(SizeModifiers.fillMax), ColorUtils.withAlpha(0.045f, ColorUtils.baseColor), BorderModifiers.roundedCorners(14)), 0.0f, 22, 1);

            // Center arrangement and center alignment place the indicator, spacer and text on one
            // line. 54 marks both arguments fixed.
            ColumnLayout rowLayout = LayoutKt.boxLayout(ArrangementKt.center, Alignments.centerAlignment, composer, 54);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();

            SessionSnapshot materialize = ComposedModifiers.materialize(composer, background);
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(composer, ComposeNodeKeys.measurePolicy, rowLayout);
            ComposeFunctions.set(composer, ComposeNodeKeys.locals, currentCompositionLocalMap);
            Integer valueOf = compositeHash;
            ComposeFunctions.set(composer, ComposeNodeKeys.compositeKeyHash, valueOf);
            ComposeFunctions.init(composer, ComposeNodeKeys.initialize);
            ComposeFunctions.set(composer, ComposeNodeKeys.modifier, materialize);

            SessionSnapshot indicatorModifier = SizeModifiers.size(none, 24);
            // shifted is the key moved right by 3. shifted & 0x70 carries the indicatorColor slot
            // (bits 7–9) to bits 4–6, the color argument of circular. 0x186 fixes the size slot
            // and the stroke slot.
            int shifted = compositionKey >> 3;
            ProgressIndicator.circular(indicatorModifier, indicatorColor, 2, 0L, 0, 0.0f, composer, shifted & 0x70 | 0x186, 56);

            SpacerKt.spacer(composer, SizeModifiers.spacerWidth(none, 10));

            // compositionKey & 0xe keeps the text slot in place, and shifted & 0x380 moves
            // textColor from bits 10–12 to bits 7–9, which is the color argument of text. The
            // style is read through composer.consume.
            TextKt.text(text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a1.g3_2) composer.consume(a1.j3_2.a)).b.k,
                    composer, compositionKey & 0xe | shifted & 0x380, 0, 131066);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CaptionTextLambda(text, resolvedModifier, indicatorColor, textColor, changed, defaults);
        }
    }

    /**
     * Padded card with rounded corners: a row holding an icon of size 18, an 8 spacer and the
     * title, then a gap of 14, then the caller's content invoked in column scope. The same value
     * 18 also sets the card's corner radius.
     */
    public static final void TitledCard(final String title, final IconPainter iconPainter, final ComposableLambdaImpl composableLambdaImpl, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(623332901);
        // title uses bits 1–3, iconPainter bits 4–6, and 0x180 fixes the content slot. The fourth
        // slot of 0x493 is filled only from the incoming changed, so a skip needs bit 10 from the
        // caller.
        int compositionKey = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(iconPainter) ? 32 : 16) | 0x180;

        if (composer.shouldExecute(compositionKey & 1, (compositionKey & 0x493) != 1170)) {

            FillModifier fillMax = SizeModifiers.fillMax;
            long backgroundColor = AppTheme.surfaceColor;
            float iconSize = 18;
            // The card surface gets full width, surfaceColor and corners rounded by 18, then 16 of
            // padding inside.
            SessionSnapshot cardModifier = SpacerKt.paddingAll(CardComponents.cardSurface(fillMax, backgroundColor, BorderModifiers.roundedCorners(iconSize), 0L, 12), 16);

            ColumnAlignment columnAlign = ColumnKt.column(ArrangementKt.horizontal, Alignments.startVertical, composer, 0);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();

            SessionSnapshot materializeCard = ComposedModifiers.materialize(composer, cardModifier);
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty measurePolicy = ComposeNodeKeys.measurePolicy;
            ComposeFunctions.set(composer, measurePolicy, columnAlign);
            ComposeNodeProperty locals = ComposeNodeKeys.locals;
            ComposeFunctions.set(composer, locals, currentCompositionLocalMap);
            Integer valueOf = compositeHash;
            ComposeNodeProperty compositeKeyHash = ComposeNodeKeys.compositeKeyHash;
            ComposeFunctions.set(composer, compositeKeyHash, valueOf);
            ComposeNodeSetter initialize = ComposeNodeKeys.initialize;
            ComposeFunctions.init(composer, initialize);
            ComposeNodeProperty modifier = ComposeNodeKeys.modifier;
            ComposeFunctions.set(composer, modifier, materializeCard);

            // Inner row for the icon and title, centered on the cross axis. Its node reuses the
            // constructor and property keys fetched for the outer column.
            VerticalAlignment centerAlignment = Alignments.centerAlignment;
            ColumnLayout rowLayout = LayoutKt.boxLayout(ArrangementKt.boxScope, centerAlignment, composer, 48);
            int compositeHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            ArrangementSpacing none = ArrangementSpacing.none;
            SessionSnapshot materialize1 = ComposedModifiers.materialize(composer, none);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(composer, measurePolicy, rowLayout);
            ComposeFunctions.set(composer, locals, currentCompositionLocalMap2);
            HashUtil.setCompositeHash(compositeHash2, composer, compositeKeyHash, composer, initialize);
            ComposeFunctions.set(composer, modifier, materialize1);

            long iconColor = AppTheme.iconColor;
            // compositionKey >> 3 & 0xe moves the iconPainter slot to the icon's first argument.
            // The icon is drawn in iconColor with no content description.
            IconKt.icon(iconPainter, null, SizeModifiers.size(none, iconSize), iconColor, composer, compositionKey >> 3 & 0xe | 0x1b0, 0);
            SpacerKt.spacer(composer, SizeModifiers.spacerWidth(none, 8));

            long textColor = AppTheme.primaryTextColor;
            ButtonColors buttonColors = ButtonColors.defaultColor;
            TextStyle textStyle = ((a1.g3_2) composer.consume(a1.j3_2.a)).b.f;
            // An empty replace group opened and closed at once. It still takes a group position,
            // so removing it would shift the stored slots after it.
            composer.startReplaceGroup(1514762771);
            composer.endGroup(false);
            TextKt.text(title, none, textColor, 0L, buttonColors, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, compositionKey & 0xe | 0x180000, 0, 131000);

            // Closes the icon-and-title row. The spacer and the content then follow inside the
            // outer column.
            composer.endGroup(true);

            SpacerKt.spacer(composer, SizeModifiers.spacerHeight(none, 14));

            // 54 marks the first two slots of the content call as fixed.
            Integer contentFlags = 54;
            composableLambdaImpl.invoke(ColumnScope.instance, composer, contentFlags);

            // Closes the outer column node opened for the card.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SlotContent(title, iconPainter, composableLambdaImpl, changed, 16);
        }
    }

    /**
     * Column with spacing of 8 holding three lines of secondary-colored text: the connection error
     * string, a footer line, and one of two strings chosen by FlavorConfig.current.isEnabled().
     * defaults bit 1 leaves the modifier out.
     */
    public static final void FooterLinks(SessionSnapshot sessionSnapshot, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(1047417474);
        int modifierDefault = defaults & 1;
        int compositionKey;
        SessionSnapshot modifier;
        // A left-out modifier writes the fixed pattern 6 into its slot. Inside the body, none
        // takes the modifier's place.
        if (modifierDefault != 0) {
            compositionKey = changed | 6;
            modifier = sessionSnapshot;
        } else if ((changed & 6) == 0) {
            modifier = sessionSnapshot;
            compositionKey = changed | (composer.changed(sessionSnapshot) ? 4 : 2);
        } else {
            modifier = sessionSnapshot;
            compositionKey = changed;
        }
        // With one slot, a skip needs that slot to mask to 2 and bit 0 to be clear. A defaulted
        // modifier writes 6, and 6 & 3 = 2, so it counts as unchanged.
        if (composer.shouldExecute(compositionKey & 1, (compositionKey & 3) != 2)) {

            if (modifierDefault != 0) {
                modifier = ArrangementSpacing.none;
            }

            ColumnAlignment columnAlign = ColumnKt.column(ArrangementKt.spacedBy(8), Alignments.startVertical, composer, 6);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();

            SessionSnapshot materialize = ComposedModifiers.materialize(composer, modifier);
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(composer, ComposeNodeKeys.measurePolicy, columnAlign);
            ComposeFunctions.set(composer, ComposeNodeKeys.locals, currentCompositionLocalMap);
            Integer valueOf = compositeHash;
            ComposeFunctions.set(composer, ComposeNodeKeys.compositeKeyHash, valueOf);
            ComposeFunctions.init(composer, ComposeNodeKeys.initialize);
            ComposeFunctions.set(composer, ComposeNodeKeys.modifier, materialize);

            String formatString = ResourceFormatter.formatResource((StringResource) ComposeStrings.connectionError.getValue());
            long color = AppTheme.secondaryTextColor;
            // All three lines share the secondary color and the style consumed with this one key.
            h1.r2_2 themeKey = a1.j3_2.a;
            TextKt.text(formatString, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a1.g3_2) composer.consume(themeKey)).b.k, composer,
                    0, 0, 131066);
            TextKt.text(ResourceFormatter.formatResource((StringResource) StringResourceHolder.footerLine.getValue()), null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((a1.g3_2) composer.consume(themeKey)).b.k, composer, 0, 0, 131066);
            // isEnabled decides the third line: true shows feedbackSavedG and false shows
            // giftAlreadyBeenClaimedG.
            TextKt.text(ResourceFormatter.formatResource(FlavorConfig.current.isEnabled() ? (StringResource) StringResources3.feedbackSavedG.getValue() : (StringResource) StringResources3.giftAlreadyBeenClaimedG.getValue()), null, color, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a1.g3_2) composer.consume(themeKey)).b.k, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda(modifier, changed, defaults);
        }
    }

    /**
     * Divider in dividerColor, padded through paddingSides with 14. OR-ing 6 makes the single slot
     * read as fixed, so only bit 0 of changed decides whether the divider is drawn again.
     */
    public static final void VerticalSpacer(final int changed, Composer composer) {
        composer.startRestartGroup(1573759677);
        int compositionKey = changed | 6;
        if (composer.shouldExecute(compositionKey & 1, (compositionKey & 3) != 2)) {
            Widgets.divider(0.0f, 0, 2, AppTheme.dividerColor, composer, SpacerKt.paddingSides(ArrangementSpacing.none, 14, 0.0f, 0.0f, 0.0f, 14));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsSimpleLambda(changed, 12);
        }
    }

    /**
     * Settings group: an optional header row (accent header text weighted to fill, then the
     * trailing slot), a card holding the caller's content in column scope, and an optional footer
     * in the secondary color. defaults bits 4, 8 and 16 leave out headerModifier, headerTrailing
     * and footer, which become none, cachedLambda6 and null.
     */
    public static final void SettingsItem(final String header, final SessionSnapshot sessionSnapshot, SessionSnapshot headerModifier, ActionCallback headerTrailing, String footer, final ComposableLambdaImpl composableLambdaImpl, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-1194175929);
        int compositionKey;
        // Slots: header bits 1–3, modifier 4–6 (fixed by 0x30), headerModifier 7–9, headerTrailing
        // 10–12, footer 13–15, content 16–18.
        if ((changed & 6) == 0) {
            compositionKey = (composer.changed(header) ? 4 : 2) | changed;
        } else {
            compositionKey = changed;
        }
        int compositionKey2 = compositionKey | 0x30;
        int headerModifierDefault = defaults & 4;
        int compositionKey3;
        SessionSnapshot resolvedHeaderModifier;
        if (headerModifierDefault != 0) {
            // 0x1b0 combines the fixed modifier slot 0x30 with a fixed headerModifier slot 0x180.
            compositionKey3 = compositionKey | 0x1b0;
            resolvedHeaderModifier = headerModifier;
        } else {
            resolvedHeaderModifier = headerModifier;
            compositionKey3 = compositionKey2 | (composer.changed(headerModifier) ? 256 : 128);
        }
        int trailingDefault = defaults & 8;
        ActionCallback resolvedTrailing;
        if (trailingDefault != 0) {
            compositionKey3 |= 0xc00;
            resolvedTrailing = headerTrailing;
        } else if ((changed & 0xc00) == 0) {
            resolvedTrailing = headerTrailing;
            compositionKey3 |= composer.changedInstance(headerTrailing) ? 2048 : 1024;
        } else {
            resolvedTrailing = headerTrailing;
        }
        int footerDefault = defaults & 0x10;
        int compositionKey4;
        String resolvedFooter;
        if (footerDefault != 0) {
            compositionKey4 = compositionKey3 | 0x6000;
            resolvedFooter = footer;
        } else {
            resolvedFooter = footer;
            compositionKey4 = compositionKey3 | (composer.changed(footer) ? 16384 : 8192);
        }
        SessionSnapshot resolvedModifier;
        // 0x12493 checks bit 0 and six slots against 74898, the all-'same' pattern. The content
        // slot (bits 16–18) is never filled here, so a skip needs the caller to report the content
        // lambda as unchanged.
        if (composer.shouldExecute(compositionKey4 & 1, (compositionKey4 & 0x12493) != 74898)) {

            ArrangementSpacing none = ArrangementSpacing.none;
            if (headerModifierDefault != 0) {
                resolvedHeaderModifier = none;
            }
            if (trailingDefault != 0) {
                resolvedTrailing = cachedLambda6;
            }
            if (footerDefault != 0) {
                resolvedFooter = null;
            }

            FillModifier fillMax = SizeModifiers.fillMax;
            VerticalArrangement horizontal = ArrangementKt.horizontal;
            HorizontalAlignment alignment = Alignments.startVertical;
            ColumnAlignment columnAlign = ColumnKt.column(horizontal, alignment, composer, 0);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();

            SessionSnapshot materialize = ComposedModifiers.materialize(composer, fillMax);
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty measurePolicy = ComposeNodeKeys.measurePolicy;
            ComposeFunctions.set(composer, measurePolicy, columnAlign);
            ComposeNodeProperty locals = ComposeNodeKeys.locals;
            ComposeFunctions.set(composer, locals, currentCompositionLocalMap);
            Integer valueOf = compositeHash;
            ComposeNodeProperty compositeKeyHash = ComposeNodeKeys.compositeKeyHash;
            ComposeFunctions.set(composer, compositeKeyHash, valueOf);
            ComposeNodeSetter initialize = ComposeNodeKeys.initialize;
            ComposeFunctions.init(composer, initialize);
            ComposeNodeProperty modifier = ComposeNodeKeys.modifier;
            ComposeFunctions.set(composer, modifier, materialize);

            // header is not checked on entry. A null header leaves out the whole row, and each
            // branch uses its own replace-group key so the composer can tell the two shapes apart.
            if (header != null) {

                composer.startReplaceGroup(-1634571234);
                SessionSnapshot headerPadding = SpacerKt.paddingSides(none, 0.0f, 0.0f, 0.0f, 8, 7);
                VerticalAlignment alignment2 = Alignments.centerAlignment;
                ColumnLayout rowLayout = LayoutKt.boxLayout(ArrangementKt.boxScope, alignment2, composer, 48);
                int compositeHash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();

                SessionSnapshot materialize2 = ComposedModifiers.materialize(composer, headerPadding);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeFunctions.set(composer, measurePolicy, rowLayout);
                ComposeFunctions.set(composer, locals, currentCompositionLocalMap2);
                HashUtil.setCompositeHash(compositeHash2, composer, compositeKeyHash, composer, initialize);
                ComposeFunctions.set(composer, modifier, materialize2);

                long headerColor = AppTheme.accentColor;
                ButtonColors buttonColors = ButtonColors.defaultColor;
                ModifierScope rowScope = ModifierScope.instance;
                // headerModifier is applied after weight 1 without fill, so the header text takes
                // its share of the row and the trailing slot keeps its own size.
                TextKt.text(header, rowScope.weight(resolvedHeaderModifier, 1.0f, false), headerColor, 0L, buttonColors, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, compositionKey4 & 0xe | 0x180000, 0, 262072);
                // compositionKey4 >> 6 & 0x70 moves the headerTrailing slot (bits 10–12) into the
                // lambda's second slot. 6 fixes the row-scope slot.
                resolvedTrailing.invoke(rowScope, composer, compositionKey4 >> 6 & 0x70 | 6);
                // endGroup(true) closes the header row node. The endGroup(false) after it closes
                // the replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1634256987);
                composer.endGroup(false);
            }

            // The card is a cardSurface over full width, with no explicit color or shape passed.
            SessionSnapshot cardModifier = CardComponents.cardSurface(fillMax, 0L, null, 0L, 15);
            ColumnAlignment columnAlign2 = ColumnKt.column(horizontal, alignment, composer, 0);
            int compositeHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();

            SessionSnapshot materialize3 = ComposedModifiers.materialize(composer, cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(composer, measurePolicy, columnAlign2);
            ComposeFunctions.set(composer, locals, currentCompositionLocalMap3);
            HashUtil.setCompositeHash(compositeHash3, composer, compositeKeyHash, composer, initialize);
            ComposeFunctions.set(composer, modifier, materialize3);

            Integer contentFlags = 54;
            composableLambdaImpl.invoke(ColumnScope.instance, composer, contentFlags);

            composer.endGroup(true);

            if (resolvedFooter != null) {

                composer.startReplaceGroup(-1634135095);
                long footerColor = AppTheme.secondaryTextColor;
                TextStyle labelStyle = ((a1.g3_2) composer.consume(a1.j3_2.a)).b.m;
                float sidePadding = 4;
                // compositionKey4 >> 12 & 0xe moves the footer slot (bits 13–15) to the first slot
                // of text. The footer gets 4 of side padding and 8 at the top.
                TextKt.text(resolvedFooter, SpacerKt.paddingSides(none, sidePadding, 8, sidePadding, 0.0f, 8), footerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, compositionKey4 >> 12 & 0xe, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1633913755);
                composer.endGroup(false);
            }
            // Closes the outer column opened at the start of the body.
            composer.endGroup(true);
            resolvedModifier = none;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = sessionSnapshot;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsItemLambda(header, resolvedModifier, resolvedHeaderModifier, resolvedTrailing, resolvedFooter, composableLambdaImpl, changed, defaults);
        }
    }


    /**
     * Clickable row that delegates to ExpandableItem with the title, icon and onClick. The
     * subtitle goes through an ActionLabelLambda into ExpandableItem's endContent slot, not into
     * its subtitle argument. defaults bit 16 leaves the subtitle out as null.
     */
    public static final void ActionItem(final String title, final ResourceProvider onClick, SessionSnapshot modifier, IconPainter icon, String subtitle, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1444780185);
        int compositionKey;
        if ((changed & 6) == 0) {
            compositionKey = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            compositionKey = changed;
        }
        // Slots: title 1–3, onClick 4–6, modifier 7–9 (fixed by 0x180), icon 10–12, subtitle
        // 13–15. 0x30000 marks the sixth slot fixed.
        int compositionKey2 = ((changed & 0x30) == 0 ? compositionKey | (composer.changedInstance(onClick) ? 32 : 16) : compositionKey) | 0x180;
        if ((changed & 0xc00) == 0) {
            compositionKey2 |= composer.changed(icon) ? 2048 : 1024;
        }
        int subtitleDefault = defaults & 0x10;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            compositionKey2 |= 0x6000;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x6000) == 0) {
            resolvedSubtitle = subtitle;
            compositionKey2 |= composer.changed(subtitle) ? 16384 : 8192;
        } else {
            resolvedSubtitle = subtitle;
        }
        int compositionKey3 = compositionKey2 | 0x30000;
        SessionSnapshot resolvedModifier;
        if (composer.shouldExecute(compositionKey3 & 1, (0x12493 & compositionKey3) != 74898)) {

            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            ComposableLambdaImpl composableLambdaImpl = ComposeHelpers.rememberComposableLambda(546271138, true, new ActionLabelLambda(2, resolvedSubtitle), composer);
            int shifted = compositionKey3 >> 3;
            ArrangementSpacing none = ArrangementSpacing.none;
            // Slot remap for ExpandableItem: title stays at bits 1–3, shifted & 0x70 moves
            // modifier to 4–6, shifted & 0x380 moves icon to 7–9, 0x70000 keeps the fixed sixth
            // slot for letter, << 15 & 0x380000 lifts onClick from 4–6 to 19–21, and 0x30000000
            // fixes endContent. 408 = 8+16+128+256, which defaults iconTint, subtitle, alignCenter
            // and trailingContent.
            ExpandableItem(title, none, icon, 0L, null, null, onClick, false, null, composableLambdaImpl, composer,
                    compositionKey3 & 0xe | 0x30000000 | shifted & 0x70 | shifted & 0x380 | 0x70000 & compositionKey3 | compositionKey3 << 15 & 0x380000, 408);
            resolvedModifier = none;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionItemLambda(title, onClick, resolvedModifier, icon, resolvedSubtitle, changed, defaults);
        }
    }

    /**
     * Shared list row: an optionally clickable full-width row padded 14 at the start and 10 at the
     * end, an optional icon of 20 with a 12 spacer, a weighted text column (title row with
     * MessageDialog when a letter is given, optional subtitle, trailing slot), and a row for
     * endContent. defaults bits 2 to 0x100 cover modifier, icon, iconTint, subtitle, letter,
     * onClick, alignCenter and trailingContent; endContent is required.
     */
    public static final void ExpandableItem(final String title, SessionSnapshot sessionSnapshot, IconPainter icon, long iconTint, String subtitle, Letter letter, ResourceProvider onClick, boolean alignCenter, ActionCallback trailingContent, final ActionCallback endContent, Composer composer, int changed, int defaults) {
        VerticalAlignment centerAlignment = Alignments.centerAlignment;
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(1002026956);
        int compositionKey;
        // Ten slots in argument order, from title at bits 1–3 to endContent at bits 28–30. A
        // left-out argument writes the fixed pattern into its slot instead of calling
        // composer.changed.
        if ((changed & 6) == 0) {
            compositionKey = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            compositionKey = changed;
        }
        int modifierDefault = defaults & 2;
        SessionSnapshot modifier;
        if (modifierDefault != 0) {
            compositionKey |= 0x30;
            modifier = sessionSnapshot;
        } else if ((changed & 0x30) == 0) {
            modifier = sessionSnapshot;
            compositionKey |= composer.changed(sessionSnapshot) ? 32 : 16;
        } else {
            modifier = sessionSnapshot;
        }
        int iconDefault = defaults & 4;
        IconPainter resolvedIcon;
        if (iconDefault != 0) {
            compositionKey |= 0x180;
            resolvedIcon = icon;
        } else if ((changed & 0x180) == 0) {
            resolvedIcon = icon;
            compositionKey |= composer.changed(icon) ? 256 : 128;
        } else {
            resolvedIcon = icon;
        }
        if ((changed & 0xc00) == 0) {
            int tintBits;
            // iconTint is compared only when it was given. A defaulted or unchanged tint reads
            // 1024 ('same').
            if ((defaults & 8) == 0 && composer.changed(iconTint)) {
                tintBits = 2048;
            } else {
                tintBits = 1024;
            }
            compositionKey |= tintBits;
        }
        int subtitleDefault = defaults & 0x10;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            compositionKey |= 0x6000;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x6000) == 0) {
            resolvedSubtitle = subtitle;
            compositionKey |= composer.changed(subtitle) ? 16384 : 8192;
        } else {
            resolvedSubtitle = subtitle;
        }
        int letterDefault = defaults & 0x20;
        if (letterDefault != 0) {
            compositionKey |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            compositionKey |= composer.changed(letter) ? 131072 : 65536;
        }
        int onClickDefault = defaults & 0x40;
        if (onClickDefault != 0) {
            compositionKey |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            compositionKey |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        int alignDefault = defaults & 0x80;
        if (alignDefault != 0) {
            compositionKey |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            compositionKey |= composer.changed(alignCenter) ? 8388608 : 4194304;
        }
        int trailingDefault = defaults & 0x100;
        if (trailingDefault != 0) {
            compositionKey |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            compositionKey |= composer.changedInstance(trailingContent) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            compositionKey |= composer.changedInstance(endContent) ? 536870912 : 268435456;
        }
        ActionCallback resolvedTrailing;
        ResourceProvider resolvedOnClick;
        Letter resolvedLetter;
        // 0x12492493 keeps bit 0 and the low bits of all ten slots, and 306783378 is their
        // all-'same' pattern. Any slot reading 4 therefore runs the body.
        if (composer.shouldExecute(compositionKey & 1, (compositionKey & 0x12492493) != 306783378)) {

            composer.startDefaultsGroup();
            SessionSnapshot clickModifier = ArrangementSpacing.none;
            // If the defaults group is skipped, the passed values are kept and a defaulted tint's
            // slot is cleared. Otherwise each left-out argument gets its default: none, a null
            // icon, theme iconColor, null subtitle, letter and onClick, alignCenter false, and
            // cachedLambda7.
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                resolvedOnClick = onClick;
                resolvedTrailing = trailingContent;
                compositionKey = (defaults & 8) != 0 ? compositionKey & ~0x1c00 : compositionKey;
                resolvedLetter = letter;
            } else {
                if (modifierDefault != 0) {
                    modifier = clickModifier;
                }
                if (iconDefault != 0) {
                    resolvedIcon = null;
                }
                if ((defaults & 8) != 0) {
                    iconTint = AppTheme.iconColor;
                    compositionKey &= ~0x1c00;
                }
                if (subtitleDefault != 0) {
                    resolvedSubtitle = null;
                }
                resolvedLetter = letterDefault != 0 ? null : letter;
                if (onClickDefault != 0) {
                    resolvedOnClick = null;
                } else {
                    resolvedOnClick = onClick;
                }
                alignCenter = alignDefault != 0 ? false : alignCenter;
                resolvedTrailing = trailingDefault != 0 ? cachedLambda7 : trailingContent;
            }
            composer.endReplaceableGroup();

            // A missing subtitle selects the compact form: 8 of vertical padding instead of 12,
            // center alignment, and 6 of padding around the title row.
            boolean noSubtitle = resolvedSubtitle == null;
            SessionSnapshot filled = modifier.then(SizeModifiers.fillMax);
            SessionSnapshot none;
            // A click handler is added only when onClick is non-null. It is chained after fillMax
            // and before insets and padding, so the click area covers the padded row.
            if (resolvedOnClick != null) {
                none = clickModifier;
                clickModifier = ModifierFactory.clickable(none, false, null, null, resolvedOnClick, 15);
            } else {
                none = clickModifier;
            }
            SessionSnapshot paddingApplied = PaddingModifiers.applyInsets(filled.then(clickModifier));
            float startPadding = 14;
            float endPadding = 10;
            float topPadding;
            if (noSubtitle) {
                topPadding = 8;
            } else {
                topPadding = 12;
            }
            SessionSnapshot paddingEdges = SpacerKt.paddingEdges(paddingApplied, startPadding, topPadding, endPadding, noSubtitle ? (float) 8 : 12);
            // Example: with a subtitle and alignCenter false the row uses endAlignment and the
            // icon gets a top offset of 2. Every other combination centers the row.
            VerticalAlignment rowAlignment = !noSubtitle && !alignCenter ? Alignments.endAlignment : centerAlignment;
            HorizontalArrangement start = ArrangementKt.boxScope;
            ColumnLayout rowLayout = LayoutKt.boxLayout(start, rowAlignment, composer, 0);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();

            SessionSnapshot materialize = ComposedModifiers.materialize(composer, paddingEdges);
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty measurePolicy = ComposeNodeKeys.measurePolicy;
            ComposeFunctions.set(composer, measurePolicy, rowLayout);
            ComposeNodeProperty locals = ComposeNodeKeys.locals;
            ComposeFunctions.set(composer, locals, currentCompositionLocalMap);
            Integer valueOf = compositeHash;
            ComposeNodeProperty compositeKeyHash = ComposeNodeKeys.compositeKeyHash;
            ComposeFunctions.set(composer, compositeKeyHash, valueOf);
            ComposeNodeSetter initialize = ComposeNodeKeys.initialize;
            ComposeFunctions.init(composer, initialize);
            ComposeNodeProperty modifier2 = ComposeNodeKeys.modifier;
            ComposeFunctions.set(composer, modifier2, materialize);

            if (resolvedIcon != null) {

                composer.startReplaceGroup(1208316034);
                // Icon flags keep the iconTint slot at bits 10–12, the icon's color argument, and
                // move the icon slot from 7–9 down to 1–3. 0x30 fixes the null content
                // description.
                IconKt.icon(resolvedIcon, null, SizeModifiers.size(SpacerKt.paddingSides(none, 0.0f, !noSubtitle && !alignCenter ? 2 : 0, 0.0f, 0.0f, 13), 20), iconTint, composer,
                        compositionKey & 0x1c00 | (compositionKey >> 6 & 0xe | 0x30), 0);
                SpacerKt.spacer(composer, SizeModifiers.spacerWidth(none, 12));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1208515922);
                composer.endGroup(false);
            }

            ModifierScope rowScope = ModifierScope.instance;
            // The text column takes the remaining width with weight 1 and fill, leaves 8 before
            // the end content, and spaces its children by 2.
            SessionSnapshot textColumnModifier = SpacerKt.paddingSides(rowScope.weight(none, 1.0f, true), 0.0f, 0.0f, 8, 0.0f, 11);
            ColumnAlignment columnAlign = ColumnKt.column(ArrangementKt.spacedBy(2), Alignments.startVertical, composer, 6);
            int compositeHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();

            SessionSnapshot materialize2 = ComposedModifiers.materialize(composer, textColumnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(composer, measurePolicy, columnAlign);
            ComposeFunctions.set(composer, locals, currentCompositionLocalMap2);
            HashUtil.setCompositeHash(compositeHash2, composer, compositeKeyHash, composer, initialize);
            ComposeFunctions.set(composer, modifier2, materialize2);

            float zero = 0;
            // Title row; it gets 6 of symmetric padding only when there is no subtitle.
            SessionSnapshot titleRowModifier = SpacerKt.paddingSymmetric(SizeModifiers.sizeModifier(none, zero, 0.0f, 2), 0.0f, noSubtitle ? 6 : zero, 1);
            ColumnLayout rowLayout2 = LayoutKt.boxLayout(start, centerAlignment, composer, 48);
            int compositeHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();

            SessionSnapshot materialize3 = ComposedModifiers.materialize(composer, titleRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(composer, measurePolicy, rowLayout2);
            ComposeFunctions.set(composer, locals, currentCompositionLocalMap3);
            HashUtil.setCompositeHash(compositeHash3, composer, compositeKeyHash, composer, initialize);
            ComposeFunctions.set(composer, modifier2, materialize3);

            long titleColor = AppTheme.primaryTextColor;
            h1.r2_2 themeKey = a1.j3_2.a;
            TextStyle textStyle = ((a1.g3_2) composer.consume(themeKey)).b.l;
            TextKt.text(title, rowScope.weight(none, 1.0f, false), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    compositionKey & 0xe, 0, 131064);
            if (resolvedLetter != null) {
                composer.startReplaceGroup(640112154);
                // compositionKey >> 15 & 0xe moves the letter slot (bits 16–18) into
                // MessageDialog's first slot. Each branch has its own replace-group key.
                MessageDialog(resolvedLetter, null, composer, compositionKey >> 15 & 0xe);
            } else {
                composer.startReplaceGroup(-1631344328);
            }
            composer.endGroup(false);
            // Closes the title row. The subtitle and the trailing slot below then stack in the
            // text column under it.
            composer.endGroup(true);

            if (resolvedSubtitle != null) {
                composer.startReplaceGroup(2128323346);
                // compositionKey >> 12 & 0xe moves the subtitle slot (bits 13–15) to the first
                // slot of text.
                TextKt.text(resolvedSubtitle, null, AppTheme.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((a1.g3_2) composer.consume(themeKey)).b.m, composer, compositionKey >> 12 & 0xe, 0, 131066);
            } else {
                composer.startReplaceGroup(1553587324);
            }
            composer.endGroup(false);
            // compositionKey >> 21 & 0x70 moves the trailingContent slot (bits 25–27) to bits 4–6.
            // 6 fixes the scope slot.
            Integer trailingFlags = 6 | compositionKey >> 21 & 0x70;
            resolvedTrailing.invoke(ColumnScope.instance, composer, trailingFlags);
            composer.endGroup(true);

            // The endContent slot (bits 28–30) moves to 10–12 here and then down by 6 more to 4–6
            // at the call, so the lambda sees it as its second slot. The second mask drops the
            // 0x180 part (0x180 >> 6 & 0x70 = 0).
            int endFlags = compositionKey >> 18 & 0x1c00 | 0x180;
            ColumnLayout rowLayout3 = LayoutKt.boxLayout(start, centerAlignment, composer, 48);
            int compositeHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();

            SessionSnapshot materialize4 = ComposedModifiers.materialize(composer, none);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(composer, measurePolicy, rowLayout3);
            ComposeFunctions.set(composer, locals, currentCompositionLocalMap4);
            HashUtil.setCompositeHash(compositeHash4, composer, compositeKeyHash, composer, initialize);
            ComposeFunctions.set(composer, modifier2, materialize4);

            endContent.invoke(rowScope, composer, endFlags >> 6 & 0x70 | 6);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // On a skip the resolved values fall back to the arguments, so the restart block sends
            // back exactly what the caller passed.
            composer.skipToGroupEnd();
            resolvedLetter = letter;
            resolvedOnClick = onClick;
            resolvedTrailing = trailingContent;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExpandableItemLambda(title, modifier, resolvedIcon, iconTint, resolvedSubtitle, resolvedLetter, resolvedOnClick, alignCenter, resolvedTrailing, endContent, changed, defaults);
        }
    }


    /**
     * Switch row: the row modifier is made toggleable with checked, enabled, a role and
     * onCheckedChange, and ExpandableItem draws it with the switch content as endContent. defaults
     * 0x20, 0x40, 0x80 and 0x100 leave out subtitle, letter, enabled and trailingContent; enabled
     * then becomes true.
     */
    public static final void SwitchListItem(final String title, final boolean checked, final KeyedCallback onCheckedChange, SessionSnapshot sessionSnapshot, String subtitle, Letter letter, boolean enabled, ActionCallback trailingContent, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.startRestartGroup(-1311571636);
        // Slots: title 1–3, checked 4–6, onCheckedChange 7–9, two fixed slots at 10–15 from
        // 0x6c00, subtitle 16–18, letter 19–21, enabled 22–24, trailingContent 25–27. title and
        // checked are compared on every call.
        int compositionKey = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(checked) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            compositionKey |= composer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        int compositionKey2 = compositionKey | 0x6c00;
        int subtitleDefault = defaults & 0x20;
        int compositionKey3;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            compositionKey3 = compositionKey | 0x36c00;
            resolvedSubtitle = subtitle;
        } else {
            resolvedSubtitle = subtitle;
            compositionKey3 = compositionKey2 | (composer.changed(subtitle) ? 131072 : 65536);
        }
        int letterDefault = defaults & 0x40;
        int compositionKey4;
        Letter resolvedLetter;
        if (letterDefault != 0) {
            compositionKey4 = compositionKey3 | 0x180000;
            resolvedLetter = letter;
        } else {
            resolvedLetter = letter;
            compositionKey4 = compositionKey3 | (composer.changed(letter) ? 1048576 : 524288);
        }
        int enabledDefault = defaults & 0x80;
        int compositionKey5;
        if (enabledDefault != 0) {
            compositionKey5 = compositionKey4 | 0xc00000;
        } else {
            compositionKey5 = compositionKey4 | (composer.changed(enabled) ? 8388608 : 4194304);
        }
        int trailingDefault = defaults & 0x100;
        ActionCallback resolvedTrailing;
        if (trailingDefault != 0) {
            compositionKey5 |= 0x6000000;
            resolvedTrailing = trailingContent;
        } else if ((0x6000000 & changed) == 0) {
            resolvedTrailing = trailingContent;
            compositionKey5 |= composer.changedInstance(trailingContent) ? 67108864 : 33554432;
        } else {
            resolvedTrailing = trailingContent;
        }
        SessionSnapshot resolvedModifier;
        // 0x2492493 covers bit 0 and nine slots, and 38347922 is their all-'same' pattern.
        if (composer.shouldExecute(compositionKey5 & 1, (compositionKey5 & 0x2492493) != 38347922)) {

            resolvedSubtitle = subtitleDefault != 0 ? null : resolvedSubtitle;
            if (letterDefault != 0) {
                resolvedLetter = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (trailingDefault != 0) {
                resolvedTrailing = cachedLambda8;
            }

            SemanticsRole role = new SemanticsRole(2);
            ArrangementSpacing none = ArrangementSpacing.none;
            // The toggle sits on the row modifier passed to ExpandableItem, not on the switch
            // content, so the whole row carries checked, enabled and onCheckedChange.
            SessionSnapshot toggled = ToggleableModifiers.toggleable(none, checked, enabled, role, onCheckedChange, 8);

            ComposableLambdaImpl toggleContent = ComposeHelpers.rememberComposableLambda(431162695, true, new ToggleRowLambda(1, checked, enabled), composer);

            int shifted = compositionKey5 >> 3;
            // Remap: shifted & 0xe000 moves subtitle from 16–18 to 13–15, shifted & 0x70000 moves
            // letter from 19–21 to 16–18, and trailingContent stays at 25–27. 0x30000180 fixes the
            // icon and endContent slots. defaults 200 = 8+64+128, so iconTint, onClick and
            // alignCenter use ExpandableItem's defaults.
            ExpandableItem(title, toggled, null, 0L, resolvedSubtitle, resolvedLetter, null, false, resolvedTrailing, toggleContent, composer,
                    compositionKey5 & 0xe | 0x30000180 | 0xe000 & shifted | shifted & 0x70000 | compositionKey5 & 0xe000000, 200);
            resolvedModifier = none;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = sessionSnapshot;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchListItemLambda(title, checked, onCheckedChange, resolvedModifier, resolvedSubtitle, resolvedLetter, enabled, resolvedTrailing, changed, defaults);
        }
    }

    /**
     * Accent-colored text followed by a spacer of 8. flags bit 2 leaves the modifier out, and none
     * replaces it. compositionKey & 0x70 passes the modifier slot on as the second slot of text.
     */
    public static final void BodyText(final String text, SessionSnapshot modifier, Composer composer, int changed, int flags) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1837719300);
        int compositionKey = changed | (composer.changed(text) ? 4 : 2);
        int modifierDefault = flags & 2;
        SessionSnapshot resolvedModifier;
        if (modifierDefault != 0) {
            compositionKey |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            compositionKey |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if (composer.shouldExecute(compositionKey & 1, (compositionKey & 0x13) != 18)) {
            ArrangementSpacing none = ArrangementSpacing.none;
            if (modifierDefault != 0) {
                resolvedModifier = none;
            }
            TextKt.text(text, resolvedModifier, AppTheme.accentColor, 0L, ButtonColors.defaultColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    compositionKey & 0xe | 0x180000 | compositionKey & 0x70, 0, 262072);
            SpacerKt.spacer(composer, SizeModifiers.spacerHeight(none, 8));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BodyTextLambda(text, resolvedModifier, changed, flags);
        }
    }

    /**
     * Header row at least 40 tall with spacing of 8: a weighted inner row holds the title and the
     * onStart content, and the end slot comes after it. Here flags carries the change bits and
     * changed carries the defaults: bit 4 leaves onStart to cachedLambda0, and bit 8 leaves end to
     * cachedLambda1.
     */
    public static final void SectionHeader(final String title, SessionSnapshot modifier, ContentCallback onStart, ActionCallback end, Composer composer, int flags, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-406961502);
        int compositionKey;
        if ((flags & 6) == 0) {
            compositionKey = (composer.changed(title) ? 4 : 2) | flags;
        } else {
            compositionKey = flags;
        }
        int compositionKey2 = compositionKey | 0x30;
        int startDefault = changed & 4;
        ContentCallback resolvedStart;
        if (startDefault != 0) {
            compositionKey2 = compositionKey | 0x1b0;
            resolvedStart = onStart;
        } else if ((flags & 0x180) == 0) {
            resolvedStart = onStart;
            compositionKey2 |= composer.changedInstance(onStart) ? 256 : 128;
        } else {
            resolvedStart = onStart;
        }
        int endDefault = changed & 8;
        ActionCallback resolvedEnd;
        if (endDefault != 0) {
            compositionKey2 |= 0xc00;
            resolvedEnd = end;
        } else if ((flags & 0xc00) == 0) {
            resolvedEnd = end;
            compositionKey2 |= composer.changedInstance(end) ? 2048 : 1024;
        } else {
            resolvedEnd = end;
        }
        SessionSnapshot resolvedModifier;
        if (composer.shouldExecute(compositionKey2 & 1, (compositionKey2 & 0x493) != 1170)) {

            if (startDefault != 0) {
                resolvedStart = cachedLambda0;
            }
            if (endDefault != 0) {
                resolvedEnd = cachedLambda1;
            }

            FillModifier fillMax = SizeModifiers.fillMax;
            float spacing = 8;
            SessionSnapshot headerModifier = SizeModifiers.sizeIn(SpacerKt.paddingSides(fillMax, 0.0f, spacing, 0.0f, 4, 5), 40, 0.0f, 2);
            VerticalAlignment centerAlignment = Alignments.centerAlignment;
            ColumnLayout rowLayout = LayoutKt.boxLayout(ArrangementKt.spacedBy(spacing), centerAlignment, composer, 54);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();

            SessionSnapshot materialize = ComposedModifiers.materialize(composer, headerModifier);
            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeProperty measurePolicy = ComposeNodeKeys.measurePolicy;
            ComposeFunctions.set(composer, measurePolicy, rowLayout);
            ComposeNodeProperty locals = ComposeNodeKeys.locals;
            ComposeFunctions.set(composer, locals, currentCompositionLocalMap);
            Integer valueOf = compositeHash;
            ComposeNodeProperty compositeKeyHash = ComposeNodeKeys.compositeKeyHash;
            ComposeFunctions.set(composer, compositeKeyHash, valueOf);
            ComposeNodeSetter initialize = ComposeNodeKeys.initialize;
            ComposeFunctions.init(composer, initialize);
            ComposeNodeProperty modifier2 = ComposeNodeKeys.modifier;
            ComposeFunctions.set(composer, modifier2, materialize);

            ModifierScope rowScope = ModifierScope.instance;
            ArrangementSpacing none = ArrangementSpacing.none;
            SessionSnapshot weighted = rowScope.weight(none, 1.0f, true);
            ColumnLayout rowLayout2 = LayoutKt.boxLayout(ArrangementKt.spacedBy(spacing), centerAlignment, composer, 54);
            int compositeHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();

            SessionSnapshot materialize2 = ComposedModifiers.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(composer, measurePolicy, rowLayout2);
            ComposeFunctions.set(composer, locals, currentCompositionLocalMap2);
            HashUtil.setCompositeHash(compositeHash2, composer, compositeKeyHash, composer, initialize);
            ComposeFunctions.set(composer, modifier2, materialize2);

            long titleColor = AppTheme.primaryTextColor;
            TextStyle titleStyle = ((a1.g3_2) composer.consume(a1.j3_2.a)).b.h;
            TextKt.text(title, null, titleColor, 0L, ButtonColors.secondaryColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    compositionKey2 & 0xe | 0x180000, 0, 131002);
            // shifted is the key moved right by 6. shifted & 0xe gives the onStart slot (bits 7–9)
            // to its first slot, and shifted & 0x70 gives the end slot (bits 10–12) to its second,
            // next to the fixed scope slot 6.
            int shifted = compositionKey2 >> 6;
            resolvedStart.invoke(composer, shifted & 0xe);
            // Closes the weighted inner row before end is drawn, so end sits outside the weighted
            // area.
            composer.endGroup(true);

            resolvedEnd.invoke(rowScope, composer, 6 | shifted & 0x70);
            composer.endGroup(true);
            resolvedModifier = none;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ParamContent(title, resolvedModifier, resolvedStart, resolvedEnd, flags, changed, 2);
        }
    }

    /**
     * A page's title line in the page title style, with its subtitle below when given and its
     * trailing actions after it when given. defaults bits 2, 4 and 8 stand for modifier, subtitle
     * and actions left out.
     */
    public static final void PageTitle(final String title, Object modifier, String subtitle, ActionCallback actions, Composer composer, int changed, int defaults) {
        // Opens no restart group and reads no change bits; changed is not read. Each text is drawn
        // on every call, and the subtitle only when bit 4 is clear and it is non-null.
        Intrinsics.checkNotNullParameter(title, "title");
        TextKt.text(title, (defaults & 2) != 0 ? null : modifier, AppTheme.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((a1.g3_2) composer.consume(a1.j3_2.a)).b.f, composer, 0, 0, 131070);
        if ((defaults & 4) == 0 && subtitle != null) {
            TextKt.text(subtitle, null, AppTheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((a1.g3_2) composer.consume(a1.j3_2.a)).b.k, composer, 0, 0, 131070);
        }
        if ((defaults & 8) == 0 && actions != null) {
            z2.Elements.scoped(actions, composer);
        }
    }

    /** A section's title line in the section title style; defaults bit 2 stands for the modifier left out. */
    public static final void SectionTitle(final String title, Object modifier, Composer composer, int changed, int defaults) {
        // Like PageTitle, it opens no group. When bit 2 is set, null is passed as the modifier.
        Intrinsics.checkNotNullParameter(title, "title");
        TextKt.text(title, (defaults & 2) != 0 ? null : modifier, AppTheme.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((a1.g3_2) composer.consume(a1.j3_2.a)).b.i, composer, 0, 0, 131070);
    }
}
