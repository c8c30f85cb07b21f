/*
 * Builds the device settings screen. DeviceSettingsScreen reads device, plan, perception and
 * preference state, works out a few flags (a connected toy, a pending model download, whether a
 * status notice is due), and wraps five content lambdas that it passes to SettingsLayout.
 * SettingsLayout emits a root box holding a width-capped column, which contains a header box and a
 * grid; it rebuilds the grid content only when one of its four boolean flags changes. After the
 * layout, the screen shows the AI settings sheet only when a saved flag is set, and then calls the
 * remark and connection dialogs. Both functions track changed parameters in dirty bitmasks so they
 * can skip work when nothing changed.
 */
package app.device.settings;

import quadanix.viewmodel.QuadaNixViewModel;

import androidx.compose.runtime.SnapshotStateKt;

import app.client.SwitchFunction;
import app.compose.SerializerFactory;
import app.model.ConnectionState;
import devicestate.DeviceState;
import core.Platform;
import common.TestTagModifiers;
import types.DeviceType;
import app.device.ScanState;
import flavor.FlavorConfig;
import perception.Downloading;
import perception.PerceptionModelManager;
import perception.PerceptionSession;
import perception.PerceptionState;
import perception.IdleState;
import perception.Session;
import app.prefs.AppPrefs;
import app.settings.AudioUiKt;
import app.settings.ContentLambda;
import app.settings.ViewModelActions;
import app.settings.StateUpdateLambda;
import app.strings.ResourceDefaultFactory;
import app.ui.SwitchAction;
import app.ui.compose.ComposableLambda;
import app.ui.compose.DeferredComposable;
import app.ui.compose.SwitchLambda;
import app.ui2.ChannelPanels;
import app.util.HashUtil;

import builders.SetBuilder;

import collections.SetsKt;

import ie.Function0;
import ie.Function1;
import ie.Function2;
import functions.ResourceProvider;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.State;

import app.saveable.RememberSaveableKt;

import app.saveable.Saver;

import kotlin.text.StringsKt;

import y1.ComposedModifiers;
import y1.Modifier;
import ui.runtime.ComposableLambdaImpl;
import ui.runtime.ComposableLambdaKt;

/**
 * Holds only static composables and constants, so it is never instantiated.
 */
public abstract class DeviceSettingsKt {
    /**
     * Third argument to the column's width modifier, so the content column is capped at 1160 units
     * wide on large windows.
     */
    public static final float PanelWidth = 1160;
    /**
     * Fed to the grid's minSize guard below; a value that fails that guard makes SettingsLayout
     * throw IllegalArgumentException.
     */
    public static final float MinSize = 400;

    /**
     * Parameter i carries the caller's flags. The dirty value adds a 3-bit slot per parameter:
     * viewModel uses 4 for changed and 2 for unchanged, onOpenAi uses 32 or 16, onAction 256 or
     * 128, and onDismiss 2048 or 1024. Bit 8 of i decides whether viewModel is compared with
     * changed or changedInstance.
     */
    public static final void DeviceSettingsScreen(QuadaNixViewModel viewModel, Function0 onOpenAi, Function0 onAction, Function0 onDismiss, ComposerImpl composer, int i) {
        Intrinsics.checkNotNullParameter(onOpenAi, "onOpenAi");
        composer.startRestartGroup(-1458662175);
        int dirty = i | (((i & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | (composer.changedInstance(onOpenAi) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        // The mask 1171 keeps bit 0 plus the low bit of each of the four slots. If every parameter
        // reports unchanged (2|16|128|1024 = 1170) and bit 0 is clear, the whole body is skipped
        // and the previous output is reused.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            List<DeviceState> list = (List) viewModel.patternState.getValue();
            // true when a toy device is currently connected
            boolean hasConnectedToy = false;
            // Stops at the first device that is both Connected and of type Toy. An empty list
            // leaves the flag false.
            for (DeviceState device : list) {
                if (device.connection == ConnectionState.Connected && device.type == DeviceType.Toy) {
                    hasConnectedToy = true;
                    break;
                }
            }
            Object[] objArr = new Object[0];
            // First-composition pattern used throughout: when the slot still holds
            // composerEmptyKey, an instance is created and stored. Later recompositions reuse the
            // stored instance, so its identity stays stable.
            Object rememberedValue = composer.rememberedValue();
            h1.d_2 composerEmptyKey = h1.k_2.a;
            if (rememberedValue == composerEmptyKey) {
                rememberedValue = new ResourceDefaultFactory(21);
                composer.updateRememberedValue(rememberedValue);
            }
            // The saveable holder is read below as a Boolean that gates AiSettingsSheet. Because
            // it is saveable, the sheet's open state survives state restoration.
            MutableState mutableStateHolder = (MutableState) RememberSaveableKt.rememberSaveable(objArr, (Function0) rememberedValue, composer, 48);
            AudioUiKt.RefreshOnResume(0, 1, 0L, composer);
            // Both flows are collected as state, so any change to size estimates or installed
            // states recomposes this function and recomputes pendingModelDownload.
            androidx.compose.runtime.State collectState = SnapshotStateKt.collectAsState(PerceptionModelManager.sizeEstimates, null, composer, 0, 1);
            androidx.compose.runtime.State collectState2 = SnapshotStateKt.collectAsState(PerceptionModelManager.installedStates, null, composer, 0, 1);
            AppPrefs appPrefs = AppPrefs.instance;
            appPrefs.getClass();
            boolean isPerceptionTranscript = AppPrefs.isPerceptionTranscript();
            boolean isPerceptionEmotion = AppPrefs.isPerceptionEmotion();
            AppPrefs.isPerceptionRawAudio();
            AppPrefs.isPerceptionWaveform();
            Platform platformInfo = FlavorConfig.current;
            Intrinsics.checkNotNullParameter(platformInfo, "platform");
            // Required sessions come from the preferences: Asr when transcript is on, Sed when
            // emotion is on. Runtime is added only if at least one of those is present and the
            // platform requires a runtime. With both preferences off the set stays empty and no
            // download can be pending.
            SetBuilder sessionSet = new SetBuilder();
            if (isPerceptionTranscript) {
                sessionSet.add(Session.Asr);
            }
            if (isPerceptionEmotion) {
                sessionSet.add(Session.Sed);
            }
            if (!sessionSet.isEmpty() && platformInfo.requiresRuntime()) {
                sessionSet.add(Session.Runtime);
            }
            SetBuilder sessionSet2 = SetsKt.build(sessionSet);
            // true when a required session has a size estimate and none of the required sessions is downloading
            boolean pendingModelDownload = false;
            // Worked case: the required set is {Asr, Runtime} and sizeEstimates has a Runtime key,
            // so the flag becomes true. Then, if installedStates maps Asr to Downloading, the
            // inner loop resets it to false. Either way the outer loop breaks after the first
            // matching key.
            for (Object key : ((Map) collectState.getValue()).keySet()) {
                if (sessionSet2.contains((Session) key)) {
                    pendingModelDownload = true;
                    for (Object session : sessionSet2) {
                        if (((Map) collectState2.getValue()).get((Session) session) instanceof Downloading) {
                            pendingModelDownload = false;
                            break;
                        }
                    }
                    break;
                }
            }
            // Any perception state other than IdleState counts as active. This feeds both the
            // status notice content and hasStatus.
            boolean isDefaultPerceptionState = Intrinsics.areEqual((PerceptionState) SnapshotStateKt.collectAsState(PerceptionSession.sessionStateFlow, null, composer, 0, 1).getValue(), IdleState.INSTANCE);
            boolean perceptionActive = !isDefaultPerceptionState;
            boolean changed = composer.changed(mutableStateHolder);
            int viewModelDirty = dirty & 14;
            // viewModelDirty == 4 means viewModel was already marked changed. Bit 8 forces an
            // instance comparison instead. The guide action is rebuilt when either the viewModel
            // or the saveable holder it shares changes.
            boolean guideActionChanged = changed | (viewModelDirty == 4 || ((dirty & 8) != 0 && composer.changedInstance(viewModel)));
            Object rememberedValue2 = composer.rememberedValue();
            if (guideActionChanged || rememberedValue2 == composerEmptyKey) {
                rememberedValue2 = new FirstRunGuideAction(viewModel, (ui.compose.MutableStateHolder) mutableStateHolder, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 guideAction = (Function0) rememberedValue2;
            boolean isVip = viewModel.getPlanState().isVip;
            // Each rememberComposableLambda call has its own fixed key, so every block keeps its
            // identity across recompositions while its captured values are refreshed.
            ui.runtime.ComposableBlock headerContent = ComposableLambdaKt.rememberComposableLambda(-846117484, true, new SwitchLambda(viewModel, (ie.a_2) guideAction, (ie.a_2) onOpenAi, (ie.a_2) onAction, (ie.a_2) onDismiss), composer);
            ui.runtime.ComposableBlock settingsContent = ComposableLambdaKt.rememberComposableLambda(1031151411, true, new StatusNoticeContent(onDismiss, onAction, viewModel, perceptionActive, pendingModelDownload), composer);
            ui.runtime.ComposableBlock listContent = ComposableLambdaKt.rememberComposableLambda(-1386546990, true, new ContentLambda(4, list, viewModel), composer);
            ui.runtime.ComposableBlock deviceContent = ComposableLambdaKt.rememberComposableLambda(490721905, true, new ComposableLambda(viewModel, list, guideAction, 19), composer);
            ui.runtime.ComposableBlock guideContent = ComposableLambdaKt.rememberComposableLambda(-1926976496, true, new NoDevicesContent(guideAction), composer);
            boolean hasStatus;
            // The status area stays hidden only if all four hold: the crash notice is blank,
            // errorMessage is null, no download is pending, and perception is idle. Any one of
            // them failing sets hasStatus true.
            if (StringsKt.isBlank((String) viewModel.crashNotice.getValue()) && (String) viewModel.errorMessage.getValue() == null && !pendingModelDownload && isDefaultPerceptionState) {
                hasStatus = false;
            } else {
                hasStatus = true;
            }
            // 224688 sets the value 6 in each of the five content-block slots (bits 3 to 17).
            // SettingsLayout's skip mask therefore always sees those blocks as unchanged, and only
            // its four booleans decide recomposition.
            SettingsLayout(isVip, headerContent, settingsContent, listContent, deviceContent, guideContent, hasConnectedToy, hasStatus, !list.isEmpty(), composer, 224688);
            // Both branches open and close a replace group with distinct keys. This keeps slot
            // positions consistent when the sheet appears or disappears between recompositions.
            if ((Boolean) mutableStateHolder.getValue()) {
                composer.startReplaceGroup(1476537366);
                boolean changed2 = composer.changed(mutableStateHolder);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed2 || rememberedValue4 == composerEmptyKey) {
                    // The dismiss callback is bound to the same holder that gates this branch, and
                    // is recreated only when that holder changes.
                    rememberedValue4 = new SwitchAction(1, (compose.MutableStateHolder) mutableStateHolder);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ChannelPanels.AiSettingsSheet(viewModel, (ie.a_2) rememberedValue4, (h1.i0_2) composer, QuadaNixViewModel.$stable | viewModelDirty);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1476609441);
                composer.end(false);
            }
            boolean booleanValue = (Boolean) viewModel.remarkDialogVisible.getValue();
            String str = (String) viewModel.remarkText.getValue();
            // This check and the ones below repeat the viewModel test for each remembered
            // callback, so every callback is rebound to a new viewModel instance and otherwise
            // reused.
            boolean z5 = viewModelDirty == 4 || ((dirty & 8) != 0 && composer.changedInstance(viewModel));
            Object rememberedValue5 = composer.rememberedValue();
            if (z5 || rememberedValue5 == composerEmptyKey) {
                rememberedValue5 = new StateUpdateLambda(viewModel, 2);
                composer.updateRememberedValue(rememberedValue5);
            }
            ie.k_2 onRemarkChange = (ie.k_2) rememberedValue5;
            boolean z6 = viewModelDirty == 4 || ((dirty & 8) != 0 && composer.changedInstance(viewModel));
            Object rememberedValue6 = composer.rememberedValue();
            if (z6 || rememberedValue6 == composerEmptyKey) {
                // Wraps the viewModel's saveDeviceRemark method as a no-argument callback. The
                // last constructor argument selects which call the wrapper makes: 5 here, then 6,
                // 7 and 8 for the following wrappers.
                ViewModelActions scheme = new ViewModelActions(0, viewModel, QuadaNixViewModel.class, "saveDeviceRemark", "saveDeviceRemark()V", 0, 0, 5);
                composer.updateRememberedValue(scheme);
                rememberedValue6 = scheme;
            }
            ie.a_2 saveRemark = (ie.a_2) rememberedValue6;
            boolean z7 = viewModelDirty == 4 || ((dirty & 8) != 0 && composer.changedInstance(viewModel));
            Object rememberedValue7 = composer.rememberedValue();
            if (z7 || rememberedValue7 == composerEmptyKey) {
                ViewModelActions scheme = new ViewModelActions(0, viewModel, QuadaNixViewModel.class, "dismissDeviceRemarkDialog", "dismissDeviceRemarkDialog()V", 0, 0, 6);
                composer.updateRememberedValue(scheme);
                rememberedValue7 = scheme;
            }
            // The dialog is always called. Whether it is visible comes from remarkDialogVisible,
            // and edits go through onRemarkChange.
            ChannelPanels.RemarkDialog(0, composer, saveRemark, (ie.a_2) rememberedValue7, onRemarkChange, str, booleanValue);
            ScanState scanState = (ScanState) viewModel.adapterState.getValue();
            boolean z8 = viewModelDirty == 4 || ((dirty & 8) != 0 && composer.changedInstance(viewModel));
            Object rememberedValue8 = composer.rememberedValue();
            if (z8 || rememberedValue8 == composerEmptyKey) {
                ViewModelActions scheme = new ViewModelActions(0, viewModel, QuadaNixViewModel.class, "resolveScanStartIssue", "resolveScanStartIssue()V", 0, 0, 7);
                composer.updateRememberedValue(scheme);
                rememberedValue8 = scheme;
            }
            ResourceProvider resolveScanIssue = (ResourceProvider) rememberedValue8;
            boolean z9 = viewModelDirty == 4 || ((dirty & 8) != 0 && composer.changedInstance(viewModel));
            Object rememberedValue9 = composer.rememberedValue();
            if (z9 || rememberedValue9 == composerEmptyKey) {
                rememberedValue9 = new ViewModelActions(0, viewModel, QuadaNixViewModel.class, "dismissScanStartIssue", "dismissScanStartIssue()V", 0, 0, 8);
                composer.updateRememberedValue(rememberedValue9);
            }
            // Receives the adapter's ScanState along with resolve and dismiss callbacks, each
            // bound to the matching viewModel method.
            ChannelPanels.ConnectionDialog(scanState, resolveScanIssue, (ResourceProvider) rememberedValue9, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        // The stored block calls the function again with the same arguments, so this function can
        // be recomposed on its own later.
        if (endRestartGroup != null) {
            endRestartGroup.block = new DeferredComposable(viewModel, onOpenAi, onAction, onDismiss, i, 10);
        }
    }

    /**
     * Only isVip (4/2), hasConnectedToy (1048576/524288), hasStatus (8388608/4194304) and
     * hasDevices (67108864/33554432) are compared here. The content block slots come entirely from
     * the caller's flags.
     */
    public static final void SettingsLayout(boolean isVip, ui.runtime.ComposableBlock headerContent, ui.runtime.ComposableBlock settingsContent, ui.runtime.ComposableBlock listContent, ui.runtime.ComposableBlock deviceContent, ui.runtime.ComposableBlock guideContent, boolean hasConnectedToy, boolean hasStatus, boolean hasDevices, ComposerImpl composer, int i) {
        composer.startRestartGroup(-1381449981);
        int i2 = i | (composer.changed(isVip) ? 4 : 2) | (composer.changed(hasConnectedToy) ? 1048576 : 524288) | (composer.changed(hasStatus) ? 8388608 : 4194304) | (composer.changed(hasDevices) ? 67108864 : 33554432);
        // The mask 38347923 checks bit 0 plus the low bit of all nine slots. With the caller's
        // value 6 in the block slots, skipping happens exactly when the four booleans are
        // unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 38347923) != 38347922)) {
            Object[] objArr = new Object[0];
            Saver saver = d0.z_2.x;
            boolean changed = composer.changed(0) | composer.changed(0);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == h1.k_2.a) {
                rememberedValue = new SerializerFactory(17);
                composer.updateRememberedValue(rememberedValue);
            }
            // The grid state is saveable, so its restorable state survives recreation. It is
            // shared by the two keyed effects and by the grid itself.
            d0.z_2 gridState = (d0.z_2) RememberSaveableKt.rememberSaveable(objArr, saver, (Function0) rememberedValue, composer, 0);
            Boolean hasConnectedToyKey = hasConnectedToy;
            int toyDirty = 3670016 & i2;
            // toyDirty == 1048576 means hasConnectedToy changed. The lambda is rebuilt on that or
            // on a new gridState, and hasConnectedToy is also passed as the key of the call that
            // follows.
            boolean changed2 = toyDirty == 1048576 | composer.changed(gridState);
            Object rememberedValue1 = composer.rememberedValue();
            h1.d_2 composerEmptyKey = h1.k_2.a;
            if (changed2 || rememberedValue1 == composerEmptyKey) {
                rememberedValue1 = new ValueLambda(hasConnectedToy, gridState, null, 0);
                composer.updateRememberedValue(rememberedValue1);
            }
            h1.r_2.f(composer, (Function2) rememberedValue1, hasConnectedToyKey);
            Boolean hasStatusKey = hasStatus;
            int statusDirty = 29360128 & i2;
            // Same pattern as above, keyed on hasStatus, with mode 1 instead of 0 for the lambda.
            boolean changed3 = statusDirty == 8388608 | composer.changed(gridState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == composerEmptyKey) {
                rememberedValue2 = new ValueLambda(hasStatus, gridState, null, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            h1.r_2.f(composer, (Function2) rememberedValue2, hasStatusKey);
            z.j0_2 fillMaxSize = z.e2_2.c;
            Intrinsics.checkNotNullParameter(fillMaxSize, "<this>");
            Modifier rootModifier = z.b_2.G(TestTagModifiers.testTag(h3.r_2.b(fillMaxSize, false, new SwitchFunction(9)), "quadanix_root"));
            // root box
            y1.i_2 topStart = y1.b_2.a;
            x2.z0_2 boxPolicy = z.t_2.d(topStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHashCode);
            h1.j1_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, rootModifier);
            z2.h_2.i.getClass();
            z2.f_2 constructor = z2.g_2.b;
            // Node emission order matters. The node is created while inserting or reused
            // otherwise, and only then are the measure policy, locals, hash and modifier set on
            // it; setting them before would target the wrong node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            z2.e_2 setMeasurePolicy = z2.g_2.f;
            h1.r_2.y(composer, setMeasurePolicy, boxPolicy);
            z2.e_2 setLocals = z2.g_2.e;
            h1.r_2.y(composer, setLocals, localMap);
            Integer hashKey = hashCode;
            z2.e_2 setHash = z2.g_2.g;
            h1.r_2.y(composer, setHash, hashKey);
            z2.d_2 applyHash = z2.g_2.h;
            h1.r_2.v(composer, applyHash);
            z2.e_2 setModifier = z2.g_2.d;
            h1.r_2.y(composer, setModifier, materialized);
            // width-limited column aligned to the top center
            Modifier widthLimited = z.e2_2.q(fillMaxSize, 0.0f, PanelWidth, 1);
            y1.i_2 topCenter = y1.b_2.b;
            Modifier columnModifier = (Modifier) z.x_2.a.a(widthLimited, topCenter);
            z.a0_2 columnPolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
            int hashCode1 = Long.hashCode(composer.compositeKeyHashCode);
            h1.j1_2 localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifiers.materializeModifier(composer, columnModifier);
            // Opens a child node inside the root box. The closing end(true) calls at the bottom
            // must mirror this nesting.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h1.r_2.y(composer, setMeasurePolicy, columnPolicy);
            h1.r_2.y(composer, setLocals, localMap1);
            HashUtil.updateNode(hashCode1, composer, setHash, composer, applyHash);
            h1.r_2.y(composer, setModifier, materialized1);
            // header box
            y1.n_2 modifierCompanion = y1.n_2.b;
            Modifier headerModifier = z.b_2.C(modifierCompanion, 20, 0.0f, 2);
            x2.z0_2 headerPolicy = z.t_2.d(topStart, false);
            int hashCode2 = Long.hashCode(composer.compositeKeyHashCode);
            h1.j1_2 localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifiers.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h1.r_2.y(composer, setMeasurePolicy, headerPolicy);
            h1.r_2.y(composer, setLocals, localMap2);
            HashUtil.updateNode(hashCode2, composer, setHash, composer, applyHash);
            h1.r_2.y(composer, setModifier, materialized2);
            // The header is invoked inside its own box and closed immediately, so the spacer and
            // grid that follow become siblings in the column rather than children of the header.
            headerContent.invoke(composer, 6);
            composer.end(true);
            z.b_2.h(composer, z.e2_2.d(modifierCompanion, 12));
            // grid filling the remaining height
            d0.a0_2 columns = new d0.a0_2();
            if (w3.f_2.a(MinSize, 0) <= 0) {
                throw new IllegalArgumentException("invalid minSize");
            }
            if (!(1.0f > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1 with the flag true lets the grid take the column height left after
            // the header and spacer.
            z.j1_2 weight = new z.j1_2(1.0f, true);
            // The same 16 feeds the padding helper, the arrangement and the grid call, so
            // horizontal padding and item gaps stay equal.
            float spacing = 16;
            Modifier gridModifier = z.b_2.C(weight, spacing, 0.0f, 2);
            z.k_2 arrangement = z.n_2.g(spacing);
            // The grid content is rebuilt only when hasStatus, isVip, hasConnectedToy or
            // hasDevices changed. Otherwise the stored DevicesGridContent, with its captured
            // blocks, is reused.
            boolean changed4 = (statusDirty == 8388608) | ((i2 & 14) == 4) | (toyDirty == 1048576) | ((i2 & 234881024) == 67108864);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed4 || rememberedValue3 == composerEmptyKey) {
                DevicesGridContent gridContent = new DevicesGridContent(hasStatus, isVip, hasConnectedToy, hasDevices, settingsContent, listContent, deviceContent, guideContent);
                composer.updateRememberedValue(gridContent);
                rememberedValue3 = gridContent;
            }
            l6.g_2.a(columns, gridModifier, gridState, null, spacing, arrangement, null, false, null, (Function1) rememberedValue3, composer, 1769472);
            // These two calls close the column node and then the root box node, in the reverse of
            // their opening order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block calls SettingsLayout again with identical arguments, so the runtime
            // can recompose this layout by itself.
            endRestartGroup.block = new AccountScreenContent(isVip, headerContent, settingsContent, listContent, deviceContent, guideContent, hasConnectedToy, hasStatus, hasDevices, i);
        }
    }
}
