package app.ui2;

import app.ui.compose.c3;
import a1.g3_2;
import a1.gb_2;
import a1.j3_2;
import app.ui.compose.n3_2;
import app.ui.compose.z5_2;
import app.account.ButtonLambda;
import app.account.ComposeBlock;
import app.billing.ui.ScreenContentLambda;
import app.billing.ui.SuccessCard;
import app.device.ScanState;
import app.i18n.ResourceFormatter;
import app.payload.ToyPreset;
import app.payload.ToyPresetCompanion;
import app.settings.ContentLambda;
import app.strings.ComposeStrings;
import app.strings.FeatureFactory;
import app.strings.StringResourceHolder;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources5;
import app.strings.StringResources6;
import app.strings.StringResources7;
import app.ui.CardComponents;
import app.ui.SwitchAction;
import app.ui.TopBars;
import app.ui.theme.AppTheme;
import h1.j1_2;
import h1.o1_2;

import java.util.ArrayList;

import z.e2_2;
import z.y1_2;
import z.z1_2;

/**
 * Panels for the channel screen. Each function opens a restart group, works out which arguments
 * changed, composes or skips, then closes the group and registers a lambda that repeats the call.
 */
public abstract class ChannelPanels {
    /**
     * Fixed slot contents shared by every call. DeleteDialogTitle, CodeDialogTitle,
     * ContentPadding, SlotFooter and HeaderLeading are passed to the dialogs and the title bar
     * below.
     */
    public static final r1.d_2 SlotBody;
    public static final r1.d_2 SlotLeading;
    public static final r1.d_2 DeleteDialogTitle;
    public static final r1.d_2 SlotTrailing;
    public static final r1.d_2 SlotIcon;
    public static final r1.d_2 SlotLabel;
    public static final r1.d_2 SlotBadge;
    public static final r1.d_2 SlotDivider;
    public static final r1.d_2 CodeDialogTitle;
    public static final r1.d_2 ContentPadding;
    public static final r1.d_2 SlotCaption;
    public static final r1.d_2 SlotFooter;
    public static final r1.d_2 HeaderLeading;

    // ══════════════════════════════════════════════════════════
    // 验证码 — 有开关，展开输入验证码
    // ══════════════════════════════════════════════════════════

    public static final void ValidationCodeDialog(final ie.k_2 isValidCode,
            final ie.k_2 onConnect,
            h1.i0_2 composer, final int $changed) {
        String v;
        je.m_2.f("isValidCode", isValidCode);
        je.m_2.f("onConnect", onConnect);
        composer.f0(44392409);
        // Each parameter takes a 3-bit slot above bit 0. 4 or 32 marks a changed argument and 2 or
        // 16 an unchanged one, for isValidCode and onConnect respectively.
        int $dirty = $changed | (composer.h(isValidCode) ? 4 : 2) | (composer.h(onConnect) ? 32 : 16);
        // 0x13 covers bit 0 and both slots. 18 means both arguments are unchanged, and in that
        // case the body may be skipped through Y().
        if (composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            // UI 状态
            Object it = composer.Q();
            h1.d_2 composerEmptyKey = h1.k_2.a;
            if (it == composerEmptyKey) {
                it = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.o0(it);
            }
            h1.b1_2 enabled$delegate = (h1.b1_2) it;
            Object it2 = composer.Q();
            if (it2 == composerEmptyKey) {
                it2 = androidx.compose.runtime.d_2.j("");
                composer.o0(it2);
            }
            h1.b1_2 code$delegate = (h1.b1_2) it2;
            Object it3 = composer.Q();
            if (it3 == composerEmptyKey) {
                it3 = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.o0(it3);
            }
            h1.b1_2 shortCodeHint$delegate = (h1.b1_2) it3;
            Object it4 = composer.Q();
            if (it4 == composerEmptyKey) {
                it4 = androidx.compose.runtime.d_2.j(null);
                composer.o0(it4);
            }
            h1.b1_2 message$delegate = (h1.b1_2) it4;
            boolean validateCodeInput = (Boolean) isValidCode.n((String) code$delegate.getValue());
            // No error text while J0 holds for the code or the validator accepts it.
            if (!fh.n_2.J0((String) code$delegate.getValue()) && !validateCodeInput) {
                String str = (String) code$delegate.getValue();
                // 检查是否全为数字 0-9
                boolean all = true;
                for (int i = 0; i < str.length(); i++) {
                    char c = str.charAt(i);
                    // ':' is the character right after '9', so any character outside '0'..'9'
                    // clears the flag. An empty string leaves it true.
                    if ('0' > c || c >= ':') {
                        all = false;
                        break;
                    }
                }
                // Example: "1234" rejected by the validator gets the invalid-code message at once,
                // whatever shortCodeHint holds.
                if (all && ((String) code$delegate.getValue()).length() == 4) {
                    v = ResourceFormatter.formatResource((bk.y_2) StringResources.invalidCodeMessage.getValue());
                } else if (!(((String) code$delegate.getValue()).length() >= 6
                        && (!fh.u_2.r0((String) code$delegate.getValue(), "LX", false)
                                || ((String) code$delegate.getValue()).length() >= 8)
                        || (Boolean) shortCodeHint$delegate.getValue()
                                && ((String) code$delegate.getValue()).length() >= 4)) {
                    // Reached when the rejected code is still short. Under 6 characters, or under
                    // 8 when r0 holds for "LX", with the hint off. With the hint on, under 4
                    // characters. Only the hint text is shown, or nothing.
                    v = ((Boolean) shortCodeHint$delegate.getValue())
                            ? ResourceFormatter.formatResource((bk.y_2) StringResources2.shortCodeHint.getValue()) : null;
                } else {
                    // Example: with the hint off, a rejected "ABCDEF" lands here because it is 6
                    // characters long and r0 does not hold for "LX". A code for which r0 holds
                    // needs 8 characters.
                    v = ResourceFormatter.formatResource((bk.y_2) StringResources.invalidCodeMessage.getValue());
                }
            } else {
                v = null;
            }
            String errText = v;
            String title = ResourceFormatter.formatResource((bk.y_2) ComposeStrings.codeTitle.getValue());
            String subtitle = ((Boolean) enabled$delegate.getValue()).booleanValue()
                    ? ResourceFormatter.formatResource((bk.y_2) StringResources2.codeHelpOn.getValue())
                    : ResourceFormatter.formatResource((bk.y_2) FeatureFactory.codeHelpOff.getValue());
            boolean enabled = (Boolean) enabled$delegate.getValue();
            Object it5 = composer.Q();
            if (it5 == composerEmptyKey) {
                // Built once, because it captures only the remembered holder, which never changes
                // identity.
                it5 = new SwitchAction(4, enabled$delegate);
                composer.o0(it5);
            }
            CardComponents.toggleCard(title, subtitle, enabled, (ie.a_2) it5, null,
                    // 验证码展开布局
                    null, r1.j_2.d(1839276576, true, new ExpandableCardContent(
                            errText, validateCodeInput, onConnect, code$delegate, shortCodeHint$delegate,
                            message$delegate), composer), composer, 1575936);
            // 消息对话框
            String message = (String) message$delegate.getValue();
            if (message == null) {
                // Both branches open a group with distinct keys and close it, so the slots that
                // follow line up whether or not the dialog shows.
                composer.e0(-352219387);
                composer.q(false);
            } else {
                composer.e0(-352219386);
                Object it6 = composer.Q();
                if (it6 == composerEmptyKey) {
                    it6 = new SwitchAction(5, message$delegate);
                    composer.o0(it6);
                }
                a1.c0_2.a((ie.a_2) it6,
                        // 渲染按钮内容
                        r1.j_2.d(-1902923869, true, new n3_2(onConnect, message, message$delegate, 21), composer),
                        null, r1.j_2.d(606640165, true, new a1.o_2(12, message$delegate), composer),
                        CodeDialogTitle, ContentPadding, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        // The restart lambda gets the original $changed, not $dirty, and repeats the call with the
        // same arguments.
        o1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda($changed, 6, isValidCode, onConnect);
        }
    }

    // ══════════════════════════════════════════════════════════
    // 确认 / 重试卡片
    // ══════════════════════════════════════════════════════════

    public static final void ConfirmRetryDialog(boolean status, boolean selected, ie.a_2 onConfirm,
            ie.a_2 onRetry, h1.i0_2 composer, final int $changed) {
        je.m_2.f("onConfirm", onConfirm);
        je.m_2.f("onRetry", onRetry);
        composer.f0(-1135242208);
        // 0x493 covers bit 0 and four slots. 1170 is all four marked unchanged, which allows the
        // skip.
        int $dirty = $changed | (composer.g(status) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onConfirm) ? 256 : 128) | (composer.h(onRetry) ? 2048 : 1024);
        if (composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            y1.q_2 modifierCardSurface = z.b_2.A(CardComponents.cardSurface(e2_2.a, 0L, null, 0L, 15), 12);
            z.a0_2 columnMeasurePolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            j1_2 currentCompositionLocalMap = composer.l();
            y1.q_2 modifierC = y1.a_2.c(composer, modifierCardSurface);
            z2.h_2.i.getClass();
            z2.f_2 nodeFactory = z2.g_2.b;
            composer.h0();
            // S set means a node is being inserted and must be created from the factory. Otherwise
            // the existing node is reused. Each setter below must run in this order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            z2.e_2 setMeasurePolicy = z2.g_2.f;
            h1.r_2.y(composer, setMeasurePolicy, columnMeasurePolicy);
            z2.e_2 setLocalMap = z2.g_2.e;
            h1.r_2.y(composer, setLocalMap, currentCompositionLocalMap);
            Integer numValueOf = iHashCode;
            z2.e_2 setCompositeKey = z2.g_2.g;
            h1.r_2.y(composer, setCompositeKey, numValueOf);
            z2.d_2 compositeKeySetter = z2.g_2.h;
            h1.r_2.v(composer, compositeKeySetter);
            z2.e_2 setModifier = z2.g_2.d;
            h1.r_2.y(composer, setModifier, modifierC);
            gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources2.confirmSectionTitle.getValue()), null,
                    AppTheme.headingColor, 0L, o3.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1572864, 0, 262074);
            String statusText = status
                    ? ResourceFormatter.formatResource((bk.y_2) StringResources5.statusOnText.getValue())
                    : ResourceFormatter.formatResource((bk.y_2) StringResources5.statusOffText.getValue());
            long textColor = AppTheme.textColor;
            gb_2.c(statusText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((g3_2) composer.j(j3_2.a)).b.l, composer, 0, 0, 131066);
            float spacing = 10;
            y1.n_2 modifierCompanion = y1.n_2.b;
            z.b_2.h(composer, e2_2.d(modifierCompanion, spacing));
            z1_2 rowMeasurePolicy = y1_2.a(z.n_2.g(spacing), y1.b_2.o, composer, 6);
            int iHashCode2 = Long.hashCode(composer.T);
            j1_2 currentCompositionLocalMap2 = composer.l();
            y1.q_2 modifierC2 = y1.a_2.c(composer, modifierCompanion);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setMeasurePolicy, rowMeasurePolicy);
            h1.r_2.y(composer, setLocalMap, currentCompositionLocalMap2);
            o7.b_2.y(iHashCode2, composer, setCompositeKey, composer, compositeKeySetter);
            h1.r_2.y(composer, setModifier, modifierC2);
            float weight = 1.0f;
            // The weight is the constant 1.0, so this check never fires. A weight of zero or less
            // would be reported here.
            if (!(1.0f > 0.0d)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE before it is used.
            y1.q_2 modifierTestTag = a3.p0_2.u(new z.j1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true),
                    "control_confirm_works");
            m2.f_2 confirmIcon = a.a_2.v();
            String strFormatResource = ResourceFormatter.formatResource((bk.y_2) StringResources.batteryParameter.getValue());
            String strFormatResource2 = ResourceFormatter.formatResource((bk.y_2) ComposeStrings.retryLabel.getValue());
            long textSecondary = AppTheme.secondaryColor;
            // Shifting by 15 moves the outer slots into the card's slot positions: selected (0x70)
            // becomes 0x380000, the card's slot 6, and onConfirm (0x380) becomes 0x1c00000, slot
            // 7. 0x30000 fills slot 5 for the constant true.
            int shifted = $dirty << 15;
            // 点击此卡片时触发 onConfirm
            showSelectableCard(modifierTestTag, confirmIcon, strFormatResource,
                    strFormatResource2, textSecondary, true,
                    selected, onConfirm, composer, shifted & 0x380000 | 0x30000 | shifted & 0x1c00000);
            if (!(1.0f > 0.0d)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            showSelectableCard(new z.j1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), q7.f_2.F(),
                    ResourceFormatter.formatResource((bk.y_2) StringResources7.keyS11.getValue()),
                    ResourceFormatter.formatResource((bk.y_2) StringResources6.confirmLabel.getValue()),
                    textColor, false, true, onRetry, composer, $dirty << 12 & 0x1c00000 | 0x1b0000);
            // These two calls close the row and then the column opened above. Every h0 needs its
            // matching close.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new z5_2(status, selected, onConfirm, onRetry, $changed);
        }
    }

    // ── 带动画的内容区 ───────────────────────────────────────────

    public static final void AnimatedDialog(final ScanState connectionState, boolean selected, NotReadyState state,
            ie.a_2 onAddDevice, ie.a_2 onDisconnect, boolean actionEnabled,
            ie.a_2 onAction, r1.d_2 slotAction,
            r1.d_2 slotHeader, h1.i0_2 composer, final int $changed) {
        je.m_2.f("connectionState", connectionState);
        je.m_2.f("onAddDevice", onAddDevice);
        je.m_2.f("onDisconnect", onDisconnect);
        composer.f0(-1167760547);
        int $dirty = $changed | (composer.d(connectionState.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.f(state) ? 256 : 128) | (composer.h(onAddDevice) ? 2048 : 1024)
                | (composer.h(onDisconnect) ? 16384 : 8192) | (composer.g(actionEnabled) ? 131072 : 65536)
                | (composer.h(onAction) ? 1048576 : 524288);
        // 0x2492493 covers bit 0 and the first seven slots. slotAction and slotHeader have no slot
        // in $dirty.
        if (composer.V($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            z.j0_2 fillModifier = e2_2.a;
            z.a0_2 columnMeasurePolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            j1_2 currentCompositionLocalMap = composer.l();
            y1.q_2 modifierC = y1.a_2.c(composer, fillModifier);
            z2.h_2.i.getClass();
            z2.f_2 nodeFactory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, columnMeasurePolicy);
            h1.r_2.y(composer, z2.g_2.e, currentCompositionLocalMap);
            Integer numValueOf = iHashCode;
            h1.r_2.y(composer, z2.g_2.g, numValueOf);
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, modifierC);
            r1.d_2 headerActions = r1.j_2.d(-1204836218, true,
                    new ScreenContentLambda(slotAction, slotHeader, onAddDevice, selected), composer);
            TopBars.titleBar("AI Toy", null, HeaderLeading, headerActions, composer, 3462, 2);
            // The content is visible only while state.ready is false.
            boolean visible = !state.ready;
            p.s0_2 enterTransition = p.n0_2.d(null, 3).a(p.n0_2.c());
            p.t0_2 exitTransition = p.n0_2.e(null, 3).a(p.n0_2.j());
            r1.d_2 content = r1.j_2.d(80758059, true,
                    new AnimatedContentLambda(state, connectionState, actionEnabled, onDisconnect, onAction), composer);
            p.a0_2.c(z.b0_2.a, visible, null, enterTransition, exitTransition, null, content, composer, 1600518, 18);
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusLambda(connectionState, selected, state, onAddDevice, onDisconnect,
                    actionEnabled, onAction, slotAction, slotHeader, $changed);
        }
    }

    // ══════════════════════════════════════════════════════════
    // 设备列表面板，可展开
    // ══════════════════════════════════════════════════════════

    public static final void DeviceListPanel(ArrayList list, int refreshKey, ie.p_2 onUpdate,
            ie.k_2 onDelete, h1.i0_2 composer, final int $changed) {
        je.m_2.f("onUpdate", onUpdate);
        je.m_2.f("onDelete", onDelete);
        composer.f0(-2119129339);
        int $dirty = $changed | (composer.f(list) ? 4 : 2) | (composer.d(refreshKey) ? 32 : 16)
                | (composer.h(onUpdate) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024);
        if (composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object it = composer.Q();
            h1.d_2 composerEmptyKey = h1.k_2.a;
            if (it == composerEmptyKey) {
                it = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.o0(it);
            }
            h1.b1_2 deviceListExpanded$delegate = (h1.b1_2) it;
            Object it2 = composer.Q();
            if (it2 == composerEmptyKey) {
                it2 = androidx.compose.runtime.d_2.j(null);
                composer.o0(it2);
            }
            h1.b1_2 editingDevice$delegate = (h1.b1_2) it2;
            Object it3 = composer.Q();
            if (it3 == composerEmptyKey) {
                it3 = androidx.compose.runtime.d_2.j(null);
                composer.o0(it3);
            }
            h1.b1_2 renamingDevice$delegate = (h1.b1_2) it3;
            Integer numValueOf = refreshKey;
            Object it4 = composer.Q();
            if (it4 == composerEmptyKey) {
                it4 = new androidx.lifecycle.q_2(editingDevice$delegate, renamingDevice$delegate, null, 7);
                composer.o0(it4);
            }
            // refreshKey is passed as the key for this block. The block captures both dialog
            // holders.
            h1.r_2.f(composer, (ie.n_2) it4, numValueOf);
            // An empty list ends here and registers restart variant 0. The three holders above are
            // already remembered, so their slots stay stable when the list empties and refills.
            if (list.isEmpty()) {
                o1_2 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ListContent(list, refreshKey, onUpdate, onDelete, $changed, 0);
                    return;
                }
                return;
            }
            y1.n_2 modifierCompanion = y1.n_2.b;
            y1.q_2 modifierClip = c2.h_2.b(z.b_2.E(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), h0.h_2.b(8));
            Object it5 = composer.Q();
            if (it5 == composerEmptyKey) {
                // Click action for the header row, built once from the expanded holder.
                it5 = new SwitchAction(7, deviceListExpanded$delegate);
                composer.o0(it5);
            }
            y1.q_2 modifierOffsetBy = z.b_2.C(s.n_2.i(modifierClip, false, null, null, (ie.a_2) it5, 15),
                    0.0f, 4, 1);
            y1.h_2 verticalAlignment = y1.b_2.p;
            // 设备计数
            z1_2 rowMeasurePolicy = y1_2.a(z.n_2.a, verticalAlignment, composer, 48);
            int iHashCode = Long.hashCode(composer.T);
            j1_2 currentCompositionLocalMap = composer.l();
            y1.q_2 modifierC = y1.a_2.c(composer, modifierOffsetBy);
            z2.h_2.i.getClass();
            z2.f_2 nodeFactory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, rowMeasurePolicy);
            h1.r_2.y(composer, z2.g_2.e, currentCompositionLocalMap);
            Integer numValueOf2 = iHashCode;
            h1.r_2.y(composer, z2.g_2.g, numValueOf2);
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, modifierC);
            String countText = ResourceFormatter.formatResource((bk.y_2) FeatureFactory.deviceCountText.getValue(),
                    list.size());
            long textColor = AppTheme.textColor;
            k3.r0_2 textStyle = ((g3_2) composer.j(j3_2.a)).b.n;
            h1.q2_2 expanded = deviceListExpanded$delegate;
            gb_2.c(countText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 131066);
            // Icon and label swap with the expanded state.
            c3.b(((Boolean) expanded.getValue()).booleanValue() ? y8.b_2.s() : q4.a_2.q(),
                    ((Boolean) expanded.getValue()).booleanValue()
                            ? ResourceFormatter.formatResource((bk.y_2) StringResourceHolder.lazyStringP16.getValue())
                            : ResourceFormatter.formatResource((bk.y_2) StringResources5.connectLabel.getValue()),
                    e2_2.l(modifierCompanion, 16), textColor, composer, 384, 0);
            // Closes the header row before the animated body.
            composer.q(true);
            h1.b1_2 valueStateA;
            h1.b1_2 valueStateB;
            // The body is shown only while expanded. The list items receive both dialog holders,
            // so a selection there opens the edit or delete dialog below.
            p.a0_2.d((Boolean) expanded.getValue(), null,
                    p.n0_2.d(null, 3).a(p.n0_2.c()),
                    p.n0_2.e(null, 3).a(p.n0_2.j()),
                    null, r1.j_2.d(-1131029715, true, new ComposeBlock(list, valueStateA = editingDevice$delegate,
                            valueStateB = renamingDevice$delegate, 3), composer), composer,
                    200064);
            // ⑤ 编辑对话框
            ToyPreset preset = (ToyPreset) valueStateA.getValue();
            if (preset == null) {
                composer.e0(745904320);
                composer.q(false);
            } else {
                composer.e0(745904321);
                Object it6 = composer.Q();
                if (it6 == composerEmptyKey) {
                    it6 = new SwitchAction(8, valueStateA);
                    composer.o0(it6);
                }
                ie.a_2 onDismissEdit = (ie.a_2) it6;
                // 0x380 masks the third parameter's slot (onUpdate), and 256 is its "changed"
                // value. The save callback is rebuilt only when that slot or the preset changes.
                boolean updateChanged = ($dirty & 0x380) == 256;
                boolean zChanged2 = composer.h(preset) | updateChanged;
                Object it7 = composer.Q();
                // Rebuilt on first composition too, when the slot still holds the empty marker.
                if (zChanged2 || it7 == composerEmptyKey) {
                    it7 = new ComposeBlock(onUpdate, preset, valueStateA, 4);
                    composer.o0(it7);
                }
                ie.o_2 onSave = (ie.o_2) it7;
                ToyPresetCompanion companion = ToyPreset.Companion;
                DeviceInfoCard(preset, onDismissEdit, onSave, composer, 56);
                composer.q(false);
            }

            // ⑥ 删除确认对话框
            ToyPreset renamingPreset = (ToyPreset) valueStateB.getValue();
            if (renamingPreset == null) {
                composer.e0(746210662);
                composer.q(false);
            } else {
                composer.e0(746210663);
                Object it8 = composer.Q();
                if (it8 == composerEmptyKey) {
                    it8 = new SwitchAction(9, valueStateB);
                    composer.o0(it8);
                }
                ie.a_2 onDismissDelete = (ie.a_2) it8;
                r1.d_2 confirmButton = r1.j_2.d(-1338004418, true,
                        new n3_2(onDelete, renamingPreset, valueStateB, 22), composer);
                r1.d_2 dismissButton = r1.j_2.d(989157952, true, new a1.o_2(13, valueStateB), composer);
                r1.d_2 dialogText = r1.j_2.d(184934211, true, new j0.t0_2(2, renamingPreset), composer);
                a1.c0_2.a(onDismissDelete, confirmButton, null, dismissButton, DeleteDialogTitle, dialogText, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        o1_2 endRestartGroup2 = composer.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ListContent(list, refreshKey, onUpdate, onDelete, $changed, 1);
        }
    }

    // ==========================================================
    // RemarkDialog
    // ==========================================================

    public static final void RemarkDialog(int $changed, h1.i0_2 composer, ie.a_2 onSave,
            ie.a_2 onDismiss, ie.k_2 onRemarkChange, String remark, boolean visible) {
        // remark, the callbacks and their order in the slot layout are all required to be non-null
        // here.
        je.m_2.f("remark", remark);
        je.m_2.f("onRemarkChange", onRemarkChange);
        je.m_2.f("onSave", onSave);
        je.m_2.f("onDismiss", onDismiss);
        composer.f0(-1939696188);
        int $dirty = $changed | (composer.g(visible) ? 4 : 2) | (composer.f(remark) ? 32 : 16)
                | (composer.h(onRemarkChange) ? 256 : 128) | (composer.h(onSave) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192);
        o1_2 endRestartGroup;
        SuccessCard restartLambda;
        // 0x2493 covers bit 0 and five slots, in the order visible, remark, onRemarkChange,
        // onSave, onDismiss. That is not the declared parameter order.
        if (composer.V($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // When hidden, nothing is composed. The restart lambda (variant 1) is still registered
            // so the function is called again when visible changes.
            if (!visible) {
                endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    restartLambda = new SuccessCard(visible, remark, onRemarkChange, onSave, onDismiss, $changed, 1);
                    endRestartGroup.d = restartLambda;
                    return;
                }
                return;
            }
            r1.d_2 confirmButton = r1.j_2.d(-145802628, true, new ButtonLambda(13, onSave), composer);
            r1.d_2 dismissButton = r1.j_2.d(835152186, true, new ButtonLambda(14, onDismiss), composer);
            r1.d_2 dialogText = r1.j_2.d(159100759, true, new ContentLambda(8, remark, onRemarkChange), composer);
            a1.c0_2.a(onDismiss, confirmButton, null, dismissButton, SlotFooter, dialogText,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, $dirty >> 12 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.Y();
        }
        endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        restartLambda = new SuccessCard(visible, remark, onRemarkChange, onSave, onDismiss, $changed, 2);
        endRestartGroup.d = restartLambda;
    }

}
