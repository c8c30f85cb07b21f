package app.account;

import animation.AnimatedScope;
import functions.KeyedCallback;
import callbacks.Lambda4;
import devicestate.DeviceState;
import errors.IllegalModeException;
import font.FontFamilies;
import geometry.Rectangle;
import geometry.TimestampValue;
import lambdas.ContentLambda;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.LayoutHelpers;
import layout.Sizes;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;
import pager.PageScope;
import results.UnitResult;
import runtime.ComposeState;
import runtime.LocalsMap;
import runtime.MutableStateHolder;
import runtime.NodeUpdates;
import runtime.UiComposer;
import strings.Strings;
import support.NullChecks;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;
import widgets.CheckboxKt;
import java.util.Iterator;
import java.util.List;

/**
 * One Lambda4 serves four lambda bodies. first and second hold captured values whose types depend
 * on kind, so a mismatched pairing fails with ClassCastException in invoke. Kinds 0 to 2 are
 * specific bodies, and any other value runs the gesture handler (refused for now: its body waits in
 * SwitchLambda.2.java for the cropper classes it calls).
 */
public final class SwitchLambda implements Lambda4 {
    // Selects which of the lambda bodies below this instance runs.
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    AccountBindViewModel vm = (AccountBindViewModel) this.first;
                    KeyedCallback onLog = (KeyedCallback) this.second;
                    AnimatedScope scope = (AnimatedScope) obj;
                    EmailBindingStep currentMode = (EmailBindingStep) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    int $dirty = (Integer) obj4;
                    NullChecks.checkNotNull("$this$AnimatedContent", scope);
                    NullChecks.checkNotNull("currentMode", currentMode);
                    // Bits 0x30 hold the change state of currentMode; when unset, its ordinal is
                    // compared with the last one, giving 32 for changed and 16 for same.
                    if (($dirty & 0x30) == 0) {
                        $dirty |= composer.changedInt(currentMode.ordinal()) ? 32 : 16;
                    }
                    // The second argument is false only when the bits under 0x91 equal exactly
                    // 144.
                    if (composer.shouldExecute($dirty & 1, ($dirty & 0x91) != 144)) {
                        ColumnPolicy policy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        UiModifier modifier = Modifiers.materialize(composer, base);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // A node is created when inserting and reused otherwise; the policy,
                        // locals, key hash and modifier are then set on it in this order.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.update(composer, NodeSetters.setPolicy, policy);
                        NodeUpdates.update(composer, NodeSetters.setLocals, locals);
                        Integer hashValue = keyHash;
                        NodeUpdates.update(composer, NodeSetters.setKeyHash, hashValue);
                        NodeUpdates.apply(composer, NodeSetters.keyHashCallback);
                        NodeUpdates.update(composer, NodeSetters.setModifier, modifier);
                        LayoutHelpers.spacer(composer,
                                Sizes.height(base, currentMode == EmailBindingStep.Bound ? (float) 6 : 16));
                        // Each mode has its own replace group key, so a mode change replaces the
                        // section instead of reusing it. Ordinals 1 and 2 share
                        // RecoveryCodeSection and its group.
                        int $changed = currentMode.ordinal();
                        if ($changed == 0) {
                            composer.startReplaceGroup(-384007427);
                            AccountScreenKt.BindModeButtons(vm, composer, 0);
                            composer.endGroup(false);
                        } else if ($changed == 1 || $changed == 2) {
                            composer.startReplaceGroup(-384000879);
                            AccountScreenKt.EmailBindForm(vm, onLog, composer, 0);
                            composer.endGroup(false);
                        } else if ($changed != 3) {
                            // The group is opened and closed before throwing, so group starts and
                            // ends stay balanced.
                            composer.startReplaceGroup(-384009169);
                            composer.endGroup(false);
                            throw new IllegalModeException();
                        } else {
                            composer.startReplaceGroup(-384005108);
                            AccountScreenKt.RecoveryCodeForm(vm, onLog, composer, 0);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    List list = (List) this.first;
                    ContentLambda screenContent = (ContentLambda) this.second;
                    PageScope pagerScope = (PageScope) obj;
                    int page = (Integer) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    int $dirty = (Integer) obj4;
                    NullChecks.checkNotNull("$this$HorizontalPager", pagerScope);
                    if (($dirty & 0x30) == 0) {
                        $dirty |= composer.changedInt(page) ? 32 : 16;
                    }
                    if (composer.shouldExecute($dirty & 1, ($dirty & 0x91) != 144)) {
                        // page indexes list, so a page outside 0 to size-1 throws
                        // IndexOutOfBoundsException.
                        DeviceState device = (DeviceState) list.get(page);
                        // Top padding is 12 only when there is more than one device, and 0 for a
                        // single page.
                        float topPadding = list.size() > 1 ? (float) 12 : 0;
                        UiModifier pageModifier = LayoutHelpers.padding(EmptyModifier.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        LayoutPolicy policy = BoxLayout.boxPolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier modifier = Modifiers.materialize(composer, pageModifier);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.update(composer, NodeSetters.setPolicy, policy);
                        NodeUpdates.update(composer, NodeSetters.setLocals, locals);
                        Integer hashValue = keyHash;
                        NodeUpdates.update(composer, NodeSetters.setKeyHash, hashValue);
                        NodeUpdates.apply(composer, NodeSetters.keyHashCallback);
                        NodeUpdates.update(composer, NodeSetters.setModifier, modifier);
                        screenContent.invoke(device, composer, 8);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 2:
                {
                    lj.a_2 label = (lj.a_2) this.first;
                    k3.r0_2 inputStyle = (k3.r0_2) this.second;
                    boolean checked = (Boolean) obj;
                    UiModifier modifier = (UiModifier) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    int $dirty2 = (Integer) obj4;
                    NullChecks.checkNotNull("modifier", modifier);
                    int $changed;
                    // Bits 6 track checked (4 for changed, 2 for same) and bits 0x30 track
                    // modifier (32 and 16).
                    if (($dirty2 & 6) == 0) {
                        $changed = (composer.changedBoolean(checked) ? 4 : 2) | $dirty2;
                    } else {
                        $changed = $dirty2;
                    }
                    int $dirty3 = ($dirty2 & 0x30) == 0 ? $changed | (composer.changedObject(modifier) ? 32 : 16) : $changed;
                    if (composer.shouldExecute($dirty3 & 1, ($dirty3 & 0x93) != 146)) {
                        // The text is "[x] " when checked and "[ ] " otherwise, set in a monospace
                        // copy of inputStyle. The shift by 3 moves modifier's change bits into
                        // 0x380, the slot of text's third parameter.
                        CheckboxKt.text(Strings.concat("[", checked ? "x" : " ", "] "), label, modifier,
                                k3.r0_2.a(inputStyle, 0L, 0L, null, FontFamilies.monospace, 0L, 0L, 0L, null, 16777183),
                                composer, $dirty3 << 3 & 0x380, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            default:
                // Nothing builds this kind; the image cropper's gesture classes it calls are not in the code.
                throw new UnsupportedOperationException("SwitchLambda default kind: the image cropper's gesture classes it calls are not in the code (body in SwitchLambda.2.java)");
        }
    }
}
