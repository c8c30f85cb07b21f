/*
 * Renders a list of DeviceState toys with a multi-select delete flow, and offers setFlag for
 * writing a boolean state holder. ToyList remembers three holders, for selection mode, selected
 * ids and delete-dialog visibility, along with the set of toy ids taken from toys. A j0.a0_2 built
 * from the id set and those holders is passed to h1.r_2.f together with the id set. Non-empty
 * lists get a column containing a header row, an animated selection bar, one row per non-wearable
 * toy, and a wearables section with the optional action. The delete dialog follows while its flag
 * is true. Every completed call stores a ToyListRecompose in the current scope so the function can
 * run again with the same arguments.
 */
package app.ui2;

import a1.g3_2;
import a1.gb_2;
import a1.j3_2;

import types.DeviceType;

import devicestate.DeviceState;

import h1.j1_2;
import h1.o1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import app.i18n.ResourceFormatter;

import z.e2_2;
import z.u1_2;
import z.y1_2;
import z.z1_2;

public abstract class ToyListKt {
    /**
     * Built with horizontal 2 and vertical 0, passed in the order horizontal, vertical,
     * horizontal, vertical.
     */
    public static final u1_2 insets;

    static {
        float horizontal = 2;
        float vertical = 0;
        insets = new u1_2(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Each parameter owns a slot of bits in changed and dirty: toys 0xe, onDelete 0x70, content
     * 0x380, action 0x1c00, header 0xe000. An empty slot is filled from a composer comparison. For
     * example, with changed 0 and every comparison false, dirty becomes 2|16|128|1024|8192 = 9362,
     * so (dirty & 0x2493) equals 9362 and composer.V receives false as its second argument.
     */
    public static final void ToyList(List toys, ie.k_2 onDelete, r1.d_2 content, ie.n_2 action, r1.d_2 header, h1.i0_2 composer, int changed) {
        // Passed as the flags to every toyRow call.
        Integer rowFlags = 56;
        je.m_2.f("toys", toys);
        je.m_2.f("onDelete", onDelete);
        composer.f0(622941773);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed decides whether toys is compared with composer.h or composer.f.
            dirty = (((changed & 8) == 0 ? composer.f(toys) : composer.h(toys)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDelete) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(action) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(header) ? 16384 : 8192;
        }
        o1_2 scope;
        ToyListRecompose restart;
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            // remembered state: selection mode, selected ids and delete dialog visibility
            Object selectionModeValue = composer.Q();
            h1.d_2 empty = h1.k_2.a;
            if (selectionModeValue == empty) {
                selectionModeValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.o0(selectionModeValue);
            }
            h1.b1_2 selectionMode = (h1.b1_2) selectionModeValue;
            Object selectedIdsValue = composer.Q();
            if (selectedIdsValue == empty) {
                selectedIdsValue = androidx.compose.runtime.d_2.j(ud.v_2.a);
                composer.o0(selectedIdsValue);
            }
            h1.b1_2 selectedIds = (h1.b1_2) selectedIdsValue;
            Object showDeleteDialogValue = composer.Q();
            if (showDeleteDialogValue == empty) {
                showDeleteDialogValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.o0(showDeleteDialogValue);
            }
            h1.b1_2 showDeleteDialog = (h1.b1_2) showDeleteDialogValue;
            // True when the toys slot is 4, or when bit 8 is set and composer.f(toys) returns
            // true.
            boolean toysChanged = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.f(toys));
            Object toyIdsValue = composer.Q();
            if (toysChanged || toyIdsValue == empty) {
                // Ids keep the order of toys, and duplicates collapse. For example, toys with ids
                // a, b, a give the set {a, b}.
                LinkedHashSet ids = new LinkedHashSet<>();
                toyIdsValue = ids;
                Iterator iterator = toys.iterator();
                while (iterator.hasNext()) {
                    ids.add(((DeviceState) iterator.next()).id);
                }
                composer.o0(toyIdsValue);
            }
            LinkedHashSet toyIds = (LinkedHashSet) toyIdsValue;
            boolean idsChanged = composer.h(toyIds);
            Object syncEffect = composer.Q();
            // A new j0.a0_2 is built whenever composer.h reports the id set as changed, so it
            // always captures the current set.
            if (idsChanged || syncEffect == empty) {
                syncEffect = new j0.a0_2(toyIds, selectedIds, selectionMode, showDeleteDialog, null, 1);
                composer.o0(syncEffect);
            }
            h1.r_2.f(composer, (ie.n_2) syncEffect, toyIds);
            // With no toys, nothing but the effect is emitted, not even the delete dialog, and the
            // restart is stored with tag 0.
            if (toys.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    restart = new ToyListRecompose(toys, onDelete, content, action, header, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean inSelection = (Boolean) selectionMode.getValue();
            Object backAction = composer.Q();
            if (backAction == empty) {
                // Created once and never rebuilt, since only the empty-slot check guards it. It
                // holds the three state holders themselves rather than their values.
                backAction = new SelectionBackAction(selectionMode, selectedIds, showDeleteDialog, 0);
                composer.o0(backAction);
            }
            p9.c_2.b(inSelection, (ie.a_2) (kotlin.reflect.KFunction) backAction, composer, 48);
            float spacing = 8;
            z.k_2 arrangement = z.n_2.g(spacing);
            y1.g_2 start = y1.b_2.r;
            z.a0_2 columnPolicy = z.z_2.a(arrangement, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            y1.n_2 modifier = y1.n_2.b;
            y1.q_2 columnModifier = y1.a_2.c(composer, modifier);
            z2.h_2.i.getClass();
            z2.f_2 constructor = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            z2.e_2 setMeasurePolicy = z2.g_2.f;
            h1.r_2.y(composer, setMeasurePolicy, columnPolicy);
            z2.e_2 setLocals = z2.g_2.e;
            h1.r_2.y(composer, setLocals, locals);
            Integer hashValue = hashCode;
            z2.e_2 setHash = z2.g_2.g;
            h1.r_2.y(composer, setHash, hashValue);
            z2.d_2 applyHash = z2.g_2.h;
            h1.r_2.v(composer, applyHash);
            z2.e_2 setModifier = z2.g_2.d;
            h1.r_2.y(composer, setModifier, columnModifier);
            z.j0_2 fillWidth = e2_2.a;
            float padding = 4;
            y1.q_2 headerPadding = z.b_2.E(fillWidth, padding, 0.0F, 0.0F, 0.0F, 14);
            z.a0_2 headerPolicy = z.z_2.a(z.n_2.c, start, composer, 0);
            int headerHash = Long.hashCode(composer.T);
            j1_2 headerLocals = composer.l();
            y1.q_2 headerModifier = y1.a_2.c(composer, headerPadding);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setMeasurePolicy, headerPolicy);
            h1.r_2.y(composer, setLocals, headerLocals);
            o7.b_2.y(headerHash, composer, setHash, composer, applyHash);
            h1.r_2.y(composer, setModifier, headerModifier);
            y1.h_2 centerVertically = y1.b_2.p;
            z1_2 rowPolicy = y1_2.a(z.n_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            y1.q_2 rowModifier = y1.a_2.c(composer, fillWidth);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setMeasurePolicy, rowPolicy);
            h1.r_2.y(composer, setLocals, rowLocals);
            o7.b_2.y(rowHash, composer, setHash, composer, applyHash);
            h1.r_2.y(composer, setModifier, rowModifier);
            String title = ResourceFormatter.formatResource((bk.y_2) h9.u0_2.L.getValue());
            long titleColor = app.theme.AppColors.textPrimary;
            k3.r0_2 titleStyle = ((g3_2) composer.j(j3_2.a)).b.i;
            o3.k_2 titleWeight = o3.k_2.k;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.j1_2 weight = new z.j1_2(1.0F, true);
            gb_2.c(title, weight, titleColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131000);
            if (!(Boolean) selectionMode.getValue()) {
                composer.e0(562821165);
                // content's slot sits in bits 7 to 9, so shifting by 6 moves it to 0xe. For
                // example, content bits 256 give 4. The slot is only drawn outside selection mode.
                content.m(composer, dirty >> 6 & 0xe);
                composer.q(false);
            } else {
                composer.e0(562874981);
                composer.q(false);
            }
            composer.q(true);
            boolean showSelectionBar = (Boolean) selectionMode.getValue();
            p.s0_2 enter = p.n0_2.d(null, 3).a(p.n0_2.c());
            p.t0_2 exit = p.n0_2.e(null, 3).a(p.n0_2.j());
            r1.d_2 selectionBar = r1.j_2.d(275337737, true, new app.client.ContentLambda(toyIds, selectedIds, showDeleteDialog, selectionMode, 5), composer);
            // showSelectionBar and the enter and exit transitions go to p.a0_2.c along with a bar
            // that receives the id set, selected ids, dialog flag and selection mode.
            p.a0_2.c(z.b0_2.a, showSelectionBar, null, enter, exit, null, selectionBar, composer, 1600518, 18);
            composer.q(true);
            ArrayList wearables = new ArrayList<>();
            ArrayList others = new ArrayList<>();
            // Only DeviceType.Wearable goes to wearables. Every other type goes to others, and
            // input order is kept in both lists.
            for (Object toy : toys) {
                if (((DeviceState) toy).type == DeviceType.Wearable) {
                    wearables.add(toy);
                } else {
                    others.add(toy);
                }
            }
            // One toyRow instance is applied to others first, then to wearables.
            r1.d_2 toyRow = r1.j_2.d(156190837, true, new app.account.ComposeBlock(header, selectionMode, selectedIds, 5), composer);
            composer.e0(1436096337);
            for (DeviceState toy : (ArrayList<DeviceState>) others) {
                toyRow.l(toy, composer, rowFlags);
            }
            composer.q(false);
            // The action requires a non-null action and is hidden during selection mode.
            boolean showAction = action != null && !(Boolean) selectionMode.getValue();
            // The section is skipped only when there are no wearables and no action. With an
            // action but no wearables, the wearables title still appears above the action.
            if (wearables.isEmpty() && !showAction) {
                composer.e0(1569925739);
                composer.q(false);
            } else {
                composer.e0(1569479835);
                String wearablesTitle = ResourceFormatter.formatResource((bk.y_2) h9.q_2.G0.getValue());
                long wearablesColor = app.theme.AppColors.textSecondary;
                k3.r0_2 wearablesStyle = ((g3_2) composer.j(j3_2.a)).b.m;
                o3.k_2 wearablesWeight = o3.k_2.j;
                // The title's top offset is 0 when others is empty, and spacing 8 otherwise.
                gb_2.c(wearablesTitle, z.b_2.E(modifier, padding, others.isEmpty() ? 0 : spacing, 0.0F, 0.0F, 12), wearablesColor, 0L, wearablesWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, wearablesStyle, composer, 1572864, 0, 131000);
                composer.e0(1436113009);
                for (DeviceState toy : (ArrayList<DeviceState>) wearables) {
                    toyRow.l(toy, composer, rowFlags);
                }
                composer.q(false);
                if (showAction) {
                    composer.e0(1436115519);
                    if (action == null) {
                        composer.e0(1569908130);
                    } else {
                        composer.e0(1436115519);
                        // action's slot sits in bits 10 to 12, so shifting by 9 moves it to 0xe.
                        // For example, 2048 gives 4.
                        action.m(composer, dirty >> 9 & 0xe);
                    }
                    composer.q(false);
                } else {
                    composer.e0(1569915819);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.e0(-491208097);
                Object dismiss = composer.Q();
                if (dismiss == empty) {
                    // The dismiss callback is created once from showDeleteDialog and reused while
                    // the dialog stays open.
                    dismiss = new ga.j_2(15, showDeleteDialog);
                    composer.o0(dismiss);
                }
                // The SwitchLambda of kind 4 receives onDelete, toyIds, selectedIds,
                // showDeleteDialog and selectionMode. The two DialogSlotContent slots receive the
                // dialog flag and the selected ids.
                a1.c0_2.a((ie.a_2) dismiss,
                        r1.j_2.d(-1779693565, true, new app.ui.compose.SwitchLambda(onDelete, toyIds, selectedIds, showDeleteDialog, selectionMode, 4), composer), null,
                        r1.j_2.d(1201443845, true, new DialogSlotContent(14, showDeleteDialog), composer),
                        r1.j_2.d(-112386041, true, new DialogSlotContent(15, selectedIds), composer), ChannelPanels.deleteDialogContent, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.e0(-490356651);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Both the drawn path and the skipped path store tag 1 with the caller's original changed,
        // not with dirty.
        restart = new ToyListRecompose(toys, onDelete, content, action, header, changed, 1);
        scope.d = restart;
    }

    /**
     * Writes value into holder as a boxed Boolean, for callers that hold only the h1.b1_2
     * reference.
     */
    public static final void setFlag(h1.b1_2 holder, boolean value) {
        holder.setValue(value);
    }
}
