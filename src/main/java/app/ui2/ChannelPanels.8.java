package app.ui2;

import app.ui.compose.c3;
import a1.g3_2;
import a1.gb_2;
import a1.j3_2;
import a1.q1_2;
import app.ui.compose.t8_2;
import h1.j1_2;
import h1.o1_2;
import h1.r2_2;

import app.device.DeviceType;
import app.device.WearableSensorSnapshot;

import z.e2_2;
import z.y1_2;
import z.z1_2;

/**
 * Device card UI built from bit-packed `changed` arguments. Each parameter owns a 3-bit slot:
 * parameter n sits at bits 3n+1..3n+3, so its mask is 0xe << 3n. editRemarkIcon is handed to the
 * remark button call.
 */
public abstract class ChannelPanels {
    public static final r1.d_2 editRemarkIcon;
    public static final r1.d_2 singletonLambda2;
    public static final r1.d_2 singletonLambda3;
    public static final r1.d_2 singletonLambda4;
    public static final r1.d_2 singletonLambda5;
    public static final r1.d_2 singletonLambda6;
    public static final r1.d_2 singletonLambda7;
    public static final r1.d_2 singletonLambda8;

    /**
     * Draws the action text for one device. A connected, managed-or-wearable device gets only
     * Disconnect. Otherwise one text switches between connect, stop and select.
     */
    public static final void deviceActions(model.DeviceState deviceState, boolean isConnected, boolean isManagedOrWatch,
            ie.a_2 onSelect, ie.a_2 onConnect, ie.a_2 onStop, ie.a_2 onDisconnect, h1.i0_2 composer, int changed) {
        boolean primary = deviceState.primary;
        String id = deviceState.id;
        composer.f0(1221994189);
        int dirty;
        // A zero low pair in a slot means the caller sent no state, so the slot is filled here: 4
        // when the call returns true, 2 otherwise. Bit 8 of the deviceState slot picks composer.h
        // over composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(deviceState) : composer.h(deviceState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isConnected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isManagedOrWatch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onConnect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onStop) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onDisconnect) ? 1048576 : 524288;
        }
        // 599186 is 2 in each of the seven slots: 2+16+128+1024+8192+65536+524288. The second
        // argument is false only when every slot reads 2 and bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 0x92493) != 599186)) {
            y1.n_2 base = y1.n_2.b;
            // Both flags are needed for the Disconnect branch. A connected device that is neither
            // managed nor a watch still gets the primary action.
            if (isConnected && isManagedOrWatch) {
                composer.e0(1810352297);
                // onDisconnect's slot (bits 19-21) shifted right by 9 lands in bits 10-12. That is
                // the fourth-argument slot, which is the onClick position of showClickableText.
                showClickableText(app.i18n.ResourceFormatter.formatResource(app.strings.StringResources2.disconnect()),
                        theme.AppColors.secondaryText, a3.p0_2.u(base, "device_disconnect_" + id), onDisconnect,
                        composer, dirty >> 9 & 0x1c00);
                composer.q(false);
            } else {
                composer.e0(1810360142);
                // Not connected shows connect. Connected and primary shows stop. Connected and not
                // primary shows select.
                String label = !isConnected ? i9Format(app.strings.ComposeStrings.connect())
                        : primary ? i9Format(app.strings.StringResources5.stop()) : i9Format(app.strings.ComposeStrings.select());
                // Only a connected primary device gets the positive color.
                long color = isConnected && primary ? theme.AppColors.positive : theme.AppColors.accent;
                y1.q_2 modifier = a3.p0_2.u(base, "device_primary_" + id);
                // Set when any input captured by the click lambda has a slot reading 4.
                // deviceState also counts when bit 8 is set and composer.h returns true.
                int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                        | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(deviceState)) ? 0 : 1)
                        | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
                Object remembered = composer.Q();
                // The lambda is rebuilt when an input changed or the stored value is still
                // h1.k_2.a. Otherwise the stored instance is reused.
                if (invalid != 0 || remembered == h1.k_2.a) {
                    actions.ActionLambda onClick = new actions.ActionLambda(isConnected, onConnect, deviceState, onStop,
                            onSelect, 2);
                    composer.o0(onClick);
                    remembered = onClick;
                }
                showClickableText(label, color, modifier, (ie.a_2) remembered, composer, 0);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        // The scope receives the caller's original `changed`, not `dirty`, so the next call
        // derives its slots again.
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new lambdas.DeviceActionsScope(deviceState, isConnected, isManagedOrWatch, onSelect, onConnect,
                    onStop, onDisconnect, changed);
        }
    }

    private static String i9Format(bk.y_2 resource) {
        return app.i18n.ResourceFormatter.formatResource(resource);
    }

    /**
     * Draws one device card: a status icon or checkbox, name, status line and actions, plus an
     * optional badge and content area. Ten parameters fill `changed`. onTap alone lives in
     * `changed1`.
     */
    public static final void deviceCard(model.DeviceState deviceState, ie.a_2 onSelect, ie.a_2 onConnect,
            ie.a_2 onStop, ie.a_2 onDisconnect, ie.a_2 onEditRemark, ie.a_2 onLongClick, r1.d_2 content,
            boolean selectionMode, boolean selected, ie.a_2 onTap, h1.i0_2 composer, int changed, int changed1) {
        String title = deviceState.title;
        DeviceType deviceType = deviceState.deviceType;
        model.ConnectionState connection = deviceState.connection;
        composer.f0(953743999);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = changed | (((changed & 8) == 0 ? composer.f(deviceState) : composer.h(deviceState)) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.h(onConnect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.h(onStop) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.h(onDisconnect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty0 |= composer.h(onEditRemark) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty0 |= composer.h(onLongClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty0 |= composer.h(content) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty0 |= composer.g(selectionMode) ? 67108864 : 33554432;
        }
        // selected is slot 9, so it sits at bits 28-30 and its flags are 268435456 (2) or
        // 536870912 (4).
        int dirty = (0x30000000 & changed) == 0 ? dirty0 | (composer.g(selected) ? 536870912 : 268435456) : dirty0;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onTap) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 306783378 is 2 in each of the ten slots of `changed`, with bit 0 clear. `changed1` must
        // separately read 2 in its low pair.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            boolean connected = connection == model.ConnectionState.Connected;
            boolean primary = deviceState.primary;
            boolean managed = deviceState.managed;
            DeviceType wearable = DeviceType.Wearable;
            boolean managedOrWearable;
            // True for managed devices and for every wearable, whether managed or not.
            if (!managed && deviceType != wearable) {
                managedOrWearable = false;
            } else {
                managedOrWearable = true;
            }
            // Ordinals 0-3 map to secondaryText, intermediate, accent and positive in that order.
            // Any other ordinal throws dg.k0_2.
            int ordinal = connection.ordinal();
            long statusColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new dg.k0_2();
                        }
                        statusColor = theme.AppColors.positive;
                    } else {
                        statusColor = theme.AppColors.accent;
                    }
                } else {
                    statusColor = theme.AppColors.intermediate;
                }
            } else {
                statusColor = theme.AppColors.secondaryText;
            }
            // The border is accent when the card is selected in selection mode. A primary,
            // connected card outside selection mode gets a value made from accent. Everything else
            // uses outline.
            y1.q_2 cardModifier = modifiers.CardModifiers.cardSurface(
                    a3.p0_2.u(p.d0_2.a(e2_2.a), "managed_device_" + deviceState.id), 0L, h0.h_2.b(18),
                    selectionMode && selected ? theme.AppColors.accent
                            : primary && connected && !selectionMode ? f2.x_2.b(0.5F, theme.AppColors.accent)
                                    : theme.AppColors.outline,
                    9);
            String clickLabel = app.i18n.ResourceFormatter
                    .formatResource((bk.y_2) app.strings.StringResourceHolder.lazyString50.getValue());
            int tapChanged = dirty1 & 0xe;
            // The card click lambda is rebuilt only when the selectionMode slot or the onTap slot
            // reads 4.
            int invalid = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | (tapChanged == 4 ? 1 : 0);
            Object onClick = composer.Q();
            h1.d_2 empty = h1.k_2.a;
            if (invalid != 0 || onClick == empty) {
                onClick = new CardClickLambda(selectionMode, onTap, 0);
                composer.o0(onClick);
            }
            y1.q_2 clickable = s.n_2.k(cardModifier, clickLabel, onLongClick, (ie.a_2) onClick);
            float gap = 12;
            y1.q_2 padded = z.b_2.B(clickable, gap, 10);
            z.h_2 vertical = z.n_2.c;
            y1.g_2 start = y1.b_2.r;
            z.a0_2 columnPolicy = z.z_2.a(vertical, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            y1.q_2 columnModifier = y1.a_2.c(composer, padded);
            z2.h_2.i.getClass();
            z2.f_2 nodeFactory = z2.g_2.b;
            // Every layout node follows the same order: h0, then k or r0, then policy, locals, key
            // hash and modifier. Each one is later closed with q(true).
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            z2.e_2 setPolicy = z2.g_2.f;
            h1.r_2.y(composer, setPolicy, columnPolicy);
            z2.e_2 setLocals = z2.g_2.e;
            h1.r_2.y(composer, setLocals, columnLocals);
            Integer hashKey = columnHash;
            z2.e_2 setKeyHash = z2.g_2.g;
            h1.r_2.y(composer, setKeyHash, hashKey);
            z2.d_2 applyKeyHash = z2.g_2.h;
            h1.r_2.v(composer, applyKeyHash);
            z2.e_2 setModifier = z2.g_2.d;
            h1.r_2.y(composer, setModifier, columnModifier);
            y1.h_2 centerVertically = y1.b_2.p;
            z.s0_2 horizontal = z.n_2.a;
            z1_2 rowPolicy = y1_2.a(horizontal, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            y1.n_2 base = y1.n_2.b;
            y1.q_2 rowModifier = y1.a_2.c(composer, base);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setPolicy, rowPolicy);
            h1.r_2.y(composer, setLocals, rowLocals);
            o7.b_2.y(rowHash, composer, setKeyHash, composer, applyKeyHash);
            h1.r_2.y(composer, setModifier, rowModifier);
            // Selection mode replaces the status icon with a checkbox bound to `selected` and
            // onTap.
            if (selectionMode) {
                composer.e0(-1018933211);
                int tapInvalid = tapChanged == 4 ? 1 : 0;
                Object onCheckedChange = composer.Q();
                if (tapInvalid != 0 || onCheckedChange == empty) {
                    onCheckedChange = new a1.w_2(8, onTap);
                    composer.o0(onCheckedChange);
                }
                // selected's slot (bits 28-30) shifted right by 27 becomes 0xe, which is the
                // checkbox's first-argument slot.
                q1_2.a(selected, (ie.k_2) onCheckedChange, null, false, null, composer, dirty >> 27 & 0xe, 60);
                composer.q(false);
            } else {
                composer.e0(-1018813241);
                y1.q_2 iconBox = s.n_2.e(e2_2.l(base, 40), f2.x_2.b(0.14F, statusColor), h0.h_2.b(gap));
                x2.z0_2 boxPolicy = z.t_2.d(y1.b_2.j, false);
                int boxHash = Long.hashCode(composer.T);
                j1_2 boxLocals = composer.l();
                y1.q_2 boxModifier = y1.a_2.c(composer, iconBox);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                h1.r_2.y(composer, setPolicy, boxPolicy);
                h1.r_2.y(composer, setLocals, boxLocals);
                o7.b_2.y(boxHash, composer, setKeyHash, composer, applyKeyHash);
                h1.r_2.y(composer, setModifier, boxModifier);
                m2.f_2 icon;
                // Wearables get the heart outline. All other device types use q7.c_2.H().
                if (deviceType == wearable) {
                    // Builds the outlined favorite-border icon once and caches it.
                    icon = q7.d_2.d;
                    if (icon == null) {
                        m2.e_2 builder = new m2.e_2("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = m2.g0_2.a;
                        f2.y0 fill = new f2.y0(f2.x_2.b);
                        ck.b_2 path = new ck.b_2(5, false);
                        path.n(16.5F, 3.0F);
                        path.g(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                        path.f(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                        path.f(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                        path.g(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                        path.k(12.0F, 21.35F);
                        path.l(1.45F, -1.32F);
                        path.f(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                        path.f(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                        path.e();
                        path.n(12.1F, 18.55F);
                        path.l(-0.1F, 0.1F);
                        path.l(-0.1F, -0.1F);
                        path.f(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                        path.f(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                        path.g(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                        path.j(1.87F);
                        path.f(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                        path.g(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                        path.g(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                        path.e();
                        m2.e_2.d(builder, path.a, fill);
                        icon = builder.e();
                        q7.d_2.d = icon;
                    }
                } else {
                    icon = q7.c_2.H();
                }
                c3.b(icon, null, e2_2.l(base, 20), statusColor, composer, 432, 0);
                // Closes the icon box. The following q(false) ends the non-selection branch.
                composer.q(true);
                composer.q(false);
            }
            z.b_2.h(composer, e2_2.p(base, gap));
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.j1_2 columnWeight = new z.j1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            z.a0_2 textColumnPolicy = z.z_2.a(vertical, start, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            j1_2 textColumnLocals = composer.l();
            y1.q_2 textColumnModifier = y1.a_2.c(composer, columnWeight);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setPolicy, textColumnPolicy);
            h1.r_2.y(composer, setLocals, textColumnLocals);
            o7.b_2.y(textColumnHash, composer, setKeyHash, composer, applyKeyHash);
            h1.r_2.y(composer, setModifier, textColumnModifier);
            z1_2 nameRowPolicy = y1_2.a(horizontal, centerVertically, composer, 48);
            int nameRowHash = Long.hashCode(composer.T);
            j1_2 nameRowLocals = composer.l();
            y1.q_2 nameRowModifier = y1.a_2.c(composer, base);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setPolicy, nameRowPolicy);
            h1.r_2.y(composer, setLocals, nameRowLocals);
            o7.b_2.y(nameRowHash, composer, setKeyHash, composer, applyKeyHash);
            h1.r_2.y(composer, setModifier, nameRowModifier);
            String subtitle = deviceState.subtitle;
            long nameColor = theme.AppColors.primaryText;
            r2_2 typographyKey = j3_2.a;
            k3.r0_2 nameStyle = ((g3_2) composer.j(typographyKey)).b.i;
            o3.k_2 fontWeight = o3.k_2.j;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            gb_2.c(subtitle, new z.j1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), nameColor, 0L,
                    fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 1572864, 24960,
                    110520);
            // The remark button is hidden in selection mode even when the device allows editing.
            if (deviceState.canEditRemark && !selectionMode) {
                composer.e0(-231401636);
                a1.c0_2.h(onEditRemark, e2_2.l(base, 28), false, null, null, editRemarkIcon, composer,
                        0x180030 | dirty >> 15 & 0xe, 60);
                composer.q(false);
            } else {
                composer.e0(-231137361);
                composer.q(false);
            }
            // Closes the name row.
            composer.q(true);
            z.b_2.h(composer, e2_2.d(base, 2));
            z1_2 statusRowPolicy = y1_2.a(horizontal, centerVertically, composer, 48);
            int statusRowHash = Long.hashCode(composer.T);
            j1_2 statusRowLocals = composer.l();
            y1.q_2 statusRowModifier = y1.a_2.c(composer, base);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setPolicy, statusRowPolicy);
            h1.r_2.y(composer, setLocals, statusRowLocals);
            o7.b_2.y(statusRowHash, composer, setKeyHash, composer, applyKeyHash);
            h1.r_2.y(composer, setModifier, statusRowModifier);
            int showStatus;
            // Offline devices show no status label, and their title is drawn without the
            // separator.
            if (connection != model.ConnectionState.Offline) {
                showStatus = 1;
            } else {
                showStatus = 0;
            }
            if (showStatus != 0) {
                composer.e0(-2123714429);
                gb_2.c(app.i18n.ResourceFormatter.formatResource(connection.label), null, statusColor, 0L, fontWeight, null,
                        0L, null, null, 0L, 0, false, 1, 0, null, ((g3_2) composer.j(typographyKey)).b.n, composer,
                        1572864, 24576, 114618);
                composer.q(false);
            } else {
                composer.e0(-2123395656);
                composer.q(false);
            }
            // With a status label, the title passes through a1.m_2.f together with the " · "
            // separator.
            gb_2.c(showStatus != 0 ? a1.m_2.f(" \u00b7 ", title) : title, null, theme.AppColors.secondaryText, 0L,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((g3_2) composer.j(typographyKey)).b.n,
                    composer, 0, 24960, 110586);
            // The first q(true) closes the status row and the second closes the text column.
            composer.q(true);
            composer.q(true);
            if (!selectionMode) {
                composer.e0(-1016312037);
                z.b_2.h(composer, e2_2.p(base, 8));
                // Shifting by 6 moves deviceCard slots 1-4 (onSelect through onDisconnect) into
                // deviceActions slots 3-6. deviceState keeps slot 0 with bit 8 forced on. The two
                // boolean slots stay zero, so deviceActions fills them itself.
                int shifted = dirty << 6;
                deviceActions(deviceState, connected, managedOrWearable, onSelect, onConnect, onStop, onDisconnect,
                        composer,
                        dirty & 0xe | 8 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                                | shifted & 0x380000);
                composer.q(false);
            } else {
                composer.e0(-1016144823);
                composer.q(false);
            }
            // Closes the row that holds the icon, text and actions.
            composer.q(true);
            // The badge row appears when the device has an error, or when its snapshot has a
            // non-null heartRateBpm. If both are absent, the labelled break skips it.
            snapshotBadge: {
                if (deviceState.error == null) {
                    WearableSensorSnapshot snapshot = deviceState.snapshot;
                    if ((snapshot != null ? snapshot.heartRateBpm : null) == null) {
                        composer.e0(-117867507);
                        composer.q(false);
                        break snapshotBadge;
                    }
                }
                composer.e0(-118263439);
                y1.q_2 badgeModifier = z.b_2.E(base, 52, 8, 0.0F, 0.0F, 12);
                float badgeSpacing = 6;
                z.b_2.b(badgeModifier, z.n_2.g(badgeSpacing), z.n_2.g(badgeSpacing), null, 0, 0,
                        r1.j_2.d(56926965, true, new t8_2(11, deviceState), composer), composer, 1573302, 56);
                composer.q(false);
            }
            // Custom content appears only for devices that are neither managed nor wearable, and
            // only outside selection mode.
            if (!managedOrWearable && !selectionMode) {
                composer.e0(-117792518);
                y1.q_2 contentModifier = z.b_2.E(base, 52, 0.0F, 0.0F, 0.0F, 14);
                z.a0_2 contentPolicy = z.z_2.a(vertical, start, composer, 0);
                int contentHash = Long.hashCode(composer.T);
                j1_2 contentLocals = composer.l();
                y1.q_2 contentColumnModifier = y1.a_2.c(composer, contentModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                h1.r_2.y(composer, setPolicy, contentPolicy);
                h1.r_2.y(composer, setLocals, contentLocals);
                o7.b_2.y(contentHash, composer, setKeyHash, composer, applyKeyHash);
                h1.r_2.y(composer, setModifier, contentColumnModifier);
                // content's slot (bits 22-24) shifted right by 21 becomes its own slot 0.
                content.m(composer, dirty >> 21 & 0xe);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-117712755);
                composer.q(false);
            }
            // Closes the outer card column.
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            // The scope keeps every argument, including both original `changed` words, so the card
            // can be drawn again with the same inputs.
            scope.d = new ScreenLambda(deviceState, onSelect, onConnect, onStop, onDisconnect, onEditRemark,
                    onLongClick, content, selectionMode, selected, onTap, changed, changed1);
        }
    }
}
