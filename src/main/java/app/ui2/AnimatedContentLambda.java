/*
 * Supplies the body of a composable lambda whose layout is fixed by the constructor used. invoke
 * receives a scope or index, the ComposeContext and the changed-bits int. Each branch uses the
 * changed bits to either redraw or skip its group. Click handlers are kept in the composer's
 * remembered slot and rebuilt only when their captured inputs change, so one handler object
 * survives across recompositions. The same four Object fields carry different types per variant,
 * so they must only be read through the casts of the matching case.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;
import functions.ActionCallback;
import functions.KeyedCallback;
import functions.ResourceProvider;
import app.compose.StringResource;
import app.cropper.AspectRatio;
import app.device.ConnectionPhase;
import app.device.PermissionState;
import app.dispatch2.HomeScreenKt;
import app.geometry.SizeProvider;
import app.i18n.ResourceFormatter;
import kotlin.Unit;
import app.runtime.ComposeContext;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerEmptyKey;
import app.runtime.MutableStateHolder;
import app.settings.PermissionRequestAction;
import app.strings.StringResources4;
import app.strings.StringResources7;
import app.ui.compose.ActionButton;
import app.ui.compose.ActionLambda;
import app.ui.compose.ToggleAction;
import app.ui.foundation.ArrangementSpacing;
import app.ui.foundation.BaseModifier;
import app.ui.foundation.LayoutScope;
import app.ui.foundation.Modifier2;
import java.util.List;
import ui.animation.LabelContent;
import ui.animation.LockIconContent;
import ui.runtime.ComposeHelpers;

/**
 * Composable content with three shapes, chosen by the constructor used. Variant 0 draws
 * deviceCard (the not-ready content), 1 draws the permission request and skip buttons, and any other value draws one
 * aspect-ratio button per index. The generic fields hold different types per variant, so the casts
 * in invoke must match the constructor that set the variant.
 */
public final class AnimatedContentLambda implements ActionCallback {
    /**
     * Selects the branch of invoke. The constructors set it to 2, 0 or 1, and it is never
     * reassigned.
     */
    public final int variant;
    public final Object content;
    /**
     * Variant 0 hands it to deviceCard. Variant 1 uses it to hide the skip button and to disable
     * the request button. The default variant captures it in the lock toggle action and in its
     * icon content.
     */
    public final boolean enabled;
    public final Object items;
    public final Object slot;
    public final Object action;

    /**
     * Builds the aspect-ratio variant. content is the callback for the index-0 toggle, items is
     * the AspectRatio list, slot is the current size source and action is the per-aspect callback.
     */
    public AnimatedContentLambda(final KeyedCallback content, final boolean enabled, final List items, final SizeProvider slot, final KeyedCallback action) {
        this.variant = 2;
        this.content = content;
        this.enabled = enabled;
        this.items = items;
        this.slot = slot;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        switch (this.variant) {
            case 0: {
                final HeaderStatus state = (HeaderStatus)this.content;
                final ConnectionPhase phase = (ConnectionPhase)this.items;
                final ie.a_2 onConnect = (ie.a_2)this.slot;
                final ie.a_2 onDismiss = (ie.a_2)this.action;
                final ComposeContext composer = (ComposeContext)p1;
                final int changed = (Integer)p2;
                // The body runs unless the masked bits equal 16 and bit 0 is clear. When it does
                // not run, skipCurrentGroup keeps the previous output in place.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final boolean ready = phase == ConnectionPhase.Ready;
                    // Only the top edge gets a non-zero inset, 6, which leaves a gap above the
                    // card.
                    final float topPadding = 6;
                    final Modifier2 modifier = ArrangementSpacing.padding(BaseModifier.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    // The card is told whether the phase is exactly ConnectionPhase.Ready. Every
                    // other phase passes false.
                    ChannelPanels.deviceCard(state, ready, this.enabled, onConnect, onDismiss, (y1.q_2)modifier, (h1.i0_2)composer, 196608);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final CoroutineScope scope = (CoroutineScope)this.content;
                final ResourceProvider onSkip = (ResourceProvider)this.slot;
                final MutableStateHolder permission = (MutableStateHolder)this.items;
                final MutableStateHolder requested = (MutableStateHolder)this.action;
                final LayoutScope layoutScope = (LayoutScope)p0;
                final ComposeContext composer = (ComposeContext)p1;
                final int changed = (Integer)p2;
                // When bits 1 and 2 are both clear, the scope's change state is unknown and is
                // checked here: 4 means changed, 2 means unchanged. Example: changed 0 with a new
                // layoutScope gives flags 4.
                final int flags = (changed & 6) == 0 ? changed | (composer.changed(layoutScope) ? 4 : 2) : changed;
                // Example: flags 4 gives 4 & 0x13 = 4, which is not 18, so the body runs. Flags 18
                // with bit 0 clear lets the group be skipped.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The denied text is shown only for PermissionState.Denied. Every other state
                    // shows the grant text.
                    final String label = (PermissionState)permission.getValue() == PermissionState.Denied
                            ? ResourceFormatter.formatResource(StringResources7.getPermissionDeniedText())
                            : ResourceFormatter.formatResource((StringResource)StringResources4.grantPermissionText.getValue());
                    final boolean enabled = this.enabled;
                    // The request button is clickable only while enabled is false and requested
                    // holds false.
                    final boolean buttonEnabled = !enabled && !(Boolean)requested.getValue();
                    final boolean invalid = composer.changedInstance(scope);
                    Object remembered = composer.rememberedValue();
                    // The PermissionRequestAction is rebuilt only when the scope instance changes
                    // or nothing is remembered yet. Changes inside the two state holders keep the
                    // old action, which already holds those same holder objects.
                    if (invalid || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new PermissionRequestAction(scope, (h1.b1_2) permission, (h1.b1_2) requested);
                        composer.updateRememberedValue(remembered);
                    }
                    HomeScreenKt.actionButton(label, null, 0L, buttonEnabled, (ResourceProvider)remembered, composer, 0, 6);
                    // Distinct replace-group keys keep the skip button's slot entries apart from
                    // the empty branch, so flipping enabled swaps groups cleanly. The single
                    // endReplaceGroup below closes whichever group was started.
                    if (!enabled) {
                        composer.startReplaceGroup(-647398853);
                        // flags & 0xe forwards only the layoutScope change bits to skipButton.
                        HomeScreenKt.skipButton(layoutScope, onSkip, composer, flags & 0xe);
                    }
                    else {
                        composer.startReplaceGroup(1405504713);
                    }
                    composer.endReplaceGroup(false);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                final KeyedCallback onSelect = (KeyedCallback)this.content;
                final List aspects = (List)this.items;
                final SizeProvider sizeProvider = (SizeProvider)this.slot;
                final KeyedCallback onAspect = (KeyedCallback)this.action;
                final int index = (Integer)p0;
                final ComposeContext composer = (ComposeContext)p1;
                int changed = (Integer)p2;
                // Same lazy check as variant 1, applied to the int index: 4 if it differs from the
                // last composition, 2 if it is equal.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInt(index) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Both long values come from composition locals via consume and are passed
                    // unchanged to whichever icon content is built below.
                    final long tint = ((f2.x_2) composer.consume(a1.c2_2.a)).a;
                    final long accent = ((a1.g3_2) composer.consume(a1.j3_2.a)).a.a;
                    final ComposerEmptyKey empty = ComposerEmpty.INSTANCE;
                    // Index 0 is the lock toggle, and index i ≥ 1 shows aspects.get(i - 1).
                    // Example: index 3 shows aspects.get(2). Valid indexes therefore run from 0 to
                    // aspects.size().
                    if (index == 0) {
                        composer.startReplaceGroup(-1475387122);
                        final boolean changedSelect = composer.changed(onSelect);
                        final boolean enabled = this.enabled;
                        // The ToggleAction is rebuilt when either onSelect or enabled changes, so
                        // a click acts on the current flag.
                        final boolean invalid = changedSelect | composer.changedBoolean(enabled);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ToggleAction(onSelect, enabled, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionButton.iconButton((ResourceProvider)remembered, null, false, null,
                                ComposeHelpers.composableLambda(1475691015, true, new LockIconContent(accent, tint, enabled), composer), composer, 196608, 30);
                        composer.endReplaceGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(1507840201);
                        final AspectRatio aspect = (AspectRatio)aspects.get(index - 1);
                        final long size = sizeProvider.getSize();
                        // Selected when the current size matches this aspect ratio within float tolerance
                        final boolean selected;
                        // The size long holds one float in its high 32 bits and one in its low 32
                        // bits; their ratio is compared with x/y against a tolerance of 2^-12.
                        // Example: 1600f and 900f give 1.7778, which matches a 16:9 aspect. A zero
                        // low half yields infinity or NaN, which is never selected.
                        if (Math.abs(Float.intBitsToFloat((int)(size >> 32))
                                / Float.intBitsToFloat((int)(size & 0xffffffffL)) - (float)aspect.x / aspect.y)
                                <= 0.00024414062F) {
                            selected = true;
                        }
                        else {
                            selected = false;
                        }
                        // The ActionLambda is rebuilt when the callback, the size source or the
                        // aspect instance changes.
                        final boolean invalid = composer.changed(onAspect) | composer.changed(sizeProvider) | composer.changedInstance(aspect);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ActionLambda(onAspect, sizeProvider, aspect, 26);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionButton.iconButton((ResourceProvider)remembered, null, false, null,
                                ComposeHelpers.composableLambda(1100628880, true, new LabelContent(aspect, selected, accent, tint), composer), composer, 196608, 30);
                        composer.endReplaceGroup(false);
                    }
                }
                else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 0. content holds the HeaderStatus, items holds the phase, and slot and action
     * hold the two callbacks passed to deviceCard.
     */
    public AnimatedContentLambda(final HeaderStatus notReadyState, final ConnectionPhase connectionPhase, final boolean b, final ie.a_2 resourceProvider, final ie.a_2 resourceProvider2) {
        this.variant = 0;
        this.content = notReadyState;
        this.items = connectionPhase;
        this.enabled = b;
        this.slot = resourceProvider;
        this.action = resourceProvider2;
    }

    /**
     * Builds variant 1. content is the coroutine scope for the request action, slot is the skip
     * callback, items is the permission state holder and action is the requested flag holder.
     */
    public AnimatedContentLambda(final boolean enabled, final CoroutineScope content, final ResourceProvider slot, final MutableStateHolder items, final MutableStateHolder action) {
        this.variant = 1;
        this.enabled = enabled;
        this.content = content;
        this.slot = slot;
        this.items = items;
        this.action = action;
    }
}
