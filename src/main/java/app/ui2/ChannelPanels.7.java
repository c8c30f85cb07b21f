package app.ui2;

import a1.g3_2;
import a1.gb_2;
import app.ui.compose.ia_2;
import a1.j3_2;
import a1.k9_2;
import app.ui.compose.t9_2;
import app.billing.ui.ActionRenderer;
import app.callbacks.IntensityCallback;
import app.charts.ChartKt;
import app.collect.StateIconLambda;
import app.connection.ConnectionState;
import app.device.ControlMode;
import app.device.DeviceProfile2;
import app.device.DeviceStatusText;
import app.header.HeaderRowLambda;
import app.i18n.ResourceFormatter;
import app.strings.StringResourceHolder;
import app.strings.StringResources1;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources7;
import app.ui.CardComponents;
import app.ui.ChannelSlidersLambda;
import app.ui.ComposeComponents;
import app.ui.theme.AppTheme;
import h1.j1_2;
import h1.o1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import z.e2_2;
import z.y1_2;
import z.z1_2;

public abstract class ChannelPanels {
    public static final r1.d_2 cardShape;
    public static final r1.d_2 labelStyle;
    public static final r1.d_2 captionStyle;
    public static final r1.d_2 buttonStyle;
    public static final r1.d_2 ResumeLambda;
    public static final r1.d_2 RestartLambda;
    public static final r1.d_2 composableLambda22;

    public static final void stateIcon(ConnectionState state, h1.i0_2 composer, int changed) {
        je.m_2.f("state", state);
        composer.f0(1618715750);
        int dirty = (composer.d(state.ordinal()) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            int ordinal = state.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new dg.k0_2();
                        }
                        color = AppTheme.colorPalette11;
                    } else {
                        color = AppTheme.colorPalette4;
                    }
                } else {
                    color = AppTheme.colorPalette6;
                }
            } else {
                color = AppTheme.colorPalette9;
            }
            CardComponents.caption(ResourceFormatter.formatResource(state.label), color, null, composer, 0, 4);
        } else {
            composer.Y();
        }
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new StateIconLambda(changed, 4, state);
        }
    }

    /**
     * Draws one column per channel label, each with a name row, a "value/max" readout and a
     * slider. The dirty word gives each parameter two bits: 4/2 for model, 32/16 for firstValue,
     * 256/128 for secondValue and 2048/1024 for onValueChange.
     */
    public static final void channelSliders(DeviceProfile2 model, int firstValue, int secondValue, ie.n_2 onValueChange,
            h1.i0_2 composer, int changed) {
        y1.g_2 horizontal = y1.b_2.r;
        composer.f0(178251987);
        int dirty = changed | (composer.f(model) ? 4 : 2) | (composer.d(firstValue) ? 32 : 16)
                | (composer.d(secondValue) ? 256 : 128) | (composer.h(onValueChange) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the low bit of each parameter pair. It equals 1170 (0x492)
        // only when bit 0 is clear and every parameter contributed its lower value (2, 16, 128,
        // 1024).
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            Iterable devices = model.devices;
            ArrayList labels = new ArrayList<>(ud.p_2.j0(devices, 10));
            List channelLabels = labels;
            for (DeviceStatusText device : (Iterable<DeviceStatusText>) devices) {
                labels.add(device.format());
            }
            // With no devices, two fallback labels are shown instead, so both sliders still
            // appear.
            if (labels.isEmpty()) {
                channelLabels = l8.a_2.J(new String[]{
                        ResourceFormatter.formatResource(StringResourceHolder.getLazyStringL17()),
                        ResourceFormatter.formatResource(StringResources7.getKeyT3())});
            }
            // Holds exactly two entries, so values.get(index) below needs index 0 or 1.
            List values = l8.a_2.J(new Integer[]{firstValue, secondValue});
            int maxValue = model.count;
            // Clamped so the range is never empty and steps is never negative. For example, count
            // 0 becomes 1, giving range 0..1.
            if (maxValue < 1) {
                maxValue = 1;
            }
            z.a0_2 columnPolicy = z.z_2.a(z.n_2.g(16), horizontal, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            y1.n_2 baseModifier = y1.n_2.b;
            y1.q_2 materialized = y1.a_2.c(composer, baseModifier);
            z2.f_2 constructor = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, columnPolicy);
            h1.r_2.y(composer, z2.g_2.e, localMap);
            h1.r_2.y(composer, z2.g_2.g, Integer.valueOf(compositeHash));
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, materialized);
            composer.e0(-963088025);
            Iterator iterator = ud.o_2.Z0(channelLabels, 2).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // One-based, used in the slider tag: index 0 gives "channel_1_intensity_slider".
                int channelNumber = index + 1;
                if (index < 0) {
                    l8.a_2.c0();
                    throw null;
                }
                String label = (String) next;
                z.a0_2 channelColumnPolicy = z.z_2.a(z.n_2.c, horizontal, composer, 0);
                int channelHash = Long.hashCode(composer.T);
                j1_2 channelLocalMap = composer.l();
                y1.q_2 channelMaterialized = y1.a_2.c(composer, baseModifier);
                z2.f_2 nodeConstructor = z2.g_2.b;
                composer.h0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.r0();
                }
                z2.e_2 setMeasurePolicy = z2.g_2.f;
                h1.r_2.y(composer, setMeasurePolicy, channelColumnPolicy);
                z2.e_2 setLocalMap = z2.g_2.e;
                h1.r_2.y(composer, setLocalMap, channelLocalMap);
                z2.e_2 setCompositeHash = z2.g_2.g;
                h1.r_2.y(composer, setCompositeHash, Integer.valueOf(channelHash));
                z2.d_2 initNode = z2.g_2.h;
                h1.r_2.v(composer, initNode);
                z2.e_2 setModifier = z2.g_2.d;
                h1.r_2.y(composer, setModifier, channelMaterialized);
                z.j0_2 fillWidth = e2_2.a;
                z.i_2 spaceBetween = z.n_2.f;
                y1.h_2 centerVertically = y1.b_2.p;
                z1_2 headerRowPolicy = y1_2.a(spaceBetween, centerVertically, composer, 54);
                int headerRowHash = Long.hashCode(composer.T);
                j1_2 headerRowLocalMap = composer.l();
                y1.q_2 headerRowMaterialized = y1.a_2.c(composer, fillWidth);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.r0();
                }
                h1.r_2.y(composer, setMeasurePolicy, headerRowPolicy);
                h1.r_2.y(composer, setLocalMap, headerRowLocalMap);
                o7.b_2.y(headerRowHash, composer, setCompositeHash, composer, initNode);
                h1.r_2.y(composer, setModifier, headerRowMaterialized);
                z1_2 labelRowPolicy = y1_2.a(z.n_2.a, centerVertically, composer, 48);
                int labelRowHash = Long.hashCode(composer.T);
                j1_2 labelRowLocalMap = composer.l();
                y1.q_2 labelRowMaterialized = y1.a_2.c(composer, baseModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.r0();
                }
                h1.r_2.y(composer, setMeasurePolicy, labelRowPolicy);
                h1.r_2.y(composer, setLocalMap, labelRowLocalMap);
                o7.b_2.y(labelRowHash, composer, setCompositeHash, composer, initNode);
                h1.r_2.y(composer, setModifier, labelRowMaterialized);
                gb_2.c(label, null, AppTheme.colorPalette8, 0L, o3.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 1572864, 0, 262074);
                // Only the first channel shows the info button
                if (index == 0) {
                    composer.e0(1156617570);
                    ComposeComponents.IconTextButton$default(0, 12, composer,
                            ResourceFormatter.formatResource(StringResources7.getKeyT8(),
                                    ResourceFormatter.formatResource(model.title)),
                            ResourceFormatter.formatResource(StringResources1.getDeviceName()), null, null);
                    composer.q(false);
                } else {
                    composer.e0(1156931817);
                    composer.q(false);
                }
                composer.q(true);
                // Readout such as "3/10" for value 3 with maxValue 10.
                gb_2.c(values.get(index) + "/" + maxValue, null, AppTheme.colorPalette4, 0L, o3.k_2.k, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                composer.q(true);
                float sliderValue = ((Number) values.get(index)).intValue();
                y1.q_2 sliderModifier = a3.p0_2.u(baseModifier, "channel_" + channelNumber + "_intensity_slider");
                oe.d_2 range = new oe.d_2(0.0F, maxValue);
                int steps;
                // Up to 20, steps is maxValue - 1; above 20 it is 0. For example, maxValue 5 gives
                // 4 and maxValue 21 gives 0. Because maxValue is at least 1, the "< 0" test never
                // sets it.
                if (maxValue > 20 || (steps = maxValue - 1) < 0) {
                    steps = 0;
                }
                boolean enabled = model.enabled;
                // 2048 is the "changed" value in onValueChange's bit pair. A new binder is built
                // when that holds or when composer.d(index) reports true; otherwise the object
                // from composer.Q() is kept.
                boolean callbackChanged = (dirty & 0x1c00) == 2048 | composer.d(index);
                Object callback = composer.Q();
                if (callbackChanged || callback == h1.k_2.a) {
                    // Each binder captures its own index so both sliders report which channel
                    // moved.
                    callback = new ComposableBinder(index, onValueChange);
                    composer.o0(callback);
                }
                k9_2.b(sliderValue, (ie.k_2) callback, sliderModifier, enabled, range, steps, null, null, composer, 0);
                composer.q(true);
                // Advances to the next channel; channelNumber already equals index + 1.
                index = channelNumber;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Captures the original changed flags, not dirty, so a later run recomputes the bits
            // itself.
            recomposeScope.d = new ChannelSlidersLambda(model, firstValue, secondValue, onValueChange, changed);
        }
    }

    /**
     * Shows a chart, a prompt and an add button centred in a padded column.
     */
    public static final void addDeviceSection(int changed, h1.i0_2 composer, ie.a_2 onAddDevice, y1.q_2 modifier) {
        je.m_2.f("onAddDevice", onAddDevice);
        composer.f0(810146772);
        // 0x30 always sets modifier's pair to 16|32, so only onAddDevice's bits (4/2) decide the
        // check below.
        int dirty = changed | (composer.h(onAddDevice) ? 4 : 2) | 0x30;
        y1.q_2 usedModifier;
        // Mask 0x13 equals 18 (0x12) only when bit 0 is clear, onAddDevice gave 2, and the forced
        // 16 is present.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            z.j0_2 fillWidth = e2_2.a;
            float horizontalPadding = 32;
            // 32 is the horizontal padding; the same value pads the button's content.
            y1.q_2 paddedModifier = z.b_2.C(fillWidth, 0.0F, horizontalPadding, 1);
            y1.g_2 centerHorizontally = y1.b_2.s;
            z.a0_2 columnPolicy = z.z_2.a(z.n_2.c, centerHorizontally, composer, 48);
            int compositeHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            y1.q_2 materialized = y1.a_2.c(composer, paddedModifier);
            z2.f_2 constructor = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, columnPolicy);
            h1.r_2.y(composer, z2.g_2.e, localMap);
            h1.r_2.y(composer, z2.g_2.g, Integer.valueOf(compositeHash));
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, materialized);
            ChartKt.RadialChart(ud.t_2.a, true, 200, null, composer, 438);
            y1.n_2 baseModifier = y1.n_2.b;
            z.b_2.h(composer, e2_2.d(baseModifier, 24));
            String prompt = ResourceFormatter.formatResource((bk.y_2) StringResources3.deviceSummary.getValue());
            long textColor = AppTheme.colorPalette8;
            k3.r0_2 textStyle = ((g3_2) composer.j(j3_2.a)).b.f;
            o3.k_2 fontWeight = o3.k_2.k;
            v3.k_2 textAlign = new v3.k_2(3);
            // The composed branch lays out from fillWidth and hands baseModifier to the restart
            // lambda. Only the skipped branch passes the caller's modifier through.
            usedModifier = baseModifier;
            gb_2.c(prompt, null, textColor, 0L, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 1572864, 0, 129978);
            z.b_2.h(composer, e2_2.d(usedModifier, 20));
            a1.c0_2.d(onAddDevice, e2_2.d(usedModifier, 52), false, h0.h_2.b(18), null, null, null,
                    z.b_2.e(horizontalPadding, 0.0F, 2), cardShape, composer, dirty & 0xe | 0x30c00030, 372);
            composer.q(true);
        } else {
            composer.Y();
            usedModifier = modifier;
        }
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionRenderer(onAddDevice, usedModifier, changed, 3);
        }
    }

    /**
     * Clickable header label. Each parameter's bits are computed only when the caller left that
     * pair at zero.
     */
    public static final void headerRow(String titleRes, String contentDescriptionRes, String testTag, ie.a_2 onClick,
            h1.i0_2 composer, int changed) {
        composer.f0(-1160718124);
        int dirty;
        // Nonzero bits in 6 mean the caller already supplied titleRes's state, so it is not
        // re-checked.
        if ((changed & 6) == 0) {
            dirty = (composer.f(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescriptionRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(testTag) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            long textColor = AppTheme.colorPalette4;
            k3.r0_2 textStyle = ((g3_2) composer.j(j3_2.a)).b.m;
            o3.k_2 fontWeight = o3.k_2.k;
            gb_2.c(titleRes,
                    z.b_2.B(s.n_2.i(a3.p0_2.u(y1.n_2.b, testTag), false, contentDescriptionRes, null, onClick, 13), 10, 8),
                    textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty & 0xe | 0x180000, 0, 131000);
        } else {
            composer.Y();
        }
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new HeaderRowLambda(titleRes, contentDescriptionRes, testTag, onClick, changed);
        }
    }

    /**
     * Status strip with a coloured dot, the status text and up to two disconnect headers. The five
     * parameters use bit pairs 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
     */
    public static final void deviceCard(HeaderStatus status, boolean showDisconnect, boolean showDisconnectAll,
            ie.a_2 onDisconnect, ie.a_2 onDisconnectAll, y1.q_2 modifier, h1.i0_2 composer, int changed) {
        long statusColor = status.color;
        composer.f0(129495054);
        int dirty = changed | (composer.f(status) ? 4 : 2) | (composer.g(showDisconnect) ? 32 : 16)
                | (composer.g(showDisconnectAll) ? 256 : 128) | (composer.h(onDisconnect) ? 2048 : 1024)
                | (composer.h(onDisconnectAll) ? 16384 : 8192);
        // 0x12493 keeps bit 0 plus the low bit of each pair; 74898 is 0x12492.
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            y1.q_2 filledModifier = modifier.e(e2_2.a);
            long background = f2.x_2.b(0.08F, statusColor);
            float cornerRadius = 14;
            y1.q_2 backgroundModifier = s.n_2.e(filledModifier, background, h0.h_2.b(cornerRadius));
            float smallPadding = 4;
            // Padding is 14 at the start and 4 on the other sides, with height set from 40.
            y1.q_2 rowModifier = e2_2.e(z.b_2.D(backgroundModifier, cornerRadius, smallPadding, smallPadding, smallPadding),
                    40, 0.0F, 2);
            y1.h_2 centerVertically = y1.b_2.p;
            z1_2 rowPolicy = y1_2.a(z.n_2.a, centerVertically, composer, 48);
            int compositeHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            y1.q_2 materialized = y1.a_2.c(composer, rowModifier);
            z2.f_2 constructor = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, rowPolicy);
            h1.r_2.y(composer, z2.g_2.e, localMap);
            h1.r_2.y(composer, z2.g_2.g, Integer.valueOf(compositeHash));
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, materialized);
            float dotSize = 8;
            y1.n_2 baseModifier = y1.n_2.b;
            // 8-unit dot in the status colour, followed by an 8-unit spacer.
            z.t_2.a(s.n_2.e(e2_2.l(baseModifier, dotSize), statusColor, h0.h_2.a), composer, 0);
            z.b_2.h(composer, e2_2.p(baseModifier, dotSize));
            String text = status.text;
            long textColor = AppTheme.colorPalette8;
            k3.r0_2 textStyle = ((g3_2) composer.j(j3_2.a)).b.l;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Text is capped at 2 lines so long statuses don't push the headers off the row.
            gb_2.c(text, new z.j1_2(1.0F, true), textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 4, 0, null,
                    textStyle, composer, 0, 24960, 110584);
            if (showDisconnectAll) {
                composer.e0(759965227);
                headerRow(ResourceFormatter.formatResource((bk.y_2) StringResources2.disconnectAllTitle.getValue()),
                        ResourceFormatter.formatResource((bk.y_2) StringResources2.disconnectAllDescription.getValue()),
                        "header_disconnect_all", onDisconnectAll, composer, dirty >> 3 & 0x1c00 | 0x180);
                composer.q(false);
            } else {
                composer.e0(760246800);
                composer.q(false);
            }
            if (showDisconnect) {
                composer.e0(760283163);
                headerRow(ResourceFormatter.formatResource(StringResources2.getDisconnectTitle()),
                        ResourceFormatter.formatResource((bk.y_2) StringResources2.disconnectDescription.getValue()),
                        "header_disconnect", onDisconnect, composer, dirty & 0x1c00 | 0x180);
                composer.q(false);
            } else {
                composer.e0(760549360);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ia_2(status, showDisconnect, showDisconnectAll, onDisconnect, onDisconnectAll, modifier,
                    changed);
        }
    }

    /**
     * Shows the remaining-device count. The count's bits are 4/2, and the mask 3 equals 2 only
     * when bit 0 is clear and the count is unchanged.
     */
    public static final void titleText(int count, int changed, h1.i0_2 composer) {
        composer.f0(-1033141480);
        int dirty = (composer.d(count) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            CardComponents.caption(
                    ResourceFormatter.formatResource((bk.y_2) StringResources7.remainingDeviceCount.getValue(), count),
                    AppTheme.colorPalette6, null, composer, 0, 4);
        } else {
            composer.Y();
        }
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new t9_2(count, changed, 5);
        }
    }

    /**
     * Single-slider version of channelSliders for models driven by one intensity value. The bit
     * pairs are 4/2 for model, 32/16 for value and 256/128 for the callback.
     */
    public static final void intensitySection(DeviceProfile2 model, int value, ie.k_2 onIntensityChanged,
            h1.i0_2 composer, int changed) {
        composer.f0(-546732845);
        int dirty = changed | (composer.f(model) ? 4 : 2) | (composer.d(value) ? 32 : 16)
                | (composer.h(onIntensityChanged) ? 256 : 128);
        // 0x93 equals 146 (0x92) only when bit 0 is clear and all three parameters gave their
        // lower value.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            int maxValue = model.count;
            bk.y_2 title = model.title;
            // Same clamp as channelSliders, so the range and step count stay valid when count is 0
            // or negative.
            if (maxValue < 1) {
                maxValue = 1;
            }
            z.j0_2 fillWidth = e2_2.a;
            z.i_2 spaceBetween = z.n_2.f;
            y1.h_2 centerVertically = y1.b_2.p;
            z1_2 headerRowPolicy = y1_2.a(spaceBetween, centerVertically, composer, 54);
            int compositeHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            y1.q_2 materialized = y1.a_2.c(composer, fillWidth);
            z2.f_2 constructor = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            z2.e_2 setMeasurePolicy = z2.g_2.f;
            h1.r_2.y(composer, setMeasurePolicy, headerRowPolicy);
            z2.e_2 setLocalMap = z2.g_2.e;
            h1.r_2.y(composer, setLocalMap, localMap);
            z2.e_2 setCompositeHash = z2.g_2.g;
            h1.r_2.y(composer, setCompositeHash, Integer.valueOf(compositeHash));
            z2.d_2 initNode = z2.g_2.h;
            h1.r_2.v(composer, initNode);
            z2.e_2 setModifier = z2.g_2.d;
            h1.r_2.y(composer, setModifier, materialized);
            z1_2 labelRowPolicy = y1_2.a(z.n_2.a, centerVertically, composer, 48);
            int labelRowHash = Long.hashCode(composer.T);
            j1_2 labelRowLocalMap = composer.l();
            y1.n_2 baseModifier = y1.n_2.b;
            y1.q_2 labelRowMaterialized = y1.a_2.c(composer, baseModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setMeasurePolicy, labelRowPolicy);
            h1.r_2.y(composer, setLocalMap, labelRowLocalMap);
            o7.b_2.y(labelRowHash, composer, setCompositeHash, composer, initNode);
            h1.r_2.y(composer, setModifier, labelRowMaterialized);
            gb_2.c(ResourceFormatter.formatResource(title), null, AppTheme.colorPalette8, 0L, o3.k_2.j, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
            String info;
            // In exclusive mode the info text also names the mode, because the intensity and the
            // pattern cannot be used together.
            if (model.mode == ControlMode.ExclusivePatternOrIntensity) {
                info = ResourceFormatter.formatResource((bk.y_2) StringResources7.exclusiveIntensityFormat.getValue(),
                        ResourceFormatter.formatResource(title), ResourceFormatter.formatResource(model.modeTitle));
            } else {
                Object[] formatArgs = new Object[1];
                bk.y_2 format = StringResources7.getKeyT8();
                formatArgs[0] = ResourceFormatter.formatResource(title);
                info = ResourceFormatter.formatResource(format, formatArgs);
            }
            ComposeComponents.IconTextButton$default(0, 12, composer, info,
                    ResourceFormatter.formatResource(StringResources1.getDeviceName()), null, null);
            composer.q(true);
            gb_2.c(value + "/" + maxValue, null, AppTheme.colorPalette4, 0L, o3.k_2.k, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 1572864, 0, 262074);
            composer.q(true);
            float sliderValue = value;
            // Fixed tag, unlike the numbered tags of channelSliders.
            y1.q_2 sliderModifier = a3.p0_2.u(baseModifier, "intensity_slider");
            oe.d_2 range = new oe.d_2(0.0F, maxValue);
            int steps;
            // Same rule as channelSliders: maxValue - 1 steps up to 20, otherwise 0.
            if (maxValue > 20 || (steps = maxValue - 1) < 0) {
                steps = 0;
            }
            boolean enabled = model.enabled;
            // 256 is the "changed" value in the callback's pair (mask 0x380). The callback is
            // rebuilt then, or when composer.Q() returns h1.k_2.a.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object callback = composer.Q();
            if (callbackChanged != 0 || callback == h1.k_2.a) {
                callback = new IntensityCallback(1, onIntensityChanged);
                composer.o0(callback);
            }
            k9_2.b(sliderValue, (ie.k_2) callback, sliderModifier, enabled, range, steps, null, null, composer, 384);
        } else {
            composer.Y();
        }
        o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new IntensitySectionLambda(model, value, onIntensityChanged, changed, 0);
        }
    }
}
