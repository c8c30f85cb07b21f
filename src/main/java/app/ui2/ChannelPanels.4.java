package app.ui2;

import app.ui.compose.c3;
import app.ui.compose.c4_2;
import a1.g3_2;
import a1.gb_2;
import a1.j3_2;
import a1.j8_2;
import a1.k9_2;
import app.ui.compose.w3_2;

import quadanix.viewmodel.QuadaNixViewModel;

import suspend.LambdaBlock;

import cards.AddDeviceCardLambda;

import app.device.DeviceEntry;
import app.device.DeviceProfile2;

import devicelist.DeviceListLambda;

import h1.h2_2;
import h1.j1_2;
import h1.o1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import resources.DeviceStrings;
import resources.DurationStrings;
import resources.HeatStrings;
import resources.LabelStrings;
import resources.StatusStrings;

import scene.SceneUiLambda;

import app.settings.ScreenLambda;
import app.settings.SettingsContentLambda;

import app.account.IntStateUpdater;

import app.devices.sync.SelectComparator;

import theme.Palette;

import update.UpdateState;

import z.e2_2;
import z.u1_2;
import z.y1_2;
import z.z1_2;

public abstract class ChannelPanels {
    public static final r1.d_2 firstContent;
    public static final r1.d_2 secondContent;
    public static final r1.d_2 thirdContent;
    public static final r1.d_2 fourthContent;
    public static final r1.d_2 fifthContent;
    public static final r1.d_2 sixthContent;
    public static final r1.d_2 seventhContent;
    public static final r1.d_2 eighthContent;

    public static final void HeatControls(String title, DeviceProfile2 state, String subtitle, int min, int steps,
            ie.p_2 onChange, h1.i0_2 composer, int changed) {
        composer.f0(1891874291);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty1 = ((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16) : dirty)
                | (composer.f(subtitle) ? 256 : 128) | (composer.d(min) ? 2048 : 1024)
                | (composer.d(steps) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            dirty1 |= composer.h(onChange) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the mask 0x12493 without bit 0. The test is false only when bit 0 of
        // dirty1 is clear and each of the six 3-bit parameter slots has its middle bit set,
        // meaning every ternary above took its 2/16/128/1024/8192/65536 branch. Any other pattern
        // recomposes the body.
        if (composer.V(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            // The remembered states are reset when the title, the device address or the minimum changes.
            String address = state.address;
            int titleBits = dirty1 & 0xe;
            boolean titleOrAddressChanged = titleBits == 4 | composer.f(address);
            int minBits = dirty1 & 0x1c00;
            boolean temperatureInvalid = titleOrAddressChanged | minBits == 2048;
            Object rememberedTemperature = composer.Q();
            h1.d_2 empty = h1.k_2.a;
            if (temperatureInvalid || rememberedTemperature == empty) {
                // Remembered temperature starts at 0 and is recreated, not carried over, whenever
                // the reset keys above change.
                rememberedTemperature = androidx.compose.runtime.d_2.g(0);
                composer.o0(rememberedTemperature);
            }
            h2_2 temperature = (h2_2) rememberedTemperature;
            boolean durationInvalid = titleBits == 4 | composer.f(address) | minBits == 2048;
            Object rememberedDuration = composer.Q();
            if (durationInvalid || rememberedDuration == empty) {
                // Remembered duration starts at 5, inside the 1..10 duration range used below.
                rememberedDuration = androidx.compose.runtime.d_2.g(5);
                composer.o0(rememberedDuration);
            }
            h2_2 duration = (h2_2) rememberedDuration;
            boolean enabledInvalid = titleBits == 4 | composer.f(address) | minBits == 2048;
            Object rememberedEnabled = composer.Q();
            if (enabledInvalid || rememberedEnabled == empty) {
                // Timed heat starts off after every reset. This controls the status text, the
                // button colors and whether the button is enabled.
                rememberedEnabled = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.o0(rememberedEnabled);
            }
            h1.b1_2 timedHeatOn = (h1.b1_2) rememberedEnabled;
            z.a0_2 column = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            y1.n_2 modifierCompanion = y1.n_2.b;
            y1.q_2 columnModifier = y1.a_2.c(composer, modifierCompanion);
            z2.h_2.i.getClass();
            z2.f_2 factory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            z2.e_2 setMeasurePolicy = z2.g_2.f;
            h1.r_2.y(composer, setMeasurePolicy, column);
            z2.e_2 setLocalMap = z2.g_2.e;
            h1.r_2.y(composer, setLocalMap, localMap);
            Integer keyHash = currentCompositeKeyHash;
            z2.e_2 setKeyHash = z2.g_2.g;
            h1.r_2.y(composer, setKeyHash, keyHash);
            z2.d_2 updateBlock = z2.g_2.h;
            h1.r_2.v(composer, updateBlock);
            z2.e_2 setModifier = z2.g_2.d;
            h1.r_2.y(composer, setModifier, columnModifier);
            z.j0_2 fillWidth = e2_2.a;
            z.i_2 spaceBetween = z.n_2.f;
            y1.h_2 centerVertically = y1.b_2.p;
            z1_2 headerRow = y1_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            j1_2 headerLocalMap = composer.l();
            y1.q_2 headerModifier = y1.a_2.c(composer, fillWidth);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setMeasurePolicy, headerRow);
            h1.r_2.y(composer, setLocalMap, headerLocalMap);
            o7.b_2.y(headerKeyHash, composer, setKeyHash, composer, updateBlock);
            h1.r_2.y(composer, setModifier, headerModifier);
            long primaryColor = Palette.colorPalette8;
            o3.k_2 titleWeight = o3.k_2.j;
            // title is never displayed; it only keys the reset. The header shows subtitle.
            // Shifting dirty1 right by 6 and masking with 0xe moves subtitle's slot (bits 7-9)
            // into the first-parameter position for this call.
            gb_2.c(subtitle, null, primaryColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty1 >> 6 & 0xe | 0x180000, 0, 262074);
            // The status string is built from the remembered temperature, steps and duration only
            // while timed heat is on. Otherwise a fixed off label is shown.
            String status = ((Boolean) timedHeatOn.getValue()).booleanValue()
                    ? i9.c_2.a((bk.y_2) HeatStrings.heatStatusFormat.getValue(), Integer.valueOf(temperature.f()),
                    Integer.valueOf(steps), Integer.valueOf(duration.f()))
                    : i9.c_2.a((bk.y_2) StatusStrings.heatOff.getValue());
            long valueColor = Palette.colorPalette4;
            o3.k_2 valueWeight = o3.k_2.k;
            gb_2.c(status, null, valueColor, 0L, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1572864, 0, 262074);
            composer.q(true);
            z.b_2.h(composer, e2_2.d(modifierCompanion, 8));
            gb_2.c(i9.c_2.a((bk.y_2) LabelStrings.temperatureLabel.getValue()), null, Palette.colorPalette9, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer.j(j3_2.a)).b.l, composer, 0, 0,
                    131066);
            float temperatureValue = temperature.f();
            y1.q_2 temperatureSliderModifier = a3.p0_2.u(modifierCompanion, "heat_temperature_slider");
            oe.d_2 temperatureRange = new oe.d_2(0.0F, steps);
            // steps - 1 is clamped at 0, so steps of 0 or less give no intermediate positions.
            // With steps = 10 the range is 0..10 with 9 positions between the ends, so every value
            // is a whole number.
            int lastStep = steps - 1;
            int temperatureSteps = lastStep < 0 ? 0 : lastStep;
            boolean temperatureEnabled = state.enabled;
            boolean temperatureChanged = composer.f(temperature);
            Object temperatureUpdater = composer.Q();
            if (temperatureChanged || temperatureUpdater == empty) {
                temperatureUpdater = new IntStateUpdater(temperature, 1);
                composer.o0(temperatureUpdater);
            }
            k9_2.b(temperatureValue, (ie.k_2) temperatureUpdater, temperatureSliderModifier, temperatureEnabled,
                    temperatureRange, temperatureSteps, null, null, composer, 384);
            z1_2 durationRow = y1_2.a(spaceBetween, centerVertically, composer, 54);
            int durationKeyHash = Long.hashCode(composer.T);
            j1_2 durationLocalMap = composer.l();
            y1.q_2 durationModifier = y1.a_2.c(composer, fillWidth);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setMeasurePolicy, durationRow);
            h1.r_2.y(composer, setLocalMap, durationLocalMap);
            o7.b_2.y(durationKeyHash, composer, setKeyHash, composer, updateBlock);
            h1.r_2.y(composer, setModifier, durationModifier);
            gb_2.c(i9.c_2.a((bk.y_2) DurationStrings.durationLabel.getValue()), null, primaryColor, 0L, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
            gb_2.c(i9.c_2.a((bk.y_2) HeatStrings.durationValueFormat.getValue(), duration.f()), null, valueColor, 0L,
                    valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
            composer.q(true);
            float durationValue = duration.f();
            y1.q_2 durationSliderModifier = a3.p0_2.u(modifierCompanion, "heat_duration_slider");
            oe.d_2 durationRange = new oe.d_2(1.0F, 10.0F);
            boolean durationEnabled = state.enabled;
            boolean durationChanged = composer.f(duration);
            Object durationUpdater = composer.Q();
            if (durationChanged || durationUpdater == empty) {
                durationUpdater = new IntStateUpdater(duration, 2);
                composer.o0(durationUpdater);
            }
            // Range 1..10 with 8 positions between the ends yields the ten whole values 1 through
            // 10. This follows the same count rule as the temperature slider.
            k9_2.b(durationValue, (ie.k_2) durationUpdater, durationSliderModifier, durationEnabled, durationRange, 8,
                    null, null, composer, 196992);
            y1.q_2 buttonModifier = a3.p0_2.u(fillWidth, "timed_heat");
            // With the initial remembered values (temperature 0, timed heat off), the button stays
            // disabled until the temperature is moved above 0. Once timed heat is on, it stays
            // clickable at any temperature. The whole row is still gated by state.enabled.
            boolean enabled = state.enabled && ((Boolean) timedHeatOn.getValue() || temperature.f() > 0);
            u1_2 contentPadding = a1.z0_2.a;
            a1.y0 colors = a1.z0_2.a(
                    ((Boolean) timedHeatOn.getValue()).booleanValue() ? Palette.colorPalette6 : Palette.colorPalette2,
                    ((Boolean) timedHeatOn.getValue()).booleanValue() ? Palette.colorPalette0 : primaryColor, 0L, 0L,
                    composer, 12);
            // The click handler captures onChange, min, temperature and duration. It is rebuilt
            // when any of them changes, otherwise the old instance would act on stale values. Bits
            // 0x70000 are onChange's slot and 0x1c00 is min's.
            boolean clickInvalid = composer.f(timedHeatOn) | (dirty1 & 0x70000) == 131072 | minBits == 2048
                    | composer.f(temperature) | composer.f(duration);
            Object onClick = composer.Q();
            h1.b1_2 buttonState;
            if (!clickInvalid && onClick != empty) {
                buttonState = timedHeatOn;
            } else {
                // buttonState is assigned here too, so both branches hand the same timedHeatOn to
                // the button label.
                onClick = new HeatControlsContentLambda(onChange, min, buttonState = timedHeatOn, temperature,
                        duration);
                composer.o0(onClick);
            }
            a1.c0_2.d((ie.a_2) onClick, buttonModifier, enabled, null, colors, null, null, null,
                    r1.j_2.d(1948098253, true, new SceneUiLambda(5, buttonState), composer), composer, 805306416,
                    488);
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            // Stores every argument with the caller's original changed, not dirty1, so a repeat of
            // this call starts from the same inputs.
            scope.d = new ComposableBlock(title, state, subtitle, min, steps, onChange, changed);
        }
    }

    public static final void UpdateDialog(UpdateState state, boolean isRussian, int urlQrSizeDp,
            ie.a_2 onDismissForNow, ie.a_2 onOpenInBrowser, ie.a_2 onDownloadAndInstall, h1.i0_2 composer,
            int changed) {
        je.m_2.f("state", state);
        boolean shouldOfferInstall = state.shouldOfferInstall;
        je.m_2.f("onDismissForNow", onDismissForNow);
        je.m_2.f("onOpenInBrowser", onOpenInBrowser);
        je.m_2.f("onDownloadAndInstall", onDownloadAndInstall);
        composer.f0(-513718835);
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.g(isRussian) ? 32 : 16)
                | (composer.d(urlQrSizeDp) ? 256 : 128);
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.h(onDismissForNow) ? 2048 : 1024) : dirty)
                | (composer.h(onOpenInBrowser) ? 16384 : 8192) | (composer.h(onDownloadAndInstall) ? 131072 : 65536);
        o1_2 scope;
        if (composer.V(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            // Nothing is shown unless an update is available or its install is offered.
            if (!state.hasUpdate && !shouldOfferInstall) {
                scope = composer.u();
                if (scope != null) {
                    scope.d = new SettingsSceneLambda(state, isRussian, urlQrSizeDp, onDismissForNow, onOpenInBrowser,
                            onDownloadAndInstall, changed, 0);
                    return;
                }
                return;
            }
            j8_2 sheetState = a1.c0_2.z(6, 2, composer);
            Object rememberedScope = composer.Q();
            h1.d_2 empty = h1.k_2.a;
            if (rememberedScope == empty) {
                // The coroutine scope is created only when the slot is empty and has no other key,
                // so it lives as long as this place in the composition.
                rememberedScope = h1.r_2.m(composer);
                composer.o0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // The wrapped dismiss is rebuilt when the scope, the sheet state or onDismissForNow
            // changes. 0x1c00 is onDismissForNow's slot, 2048 its changed value.
            boolean dismissInvalid = composer.h(coroutineScope) | composer.f(sheetState) | (dirty1 & 0x1c00) == 2048;
            Object rememberedDismiss = composer.Q();
            if (dismissInvalid || rememberedDismiss == empty) {
                rememberedDismiss = new w3_2(coroutineScope, sheetState, onDismissForNow);
                composer.o0(rememberedDismiss);
            }
            ie.a_2 dismissThen = (ie.a_2) rememberedDismiss;
            // Offering install, or isRussian, sets both modalProps flags to false.
            boolean preferQr = shouldOfferInstall || isRussian;
            c4_2 modalProps = new c4_2(!preferQr, !preferQr);
            // The sheet's own dismiss request receives onDismissForNow directly, while the content
            // receives dismissThen, which also carries the coroutine scope and sheet state.
            a1.c0_2.k(onDismissForNow, null, sheetState, 0.0F, false, null, Palette.colorPalette2, 0L, 0.0F, 0L, null,
                    null, modalProps,
                    r1.j_2.d(-342348373, true, new ModalBottomSheetContent(state, isRussian, urlQrSizeDp, dismissThen,
                            onOpenInBrowser, onDownloadAndInstall), composer),
                    composer, dirty1 >> 9 & 0xe | 0x6000, 4010);
        } else {
            composer.Y();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new SettingsSceneLambda(state, isRussian, urlQrSizeDp, onDismissForNow, onOpenInBrowser,
                onDownloadAndInstall, changed, 1);
    }

    public static final void AppVersionLabel(int changed, h1.i0_2 composer) {
        composer.f0(185563523);
        // Drawing is skipped only when changed is 0.
        if (composer.V(changed & 1, changed != 0)) {
            long color = Palette.colorPalette9;
            k3.r0_2 style = ((g3_2) composer.j(j3_2.a)).b.o;
            long background = f2.x_2.b(0.12F, color);
            h0.f_2 shape = h0.h_2.a();
            gb_2.c("v1.2.5",
                    a3.p0_2.u(z.b_2.B(s.n_2.e(y1.n_2.b, background, shape), 7, 2), "app_version_tag"), color, 0L,
                    null, o3.s_2.c, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 24576, 114552);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AppleWatchEntryBlock(changed, 12);
        }
    }

    public static final void AddDeviceCard(int changed, h1.i0_2 composer, ie.a_2 onClick, y1.q_2 modifier) {
        je.m_2.f("onClick", onClick);
        composer.f0(-237107853);
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(onClick) ? 4 : 2) : changed) | 0x30;
        y1.q_2 usedModifier;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            y1.q_2 sized = e2_2.d(e2_2.a, 56);
            Object semantics = composer.Q();
            // No key guards this value, so it is built once and reused for the life of this slot.
            if (semantics == h1.k_2.a) {
                semantics = new ContentLambda(2);
                composer.o0(semantics);
            }
            y1.q_2 cardModifier = a3.p0_2.u(
                    s.n_2.i(c2.h_2.d(sized, (ie.k_2) semantics), false, null, null, onClick, 15), "add_device_card");
            z1_2 row = y1_2.a(z.n_2.e, y1.b_2.p, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            y1.q_2 rowModifier = y1.a_2.c(composer, cardModifier);
            z2.h_2.i.getClass();
            z2.f_2 factory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, row);
            h1.r_2.y(composer, z2.g_2.e, localMap);
            Integer keyHash = currentCompositeKeyHash;
            h1.r_2.y(composer, z2.g_2.g, keyHash);
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, rowModifier);
            m2.f_2 addIcon = q7.d_2.q();
            long color = Palette.colorPalette4;
            y1.n_2 modifierCompanion = y1.n_2.b;
            c3.b(addIcon, null, e2_2.l(modifierCompanion, 20), color, composer, 432, 0);
            z.b_2.h(composer, e2_2.p(modifierCompanion, 8));
            gb_2.c(i9.c_2.a(DeviceStrings.addDevice()), null, color, 0L, o3.k_2.j, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 1572864, 0, 262074);
            composer.q(true);
            // After drawing, the restart record keeps the plain companion modifier. When skipped,
            // it keeps the modifier that was passed in.
            usedModifier = modifierCompanion;
        } else {
            composer.Y();
            usedModifier = modifier;
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AddDeviceCardLambda(onClick, usedModifier, changed, 2);
        }
    }

    public static final void DeviceList(List devices, boolean loading, ie.k_2 runtimeStateForAddress,
            ie.k_2 onConnect, ie.a_2 onRescan, List broadcastDevices, ie.k_2 isValidCode, ie.k_2 onConnectCode,
            ie.a_2 onConnectCodeAction, y1.q_2 modifier, h1.i0_2 composer, int changed) {
        je.m_2.f("devices", devices);
        je.m_2.f("runtimeStateForAddress", runtimeStateForAddress);
        je.m_2.f("onConnect", onConnect);
        je.m_2.f("onRescan", onRescan);
        je.m_2.f("broadcastDevices", broadcastDevices);
        je.m_2.f("isValidCode", isValidCode);
        je.m_2.f("onConnectCode", onConnectCode);
        composer.f0(1000437252);
        int dirty = changed | (composer.f(devices) ? 4 : 2) | (composer.g(loading) ? 32 : 16)
                | (composer.h(runtimeStateForAddress) ? 256 : 128) | (composer.h(onConnect) ? 2048 : 1024)
                | (composer.h(onRescan) ? 16384 : 8192) | (composer.f(broadcastDevices) ? 131072 : 65536)
                | (composer.h(isValidCode) ? 1048576 : 524288) | (composer.h(onConnectCode) ? 8388608 : 4194304)
                | (composer.h(onConnectCodeAction) ? 67108864 : 33554432)
                | (composer.f(modifier) ? 536870912 : 268435456);
        // Same test widened to ten slots: 306783378 is 0x12492492, the mask 0x12492493 without bit
        // 0, covering bits 1, 4, 7 and so on up to 28. The body is skipped only when bit 0 is
        // clear and all ten parameters took the low branch.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Only the devices whose isVisible() holds are listed, in sorted order.
            ArrayList visibleDevices = new ArrayList<>();
            Iterator iterator = devices.iterator();
            while (iterator.hasNext()) {
                Object device = iterator.next();
                if (((DeviceEntry) device).isVisible()) {
                    visibleDevices.add(device);
                }
            }
            List prioritizedDevices = ud.o_2.X0(visibleDevices, new SelectComparator(10));
            y1.q_2 listModifier = modifier.e(e2_2.a);
            float horizontalPadding = 20;
            // Horizontal padding is 20 on both sides, with 0 at the top and 24 at the bottom.
            u1_2 contentPadding = z.b_2.g(horizontalPadding, 0.0F, horizontalPadding, 24, 2);
            z.k_2 spacing = z.n_2.g(8);
            // Each term compares one 3-bit slot with its changed value, for example 0xe000
            // (onRescan) with 16384 and 0x70 (loading) with 32. The content lambda is rebuilt when
            // any listed input changes, and modifier's slot is not among them.
            boolean contentInvalid = (0xe000 & dirty) == 16384 | (dirty & 0x70) == 32
                    | composer.h(prioritizedDevices) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608
                    | (dirty & 0xe000000) == 67108864;
            Object content = composer.Q();
            if (contentInvalid || content == h1.k_2.a) {
                content = new DeviceListLambda(prioritizedDevices, onConnectCodeAction, loading, onRescan,
                        runtimeStateForAddress, onConnect, broadcastDevices, isValidCode, onConnectCode);
                composer.o0(content);
            }
            q7.c_2.b(listModifier, null, contentPadding, spacing, null, null, false, null, (ie.k_2) content, composer,
                    24960, 490);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DeviceListBlock(devices, loading, runtimeStateForAddress, onConnect, onRescan,
                    broadcastDevices, isValidCode, onConnectCode, onConnectCodeAction, modifier, changed);
        }
    }

    public static final void AiSettingsSheet(QuadaNixViewModel aiViewModel, ie.a_2 onDismiss, h1.i0_2 composer,
            int changed) {
        je.m_2.f("onDismiss", onDismiss);
        composer.f0(114462542);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects which of the two checks applies to aiViewModel. The same
            // bit is tested again when deciding whether to rebuild the dismiss handler.
            dirty = changed | (((changed & 8) == 0 ? composer.f(aiViewModel) : composer.h(aiViewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            j8_2 sheetState = a1.c0_2.z(6, 2, composer);
            // The handler is rebuilt when aiViewModel's slot equals 4, or bit 8 is set and the
            // second check on aiViewModel passes, or onDismiss's slot equals 32.
            int dismissInvalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(aiViewModel)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onDismissRequest = composer.Q();
            if (dismissInvalid != 0 || onDismissRequest == h1.k_2.a) {
                onDismissRequest = new LambdaBlock(29, aiViewModel, onDismiss);
                composer.o0(onDismissRequest);
            }
            // The dismiss request goes through the remembered handler that holds both aiViewModel
            // and onDismiss. The content lambda receives them separately.
            a1.c0_2.k((ie.a_2) onDismissRequest, null, sheetState, 0.0F, false, null, Palette.colorPalette1, 0L, 0.0F,
                    0L, null, null, null,
                    r1.j_2.d(1516485808, true, new SettingsContentLambda(aiViewModel, onDismiss, 1), composer),
                    composer, 0, 8122);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(aiViewModel, onDismiss, changed, 1);
        }
    }
}
