/*
 * Draws the device list section of a composable screen through l(scope, composer, changed),
 * sharing one device list and two callbacks between its kinds. Kind 0 hands everything to
 * ChannelPanels.showDeviceList. The card path emits a title and a spacer, then builds each row by
 * hand from layout nodes: a weighted column holding the display name and a subtitle, an optional
 * state icon, a spacer and a switch. statusOf is called with each device's address to choose the
 * icon and the switch content. onToggle reaches the switch through a remembered SwitchCallable.
 * When composer.V returns false, both paths call composer.Y and emit nothing.
 */
package app.ui2;

import a1.g3_2;
import a1.gb_2;
import a1.j3_2;
import app.ui.compose.t8_2;

import app.device.BleDeviceUtilsKt;
import app.device.DeviceEntry;

import app.model.ConnectionState;

import h1.j1_2;

import java.util.List;

import app.i18n.ResourceFormatter;

import z.e2_2;
import z.u1_2;
import z.y1_2;
import z.z1_2;

import z2.d2_2;

/**
 * Composable body with two kinds. Kind 0 is a lazy-list item that shows the device list. Any other
 * kind fills an expandable card with one row per device of the list.
 */
public final class DeviceSectionContent implements ie.o_2 {
    /**
     * 0 selects the lazy-list item path, and every other value selects the card path.
     */
    public final int kind;
    public final List devices;
    /**
     * Called with a device address, and its result is cast to ConnectionState.
     */
    public final ie.k_2 statusOf;
    /**
     * Forwarded unchanged to showDeviceList, or captured per device inside SwitchCallable.
     */
    public final ie.k_2 onToggle;

    /**
     * Argument order is list, status callback, toggle callback, kind, which differs from the field
     * order.
     */
    public DeviceSectionContent(List list, ie.k_2 callback, ie.k_2 callback2, int i) {
        this.kind = i;
        this.devices = list;
        this.statusOf = callback;
        this.onToggle = callback2;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        kotlin.Unit unit = td.a0_2.a;
        ie.k_2 onToggle = this.onToggle;
        ie.k_2 statusOf = this.statusOf;
        List devices = this.devices;
        switch (kind) {
            case 0:
                {
                    b0.b_2 itemScope = (b0.b_2) obj;
                    h1.i0_2 composer = (h1.i0_2) obj2;
                    int changed = (Integer) obj3;
                    je.m_2.f("$this$item", itemScope);
                    // The second argument is false only when the bits 0x11 of changed equal
                    // exactly 16. For example, changed 16 gives false, while 17 or 0 gives true.
                    // The low bit of changed is passed as the first argument.
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        ChannelPanels.showDeviceList(devices, statusOf, onToggle, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    // The cast throws ClassCastException if the caller passes anything but a
                    // z.b0_2 scope.
                    z.b0_2 cardScope = (z.b0_2) obj;
                    h1.i0_2 composer = (h1.i0_2) obj2;
                    int changed = (Integer) obj3;
                    je.m_2.f("$this$ExpandableCard", cardScope);
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    d2_2 applier = composer.a;
                    if (composer.V(force, shouldRun)) {
                        String title = ResourceFormatter.formatResource((bk.y_2) h9.d0_2.D0.getValue());
                        long titleColor = app.theme.AppColors.textSecondary;
                        k3.r0_2 titleStyle = ((g3_2) composer.j(j3_2.a)).b.l;
                        float padding = 4;
                        y1.n_2 modifier = y1.n_2.b;
                        // The title gets padding 4 on both axes and the secondary text color.
                        gb_2.c(title, z.b_2.B(modifier, padding, padding), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 48, 0, 131064);
                        z.b_2.h(composer, e2_2.d(modifier, 6));
                        // An empty list emits only the title and the spacer of height 6.
                        for (DeviceEntry device : (List<DeviceEntry>) devices) {
                            y1.q_2 rowPadding = z.b_2.B(s.n_2.e(e2_2.a, f2.f0_2.d(4279964957L), h0.h_2.b(14)), 12, 10);
                            y1.h_2 centerVertically = y1.b_2.p;
                            z1_2 rowPolicy = y1_2.a(z.n_2.a, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            j1_2 rowLocals = composer.l();
                            y1.q_2 rowModifier = y1.a_2.c(composer, rowPadding);
                            z2.h_2.i.getClass();
                            z2.f_2 constructor = z2.g_2.b;
                            // Each node opened this way is closed by a later composer.q(true). The
                            // column closes after its two text lines, and the row closes after the
                            // switch, so the nesting order must be kept.
                            composer.h0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.r0();
                            }
                            z2.e_2 setMeasurePolicy = z2.g_2.f;
                            h1.r_2.y(composer, setMeasurePolicy, rowPolicy);
                            z2.e_2 setLocals = z2.g_2.e;
                            h1.r_2.y(composer, setLocals, rowLocals);
                            Integer hashValue = rowHash;
                            z2.e_2 setHash = z2.g_2.g;
                            h1.r_2.y(composer, setHash, hashValue);
                            z2.d_2 applyHash = z2.g_2.h;
                            h1.r_2.v(composer, applyHash);
                            z2.e_2 setModifier = z2.g_2.d;
                            h1.r_2.y(composer, setModifier, rowModifier);
                            if (!(1.0F > 0.0)) {
                                a0.a_2.a("invalid weight; must be greater than zero");
                            }
                            z.j1_2 weight = new z.j1_2(1.0F, true);
                            z.a0_2 columnPolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
                            int columnHash = Long.hashCode(composer.T);
                            j1_2 columnLocals = composer.l();
                            y1.q_2 columnModifier = y1.a_2.c(composer, weight);
                            composer.h0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.r0();
                            }
                            h1.r_2.y(composer, setMeasurePolicy, columnPolicy);
                            h1.r_2.y(composer, setLocals, columnLocals);
                            a1.m_2.v(columnHash, composer, setHash, composer, applyHash);
                            h1.r_2.y(composer, setModifier, columnModifier);
                            gb_2.c(BleDeviceUtilsKt.displayName(device.name), null, app.theme.AppColors.textPrimary, 0L, o3.k_2.k, null, 0L, null, null, 0L, 2, false, 1,
                                    0, null, null, composer, 1572864, 24960, 241594);
                            gb_2.c(ResourceFormatter.formatResource((bk.y_2) h9.d1_2.o0.getValue()), null, app.theme.AppColors.textSecondary, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((g3_2) composer.j(j3_2.a)).b.l, composer, 0, 0, 131066);
                            composer.q(true);
                            // Evaluated for every device on every pass through this branch.
                            ConnectionState status = (ConnectionState) statusOf.n(device.address);
                            // Only Offline suppresses the icon. Any other state, including a null
                            // returned by statusOf, is passed to ChannelPanels.stateIcon.
                            if (status != ConnectionState.Offline) {
                                composer.e0(-990869294);
                                ChannelPanels.stateIcon(status, composer, 0);
                                composer.q(false);
                            } else {
                                composer.e0(-990802985);
                                composer.q(false);
                            }
                            float gap = 8;
                            z.b_2.h(composer, e2_2.p(modifier, gap));
                            // A new SwitchCallable is built only when composer.f(onToggle) or
                            // composer.h(device) returns true, or when the stored slot equals
                            // h1.k_2.a. Otherwise the instance stored earlier is reused.
                            boolean toggleChanged = composer.f(onToggle) | composer.h(device);
                            Object toggleValue = composer.Q();
                            if (toggleChanged || toggleValue == h1.k_2.a) {
                                toggleValue = new SwitchCallable(0, onToggle, device);
                                composer.o0(toggleValue);
                            }
                            ie.a_2 toggle = (ie.a_2) toggleValue;
                            // The button is enabled while the device can be connected.
                            boolean enabled = device.isEnabled();
                            u1_2 switchPadding = a1.z0_2.a;
                            // The switch content is a ComposeLambda4 of kind 12 that receives the
                            // same status used for the icon.
                            a1.c0_2.d(toggle, null, enabled, null, a1.z0_2.a(app.theme.AppColors.accent, f2.x_2.c, 0L, 0L, composer, 12), null, null,
                                    null, r1.j_2.d(1284705563, true, new app.ui.compose.ComposeLambda4(12, status), composer), composer, 805306368, 490);
                            composer.q(true);
                            // The trailing spacer of 8 separates consecutive rows. The same gap
                            // value is used earlier as the width spacer before the switch.
                            z.b_2.h(composer, e2_2.d(modifier, gap));
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }
}
