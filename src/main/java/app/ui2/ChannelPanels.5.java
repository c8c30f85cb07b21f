package app.ui2;

import app.ui.compose.c3;
import app.ui.compose.f4_2;
import app.ui.compose.fb_2;
import a1.g3_2;
import a1.gb_2;
import a1.j3_2;
import app.ui.compose.t9_2;

import quadanix.viewmodel.QuadaNixViewModel;
import app.compose.HashUtil;
import app.connection.AddressState;
import app.device.ConnectionPhase;
import app.device.DeviceProfile2;
import app.icons.AppIcons;
import app.lists.DeviceListBlock;
import app.settings.ViewModelActions;
import app.state.DeviceState;
import app.strings.StringResources1;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources5;
import app.strings.StringResources7;
import app.tracker.DeviceConnections;
import app.ui.CardComponents;
import app.ui.ComposeComponents;
import app.ui.SwitchAction;
import app.ui.theme.AppTheme;
import app.util4.AppUtilsKt;
import app.util4.BrandIcons;
import app.watch.AppleWatchPresence;
import app.watch.PresenceState;

import h1.j1_2;
import h1.o1_2;

import java.util.List;

import z.e2_2;
import z.y1_2;
import z.z1_2;

/**
 * Composable panels for the channel screen. Each method ends the same way: when composer.u()
 * returns a scope, its d field gets a block built from the method's own arguments and caller
 * flags.
 */
public abstract class ChannelPanels {
    public static final r1.d_2 composableLambda1;
    public static final r1.d_2 composableLambda2;
    public static final r1.d_2 composableLambda3;
    public static final r1.d_2 composableLambda4;
    public static final r1.d_2 composableLambda5;
    public static final r1.d_2 composableLambda6;
    public static final r1.d_2 composableLambda7;
    public static final r1.d_2 composableLambda8;
    public static final r1.d_2 composableLambda9;
    public static final r1.d_2 composableLambda10;

    public static final void showAppleWatchEntry(int changed, h1.i0_2 composer) {
        composer.f0(1847736221);
        if (composer.V(changed & 1, changed != 0)) {
            AppleWatchPresence presence = AppleWatchPresence.instance;
            h1.q2_2 stateHolder = androidx.compose.runtime.d_2.b(AppleWatchPresence.stateKey, composer);
            PresenceState state = (PresenceState) stateHolder.getValue();
            long rose = AppTheme.textSecondary;
            y1.q_2 m = CardComponents.cardSurface(a3.p0_2.u(e2_2.a, "apple_watch_entry"), 0L, h0.h_2.b(18), AppTheme.muted, 9);
            Object objRememberedValue = composer.Q();
            // The action is created and stored only when the remembered value is the h1.k_2.a
            // marker. Otherwise the object already returned is passed on unchanged.
            if (objRememberedValue == h1.k_2.a) {
                ViewModelActions presentAction = new ViewModelActions(0, presence, AppleWatchPresence.class, "present", "present()V", 0, 0, 13);
                composer.o0(presentAction);
                objRememberedValue = presentAction;
            }
            y1.q_2 clickable = s.n_2.i(m, false, null, null, (ie.a_2) objRememberedValue, 15);
            // This 12 serves as the row's horizontal padding, the badge's corner radius and the
            // gap after the badge, so changing it moves all three.
            float spacing = 12;
            y1.q_2 padSymmetric = z.b_2.B(clickable, spacing, 10);
            y1.h_2 verticalAlignment = y1.b_2.p;
            // Row holding the icon badge, the label and the chevron
            z1_2 rowPolicy = y1_2.a(z.n_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j1_2 compositionLocalMap = composer.l();
            y1.q_2 materialized = y1.a_2.c(composer, padSymmetric);
            z2.f_2 composeNodeFactory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.r0();
            }
            z2.e_2 setMeasurePolicy = z2.g_2.f;
            h1.r_2.y(composer, setMeasurePolicy, rowPolicy);
            z2.e_2 setLocals = z2.g_2.e;
            h1.r_2.y(composer, setLocals, compositionLocalMap);
            Integer integer = hashCode;
            z2.e_2 setHash = z2.g_2.g;
            h1.r_2.y(composer, setHash, integer);
            z2.d_2 applyHash = z2.g_2.h;
            h1.r_2.v(composer, applyHash);
            z2.e_2 setModifier = z2.g_2.d;
            h1.r_2.y(composer, setModifier, materialized);
            y1.n_2 modifier4 = y1.n_2.b;
            // The 40 badge is filled with the secondary text color at 0.14 alpha, the same alpha
            // showClickableText uses for its fill.
            y1.q_2 modifierBackground = s.n_2.e(e2_2.l(modifier4, 40), f2.x_2.b(0.14F, rose), h0.h_2.b(spacing));
            x2.z0_2 boxPolicy = z.t_2.d(y1.b_2.j, false);
            int hashCode2 = Long.hashCode(composer.T);
            j1_2 compositionLocalMap2 = composer.l();
            y1.q_2 materialized2 = y1.a_2.c(composer, modifierBackground);
            composer.h0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setMeasurePolicy, boxPolicy);
            h1.r_2.y(composer, setLocals, compositionLocalMap2);
            HashUtil.updateCompositeKeyHash(hashCode2, composer, setHash, composer, applyHash);
            h1.r_2.y(composer, setModifier, materialized2);
            m2.f_2 listIcon = AppIcons.listIcon();
            float iconSize = 20;
            c3.b(listIcon, null, e2_2.l(modifier4, iconSize), rose, composer, 432, 0);
            // Ends the badge box. The spacer, label and chevron that follow are emitted into the
            // row.
            composer.q(true);
            z.b_2.h(composer, e2_2.p(modifier4, spacing));
            String strFormatResource = i9.c_2.a(StringResources1.getKeyR14());
            long textColor = AppTheme.inkPrimary;
            k3.r0_2 textStyle = ((g3_2) composer.j(j3_2.a)).b.i;
            o3.k_2 fontWeight = o3.k_2.j;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            gb_2.c(strFormatResource, new z.j1_2(1.0F, true), textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    1572864, 0, 131000);
            PresenceState currentState = (PresenceState) stateHolder.getValue();
            composer.e0(854011553);
            composer.q(false);
            c3.b(AppUtilsKt.getKeyboardArrowRightIcon(), null, e2_2.l(modifier4, iconSize), rose, composer, 432, 0);
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new AppleWatchEntryBlock(changed, 11);
        }
    }

    public static final void showCountLabel(int count, int changed, h1.i0_2 composer) {
        composer.f0(542309276);
        int i2 = (composer.d(count) ? 4 : 2) | changed;
        if (composer.V(i2 & 1, (i2 & 3) != 2)) {
            CardComponents.caption(i9.c_2.a((bk.y_2) StringResources1.appleWatchEntryTitle.getValue(), q9.k_2.m(count, 1, 100)), AppTheme.textTertiary, null, composer, 0, 4);
        } else {
            composer.Y();
        }
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new t9_2(count, changed, 6);
        }
    }

    public static final void showDeviceList(List devices, ie.k_2 runtimeStateForAddress, ie.k_2 onConnect, h1.i0_2 composer, int i) {
        composer.f0(1718291048);
        int i2 = (composer.f(devices) ? 4 : 2) | i | (composer.h(runtimeStateForAddress) ? 32 : 16) | (composer.h(onConnect) ? 256 : 128);
        o1_2 recomposeScope;
        DeviceListBlock block;
        // The second argument is false only when bit 0 of i2 is clear and every parameter field
        // holds its second-branch value, 2 | 16 | 128 = 146 under the mask 0x93. Any first-branch
        // value, such as 4 for devices, takes the drawing path.
        if (composer.V(i2 & 1, (i2 & 0x93) != 146)) {
            // With no devices nothing is drawn. The method returns before the card and registers a
            // DeviceListBlock tagged 2, instead of the 3 used after drawing.
            if (devices.isEmpty()) {
                recomposeScope = composer.u();
                if (recomposeScope != null) {
                    block = new DeviceListBlock(devices, runtimeStateForAddress, onConnect, i, 2);
                    recomposeScope.d = block;
                    return;
                }
                return;
            }
            Object objRememberedValue = composer.Q();
            h1.d_2 empty = h1.k_2.a;
            if (objRememberedValue == empty) {
                // The expanded holder starts at FALSE, so the card opens collapsed.
                objRememberedValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.o0(objRememberedValue);
            }
            h1.b1_2 expanded = (h1.b1_2) objRememberedValue;
            String title = i9.c_2.a((bk.y_2) StringResources2.deviceSectionTitle.getValue());
            // The emptyLabel text goes into the subtitle only while collapsed.
            String subtitle = i9.c_2.a((bk.y_2) StringResources7.keyT11.getValue(), devices.size(),
                    ((Boolean) expanded.getValue()).booleanValue() ? "" : i9.c_2.a((bk.y_2) StringResources5.emptyLabel.getValue()));
            boolean booleanValue = (Boolean) expanded.getValue();
            Object objRememberedValue2 = composer.Q();
            if (objRememberedValue2 == empty) {
                // The action wraps the same expanded holder that the title, subtitle and toggle
                // state read. It is stored with o0 only when Q returns the h1.k_2.a marker.
                objRememberedValue2 = new SwitchAction(6, expanded);
                composer.o0(objRememberedValue2);
            }
            CardComponents.toggleCard(title, subtitle, booleanValue, (ie.a_2) objRememberedValue2, null, null,
                    r1.j_2.d(25122543, true, new DeviceSectionContent(devices, runtimeStateForAddress, onConnect, 1), composer), composer, 1575936);
        } else {
            composer.Y();
        }
        recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        block = new DeviceListBlock(devices, runtimeStateForAddress, onConnect, i, 3);
        recomposeScope.d = block;
    }

    public static final void showClickableText(String text, long color, y1.q_2 modifier, ie.a_2 onClick, h1.i0_2 composer, int i) {
        composer.f0(772076746);
        // A slot the caller already filled in i, here the 6 bits, is kept as given and not probed
        // again. Each later slot follows the same rule.
        int i2 = (i & 6) == 0 ? (composer.f(text) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.e(color) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(onClick) ? 2048 : 1024;
        }
        // Mask 1171 is 0x493. Only 2 | 16 | 128 | 1024 = 1170 with bit 0 clear skips the drawing
        // path.
        if (composer.V(i2 & 1, (i2 & 1171) != 1170)) {
            k3.r0_2 textStyle = ((g3_2) composer.j(j3_2.a)).b.m;
            o3.k_2 fontWeight = o3.k_2.j;
            // The flags pass the text field (i2 & 14) through unchanged and shift the color field
            // up three bits, so 32 becomes 256 in the 384 slot.
            gb_2.c(text,
                    z.b_2.B(s.n_2.i(s.n_2.e(c2.h_2.b(modifier, h0.h_2.a()), f2.x_2.b(0.14F, color), f2.f0_2.b), false, null,
                    null, onClick, 15), 14, 7), color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer,
                    (i2 & 14) | 1572864 | ((i2 << 3) & 896), 24576, 114616);
        } else {
            composer.Y();
        }
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new f4_2(text, color, modifier, onClick, i);
        }
    }

    public static final void showSelectableCard(y1.q_2 modifier, m2.f_2 icon, String title, String subtitle, long color, boolean selected, boolean enabled, ie.a_2 onClick, h1.i0_2 composer, int i) {
        composer.f0(-89985851);
        int i2 = (i & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.f(icon) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(title) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.f(subtitle) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.e(color) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.g(selected) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.g(enabled) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composer.h(onClick) ? 8388608 : 4194304;
        }
        // This is the same rule over eight two-bit fields. The mask 0x492493 keeps bit 0 and one
        // bit per field, and 0x492492 is every field at its second-branch value, from 2 up to
        // 4194304.
        if (composer.V(i2 & 1, (4793491 & i2) != 4793490)) {
            // A disabled card replaces its color with the secondary text color in the fill, the
            // border and the icon.
            long tint = enabled ? color : AppTheme.textSecondary;
            float cornerRadius = 14;
            // Selection raises fill alpha from 0.05 to 0.18, border width from 1 to 1.5 and border
            // alpha from 0.25 to 0.55. The enabled flag is handed to the click modifier.
            y1.q_2 modifierPadAll = z.b_2.A(s.n_2.i(s.n_2.f(s.n_2.e(c2.h_2.b(modifier, h0.h_2.b(cornerRadius)), f2.x_2.b(selected ? 0.18F : 0.05F, tint),
                    f2.f0_2.b), selected ? (float) 1.5 : 1, f2.x_2.b(selected ? 0.55F : 0.25F, tint), h0.h_2.b(cornerRadius)), enabled, null, null,
                    onClick, 14), 12);
            // Column: a row with the icon and the title, then the subtitle
            z.a0_2 columnPolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j1_2 compositionLocalMap = composer.l();
            y1.q_2 materialized = y1.a_2.c(composer, modifierPadAll);
            z2.f_2 composeNodeFactory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.r0();
            }
            z2.e_2 setMeasurePolicy = z2.g_2.f;
            h1.r_2.y(composer, setMeasurePolicy, columnPolicy);
            z2.e_2 setLocals = z2.g_2.e;
            h1.r_2.y(composer, setLocals, compositionLocalMap);
            Integer integer = hashCode;
            z2.e_2 setHash = z2.g_2.g;
            h1.r_2.y(composer, setHash, integer);
            z2.d_2 applyHash = z2.g_2.h;
            h1.r_2.v(composer, applyHash);
            z2.e_2 setModifier = z2.g_2.d;
            h1.r_2.y(composer, setModifier, materialized);
            y1.h_2 verticalAlignment = y1.b_2.p;
            z1_2 rowPolicy = y1_2.a(z.n_2.a, verticalAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            j1_2 compositionLocalMap2 = composer.l();
            y1.n_2 modifier2 = y1.n_2.b;
            y1.q_2 materialized2 = y1.a_2.c(composer, modifier2);
            composer.h0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setMeasurePolicy, rowPolicy);
            h1.r_2.y(composer, setLocals, compositionLocalMap2);
            HashUtil.updateCompositeKeyHash(hashCode2, composer, setHash, composer, applyHash);
            h1.r_2.y(composer, setModifier, materialized2);
            // Shifting by 3 moves the icon field into the lowest slot, so 32 becomes 4. Title and
            // subtitle below use shifts of 6 and 9 for the same reason: 256 and 2048 each become
            // 4.
            c3.b(icon, null, e2_2.l(modifier2, 18), tint, composer, ((i2 >> 3) & 14) | 432, 0);
            float gap = 6;
            z.b_2.h(composer, e2_2.p(modifier2, gap));
            gb_2.c(title, null, AppTheme.inkPrimary, 0L, o3.k_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    ((i2 >> 6) & 14) | 1572864, 24960, 241594);
            // Ends the icon and title row. The spacer and subtitle go into the column, which the
            // next q(true) closes.
            composer.q(true);
            z.b_2.h(composer, e2_2.d(modifier2, gap));
            gb_2.c(subtitle, null, AppTheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((g3_2) composer.j(j3_2.a)).b.l, composer, (i2 >> 9) & 14, 0, 131066);
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SelectableCardBlock(modifier, icon, title, subtitle, color, selected, enabled, onClick, i);
        }
    }

    public static final void showConnectionState(QuadaNixViewModel vm, DeviceState deviceState, h1.i0_2 composer, int i) {
        composer.f0(1203049788);
        // Bit 8 of i chooses which of the two probes checks vm. Bit 64 does the same for
        // deviceState below.
        int i2 = (i & 6) == 0 ? (((i & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.f(deviceState) : composer.h(deviceState)) ? 32 : 16;
        }
        if (composer.V(i2 & 1, (i2 & 19) != 18)) {
            String address;
            // The address comes from deviceState when it has one, else from the view model's
            // active address.
            if (deviceState == null || (address = deviceState.address) == null) {
                address = vm.activeAddress();
            }
            // A blank address falls back to the current device
            DeviceProfile2 profile = fh.n_2.J0(address) ? vm.currentProfile() : vm.profileFor(address);
            int statusCode = fh.n_2.J0(address) ? vm.currentStatusCode() : vm.statusCodeFor(address);
            int detailCode = fh.n_2.J0(address) ? vm.currentDetailCode() : vm.detailCodeFor(address);
            boolean blank = fh.n_2.J0(address);
            Integer rssi = null;
            // Signal strength is kept only for a non-blank address whose state has a reading and
            // whose phase is Ready. In every other case rssi stays null.
            if (!blank) {
                DeviceConnections connections = vm.connections;
                AddressState addressState = (AddressState) ((w1.s_2) connections.states).get(address);
                if (addressState != null) {
                    Integer value = addressState.rssi;
                    if (value != null && connections.phaseOf(address) == ConnectionPhase.Ready) {
                        rssi = value;
                    }
                }
            }
            // Either flag is enough, so an active profile counts as connected even when
            // deviceState is null or says otherwise.
            boolean connected = profile.active || (deviceState != null && deviceState.connected);
            String title;
            // A title on deviceState wins. Otherwise the text follows connected.
            if (deviceState == null || (title = deviceState.title) == null) {
                title = connected ? i9.c_2.a((bk.y_2) StringResources2.connectedSubtitle.getValue()) : i9.c_2.a((bk.y_2) StringResources3.freeTrialUsageParameterG.getValue());
            }
            ComposeComponents.TitledCard(title, BrandIcons.brandIcon(), r1.j_2.d(186265494, true, new ConnectionStateBlock(rssi, connected, vm, address, profile, statusCode, detailCode), composer), composer,
                    3072);
        } else {
            composer.Y();
        }
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new fb_2(i, 13, vm, deviceState);
        }
    }

    public static final void showNoticeDialog(String notice, ie.a_2 onDismiss, h1.i0_2 composer, int i) {
        composer.f0(-1282353586);
        int i2 = (composer.f(notice) ? 4 : 2) | i | (composer.h(onDismiss) ? 32 : 16);
        o1_2 recomposeScope;
        LabelContent block;
        if (composer.V(i2 & 1, (i2 & 19) != 18)) {
            // When J0 holds for notice, no card is drawn and LabelContent is registered with 0.
            // The drawn path registers it with 1.
            if (fh.n_2.J0(notice)) {
                recomposeScope = composer.u();
                if (recomposeScope != null) {
                    block = new LabelContent(notice, onDismiss, i, 0);
                    recomposeScope.d = block;
                    return;
                }
                return;
            }
            ComposeComponents.TitledCard(i9.c_2.a(StringResources3.giftCardString()), BrandIcons.brandIcon(), r1.j_2.d(-1467467480, true, new ThreeArgLambda(notice, onDismiss, 0), composer), composer, 3072);
        } else {
            composer.Y();
        }
        recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        block = new LabelContent(notice, onDismiss, i, 1);
        recomposeScope.d = block;
    }
}
