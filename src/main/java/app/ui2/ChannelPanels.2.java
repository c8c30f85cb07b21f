package app.ui2;

import a1.g3_2;
import a1.gb_2;
import a1.j3_2;
import app.ui.compose.t5_2;
import app.ui.compose.w5_2;
import app.core.p3_2;
import quadanix.viewmodel.ActivitySource;
import quadanix.viewmodel.ReviewSimulationActivity;
import app.account.SwitchLambda;
import app.billing.ui.ReviewPanelContent;
import app.device.DeviceLabel;
import app.device.DeviceType;
import app.device.ProtocolAttemptStatus;
import app.devices.sync.SelectComparator;
import app.i18n.ResourceFormatter;
import app.network.ConnectionState;
import app.network.DeviceState;
import app.scene.ComparatorFunction;
import app.strings.StringResourceHolder;
import app.strings.StringResources2;
import app.strings.StringResources4;
import app.strings.StringResources6;
import app.strings.StringResources7;
import app.ui.CardComponents;
import app.ui.theme.AppTheme;
import composition.SectionRestartLambda;
import h1.j1_2;
import h1.l2_2;
import h1.o1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import style.DispatchFunction;

import z.e2_2;

/**
 * These are composable panels: a single toy card, a pager of connected toys, and review lists
 * split by activity source.
 */
public abstract class ChannelPanels {
    public static final r1.d_2 labelStyle;
    public static final r1.d_2 ResumeLambda;
    public static final r1.d_2 composableLambda31;
    public static final r1.d_2 SlotTitle;
    public static final r1.d_2 composableLambda33;
    public static final r1.d_2 composableLambda34;

    public static final void ToyItem(ProtocolAttemptStatus item, h1.i0_2 composer, int changed) {
        String displayName = item.name;
        DeviceLabel label = item.label;
        boolean online = item.online;
        List items = item.items;
        composer.f0(-651323914);
        // This adds 4 when item differs from the last composition and 2 when it is equal, combined
        // with the caller's bits.
        int dirty = changed | (composer.f(item) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            String shownName;
            // Label text wins over item.name when present. The same rule sets displayName again
            // below, so this emptiness check and the shown title agree.
            if (label == null || (shownName = label.text()) == null) {
                shownName = displayName;
            }
            // Nothing to show: no name, no detail and no items
            if (fh.n_2.J0(shownName) && fh.n_2.J0(item.detail()) && items.isEmpty()) {
                // The restart is still registered on this path, so the card appears once the item
                // gains a name, a detail or items.
                o1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new RecomposeLambda(item, changed, 1);
                    return;
                }
                return;
            }
            // succeeded takes precedence over online, so a succeeded item uses primary even when
            // offline.
            long statusColor = item.succeeded ? AppTheme.primary : online ? AppTheme.accent : AppTheme.textMuted;
            float gap = 12;
            y1.n_2 modifier = y1.n_2.b;
            z.b_2.h(composer, e2_2.d(modifier, gap));
            z.j0_2 fillWidth = e2_2.a;
            float cornerRadius = 16;
            y1.q_2 cardModifier = z.b_2.A(s.n_2.f(s.n_2.e(c2.h_2.b(fillWidth, h0.h_2.b(cornerRadius)), f2.f0_2.d(4280556324L), f2.f0_2.b), 1,
                    f2.f0_2.c(859910717), h0.h_2.b(cornerRadius)), 14);
            z.a0_2 columnPolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            j1_2 currentCompositionLocalMap = composer.l();
            y1.q_2 composedModifier = y1.a_2.c(composer, cardModifier);
            z2.f_2 nodeFactory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, columnPolicy);
            h1.r_2.y(composer, z2.g_2.e, currentCompositionLocalMap);
            h1.r_2.y(composer, z2.g_2.g, Integer.valueOf(currentCompositeKeyHash));
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, composedModifier);
            if (label != null) {
                String labelText = label.text();
                if (labelText != null) {
                    displayName = labelText;
                }
            }
            o3.k_2 titleWeight = o3.k_2.k;
            gb_2.c(displayName, null, statusColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
            if (!fh.n_2.J0(item.detail())) {
                // Each branch opens and closes its own group with a distinct key. This keeps later
                // slots aligned when the detail appears or disappears.
                composer.e0(1999435611);
                z.b_2.h(composer, e2_2.d(modifier, 5));
                gb_2.c(item.detail(), null, AppTheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((g3_2) composer.j(j3_2.a)).b.l, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.e0(1999584566);
                composer.q(false);
            }
            // The progress bar needs both online and more than one step; a single-step or offline
            // item shows none.
            if (online && item.stepCount > 1) {
                composer.e0(1999642195);
                z.b_2.h(composer, e2_2.d(modifier, 10));
                // (dirty & 0xe) == 4 means item changed, so the progress function is rebuilt for
                // the new item; otherwise the remembered one is reused.
                boolean itemChanged = (dirty & 0xe) == 4;
                Object progress = composer.Q();
                if (itemChanged || progress == h1.k_2.a) {
                    progress = new DispatchFunction(7, item);
                    composer.o0(progress);
                }
                w5_2.b((ie.a_2) progress, fillWidth, AppTheme.accent, f2.f0_2.c(872415231), 0, 0.0F, null, composer, 3120, 112);
                composer.q(false);
            } else {
                composer.e0(1999952598);
                composer.q(false);
            }
            if (!items.isEmpty()) {
                composer.e0(2000009111);
                z.b_2.h(composer, e2_2.d(modifier, 8));
                // Items follow the localized label and are joined with an ideographic comma, so
                // ["a", "b"] becomes "a、b".
                gb_2.c(a1.m_2.z(ResourceFormatter.getString((bk.y_2) StringResources4.itemsLabel.getValue()),
                        ud.o_2.E0(items, "\u3001", null, null, null, 62)), null, AppTheme.textSecondary, 0L, null, null, 0L,
                        null, null, 0L, 2, false, 2, 0, null, ((g3_2) composer.j(j3_2.a)).b.l, composer, 0, 24960, 110586);
                composer.q(false);
            } else {
                composer.e0(2000346422);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeLambda(item, changed, 0);
        }
    }

    public static final void DeviceSelector(List managedToys, String selectedAddress, ie.k_2 onSelectDevice, r1.d_2 deviceItemRenderer,
            h1.i0_2 composer, int changed) {
        je.m_2.f("managedToys", managedToys);
        je.m_2.f("selectedAddress", selectedAddress);
        je.m_2.f("onSelectDevice", onSelectDevice);
        composer.f0(-1253191866);
        int dirty = changed | (composer.f(managedToys) ? 4 : 2) | (composer.f(selectedAddress) ? 32 : 16)
                | (composer.h(onSelectDevice) ? 256 : 128);
        o1_2 scope;
        ToyListContent restart;
        // This uses the same mask as ReviewSection. deviceItemRenderer is not compared, so
        // skipping needs the caller to mark it unchanged in changed. The other three arguments add
        // 4/32/256 when they differ and 2/16/128 when they are equal.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean toysChanged = (dirty & 0xe) == 4;
            Object remembered = composer.Q();
            h1.d_2 empty = h1.k_2.a;
            // The filtered list is recomputed only on first composition or when managedToys
            // differs by equality ((dirty & 0xe) == 4).
            if (toysChanged || remembered == empty) {
                // Only connected toys, sorted
                ArrayList connected = new ArrayList<>();
                Iterator iterator = managedToys.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    DeviceState device = (DeviceState) next;
                    if (device.state == ConnectionState.Connected && device.type == DeviceType.Toy) {
                        connected.add(next);
                    }
                }
                SelectComparator selector = new SelectComparator(11);
                ComparatorFunction comparator = new ComparatorFunction(4, selector);
                remembered = ud.o_2.X0(connected, new ComparatorFunction(5, comparator));
                composer.o0(remembered);
            }
            List toys = (List) remembered;
            // With no connected toys nothing is emitted, not even an empty column. The restart is
            // still registered, so a later non-empty list shows the pager.
            if (toys.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    restart = new ToyListContent(managedToys, selectedAddress, onSelectDevice, deviceItemRenderer, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Here toys is compared by instance rather than equality, so the provider is rebuilt
            // whenever the remembered list is recomputed.
            boolean toysInstanceChanged = composer.h(toys);
            Object pageCount = composer.Q();
            if (toysInstanceChanged || pageCount == empty) {
                pageCount = new e0.b_2(3, toys);
                composer.o0(pageCount);
            }
            ie.a_2 pageCountProvider = (ie.a_2) pageCount;
            float defaultOffset = e0.h0_2.a;
            Object[] inputs = new Object[0];
            s0.l_2 saver = e0.c_2.H;
            boolean stateInputsChanged = composer.d(0) | composer.c(0.0F) | composer.f(pageCountProvider);
            Object stateFactory = composer.Q();
            if (stateInputsChanged || stateFactory == empty) {
                stateFactory = new t5_2(4, pageCountProvider);
                composer.o0(stateFactory);
            }
            e0.c_2 pagerState = (e0.c_2) u1.k_2.e(inputs, saver, (ie.a_2) stateFactory, composer, 0);
            ((l2_2) pagerState.G).setValue(pageCountProvider);
            Object scopeHolder = composer.Q();
            if (scopeHolder == empty) {
                scopeHolder = h1.r_2.m(composer);
                composer.o0(scopeHolder);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
            boolean toysEqualityChanged = composer.f(toys);
            Object keyValue = composer.Q();
            if (toysEqualityChanged || keyValue == empty) {
                // The key has one entry per toy, separated by "|". The effects below are keyed on
                // this string, so they restart when the toys or their order change, but not when
                // an equal list arrives as a new instance.
                keyValue = ud.o_2.E0(toys, "|", null, null, new NameTransform(3), 30);
                composer.o0(keyValue);
            }
            String toysKey = (String) keyValue;
            // This is a linear search for selectedAddress. No match, including the address of a
            // toy that is not connected, falls back to page 0; for example, toys [A, B, C] with B
            // selected give 1.
            Iterator iterator = toys.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (je.m_2.b(((DeviceState) iterator.next()).address, selectedAddress)) {
                    break;
                }
                index++;
            }
            Integer foundIndex = index;
            if (index < 0) {
                foundIndex = null;
            }
            int selectedIndex;
            if (foundIndex != null) {
                selectedIndex = foundIndex;
            } else {
                selectedIndex = 0;
            }
            // These hold the latest address and list, so the selection effect can read current
            // values without being restarted by each change.
            h1.b1_2 currentAddress = androidx.compose.runtime.d_2.l(selectedAddress, composer);
            h1.b1_2 currentToys = androidx.compose.runtime.d_2.l(toys, composer);
            boolean scrollInputsChanged = composer.f(pagerState) | composer.d(selectedIndex);
            Object scrollEffect = composer.Q();
            if (scrollInputsChanged || scrollEffect == empty) {
                scrollEffect = new e0.d0_2(pagerState, selectedIndex, null, 1);
                composer.o0(scrollEffect);
            }
            // This scrolls the pager to selectedIndex whenever the toy set or the selected address
            // changes.
            h1.r_2.g(toysKey, selectedAddress, (ie.n_2) scrollEffect, composer);
            // (dirty & 0x380) == 256 means onSelectDevice was reported changed, so the effect is
            // rebuilt around the new callback.
            boolean selectInputsChanged = (dirty & 0x380) == 256 | (composer.f(pagerState) | composer.f(currentToys) | composer.f(currentAddress));
            Object selectEffect = composer.Q();
            if (selectInputsChanged || selectEffect == empty) {
                p3_2 effect = new p3_2(pagerState, onSelectDevice, currentToys, currentAddress, null, 17);
                composer.o0(effect);
                selectEffect = effect;
            }
            // This effect is keyed on the pager state and the toy set only; address changes reach
            // it through currentAddress.
            h1.r_2.g(pagerState, toysKey, (ie.n_2) selectEffect, composer);
            z.j0_2 fillWidth = e2_2.a;
            z.a0_2 columnPolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            j1_2 currentCompositionLocalMap = composer.l();
            y1.q_2 composedModifier = y1.a_2.c(composer, fillWidth);
            z2.f_2 nodeFactory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, columnPolicy);
            h1.r_2.y(composer, z2.g_2.e, currentCompositionLocalMap);
            h1.r_2.y(composer, z2.g_2.g, Integer.valueOf(currentCompositeKeyHash));
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, composedModifier);
            // Tabs only when there is more than one toy
            if (toys.size() > 1) {
                composer.e0(1263193650);
                long containerColor = AppTheme.surface;
                long contentColor = AppTheme.primary;
                r1.d_2 tabs = r1.j_2.d(-1241692111, true, new a1.j_2(toys, selectedIndex, onSelectDevice, coroutineScope, pagerState, 12), composer);
                a1.c0_2.n(8, 0.0F, selectedIndex, 805502976, containerColor, contentColor, composer, null, null, tabs, null, null);
                composer.q(false);
            } else {
                composer.e0(505056678);
                composer.q(false);
            }
            y1.h_2 verticalAlignment = y1.b_2.o;
            boolean toysKeyChanged = composer.h(toys);
            Object pageKey = composer.Q();
            if (toysKeyChanged || pageKey == empty) {
                pageKey = new ToyListItemMapper(0, toys);
                composer.o0(pageKey);
            }
            j7.b_2.b(pagerState, fillWidth, null, null, 0.0F, verticalAlignment, null, false, (ie.k_2) pageKey, null, null, null,
                    r1.j_2.d(1389922493, true, new SwitchLambda(1, toys, deviceItemRenderer), composer), composer, 1572912);
            composer.q(true);
        } else {
            composer.Y();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ToyListContent(managedToys, selectedAddress, onSelectDevice, deviceItemRenderer, changed, 1);
        scope.d = restart;
    }

    public static final void ReviewSections(List activities, h1.i0_2 composer, int changed) {
        composer.f0(-2089438516);
        int dirty = changed | (composer.f(activities) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            ArrayList manualActivities = new ArrayList<>();
            Iterator iterator = activities.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Activities are split in two passes; an activity whose source is neither Manual
                // nor Ai appears in no section.
                if (((ReviewSimulationActivity) next).source == ActivitySource.Manual) {
                    manualActivities.add(next);
                }
            }
            ArrayList aiActivities = new ArrayList<>();
            Iterator aiIterator = activities.iterator();
            while (aiIterator.hasNext()) {
                Object next = aiIterator.next();
                if (((ReviewSimulationActivity) next).source == ActivitySource.Ai) {
                    aiActivities.add(next);
                }
            }
            z.j0_2 fillWidth = e2_2.a;
            long accentColor = AppTheme.accent;
            y1.q_2 background = CardComponents.panelBackground(fillWidth, 0L, null, f2.x_2.b(0.45F, accentColor), 11);
            float spacing = 12;
            y1.q_2 paddedModifier = z.b_2.A(background, spacing);
            z.a0_2 columnPolicy = z.z_2.a(z.n_2.g(spacing), y1.b_2.r, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            j1_2 currentCompositionLocalMap = composer.l();
            y1.q_2 composedModifier = y1.a_2.c(composer, paddedModifier);
            z2.f_2 nodeFactory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, columnPolicy);
            h1.r_2.y(composer, z2.g_2.e, currentCompositionLocalMap);
            h1.r_2.y(composer, z2.g_2.g, Integer.valueOf(currentCompositeKeyHash));
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, composedModifier);
            gb_2.c(ResourceFormatter.getString((bk.y_2) StringResources2.reviewTitle.getValue()), null, accentColor, 0L, o3.k_2.k, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 1572864, 0, 262074);
            gb_2.c(ResourceFormatter.getString((bk.y_2) StringResourceHolder.reviewSubtitle.getValue()), null, AppTheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((g3_2) composer.j(j3_2.a)).b.l, composer, 0, 0, 131066);
            ReviewSection(ResourceFormatter.getString((bk.y_2) StringResourceHolder.manualActivityTitle.getValue()), manualActivities,
                    ResourceFormatter.getString((bk.y_2) StringResources7.manualActivityEmpty.getValue()),
                    "review_manual_activity", composer, 3072);
            ReviewSection(ResourceFormatter.getString((bk.y_2) StringResources2.aiActivityTitle.getValue()), aiActivities,
                    ResourceFormatter.getString((bk.y_2) StringResources6.aiActivityEmpty.getValue()),
                    "review_ai_activity", composer, 3072);
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReviewPanelContent(changed, 3, activities);
        }
    }

    public static final void ReviewSection(String title, ArrayList list, String emptyText, String testTag, h1.i0_2 composer, int changed) {
        composer.f0(-1090079640);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(list) ? 32 : 16) | (composer.f(emptyText) ? 256 : 128);
        // The mask 0x493 checks bit 0 and the "unchanged" bit of each of the four arguments, and
        // 1170 is 2|16|128|1024. testTag is never compared here, so its bit comes only from
        // changed, and the body is skipped only when the caller also reports testTag unchanged.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // testTag is attached to the section modifier but takes no part in the change bits.
            y1.q_2 sectionModifier = a3.p0_2.u(z.b_2.A(s.n_2.e(e2_2.a, f2.f0_2.d(4279702040L), h0.h_2.b(12)), 10), testTag);
            z.a0_2 columnPolicy = z.z_2.a(z.n_2.g(4), y1.b_2.r, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            j1_2 currentCompositionLocalMap = composer.l();
            y1.q_2 composedModifier = y1.a_2.c(composer, sectionModifier);
            z2.f_2 nodeFactory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, columnPolicy);
            h1.r_2.y(composer, z2.g_2.e, currentCompositionLocalMap);
            h1.r_2.y(composer, z2.g_2.g, Integer.valueOf(currentCompositeKeyHash));
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, composedModifier);
            gb_2.c(title, null, AppTheme.textPrimary, 0L, o3.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x180000, 0, 262074);
            if (list.isEmpty()) {
                composer.e0(-78241889);
                gb_2.c(emptyText, null, AppTheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((g3_2) composer.j(j3_2.a)).b.l, composer, dirty >> 6 & 0xe, 0, 131066);
                composer.q(false);
            } else {
                composer.e0(-78133234);
                // Each activity gets one line prefixed with a bullet, e.g. "• Title".
                for (ReviewSimulationActivity activity : (ArrayList<ReviewSimulationActivity>) list) {
                    gb_2.c(a1.m_2.f("\u2022 ", activity.title), null, AppTheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((g3_2) composer.j(j3_2.a)).b.l, composer, 0, 0, 131066);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionRestartLambda(title, list, emptyText, testTag, changed, 6);
        }
    }
}
