package app.settings;

import app.ui.compose.c3;
import a1.g3_2;
import a1.gb_2;
import a1.j3_2;
import app.ui.compose.w5_2;

import account.AccountCallbackLambda;
import account.AccountSlotLambda;
import app.account.ViewActionDispatcher;
import common.CommonSlotLambda;
import config.FlavorConfig;
import config.PlatformKind;
import h1.j1_2;
import h1.l2_2;
import h1.o1_2;
import app.i18n.ResourceFormatter;
import app.prefs.AppPrefs;
import app.strings.StringResourceHolder;
import app.devices.sync.BridgeCallback;
import app.ui.theme.AppTheme;
import app.ui.ComposeComponents;
import app.util4.AppUtilsKt;
import quadanix.viewmodel.QuadaNixViewModel;

import z.e2_2;
import z.y1_2;
import z.z1_2;

/**
 * Holds static slot holders and the settings screen functions. These are the settings column, a
 * review-simulation confirm dialog, a trailing arrow icon and a status row.
 */
public abstract class AudioUiKt {
    public static final r1.d_2 RecordingColorA;
    public static final r1.d_2 BottomBar;
    public static final r1.d_2 PausedColor;
    public static final r1.d_2 iconContent;
    public static final r1.d_2 IdleColor;
    public static final r1.d_2 footerSlot;
    public static final r1.d_2 StopColor;
    public static final r1.d_2 HeaderSlot;
    public static final r1.d_2 ActiveColor;
    public static final r1.d_2 FooterSlot;
    public static final r1.d_2 LabelStyle;
    public static final r1.d_2 LeadingIcon;
    public static final r1.d_2 SecondaryContent;
    public static final r1.d_2 CaptionStyle;
    public static final r1.d_2 ActionSlot;
    public static final r1.d_2 DetailContent;
    public static final r1.d_2 Divider;
    public static final r1.d_2 CloseIcon;
    public static final r1.d_2 NoteContent;
    public static final r1.d_2 ButtonStyle;
    public static final r1.d_2 cacheIcon;
    public static final r1.d_2 hintSlot;
    public static final r1.d_2 OverlayStyle;
    public static final r1.d_2 SubtitleSlot;
    public static final r1.d_2 CounterStyle;
    public static final r1.d_2 PreviewContent;
    public static final r1.d_2 SummaryContent;
    public static final r1.d_2 TrailingContent;
    public static final r1.d_2 confirmSlot;
    public static final r1.d_2 TimerStyle;

    // Cached composable lambdas used as slot content.
    static {
        RecordingColorA = new r1.d_2(1218368204, false, new CommonSlotLambda(18));
        BottomBar = new r1.d_2(1556655754, false, new CommonSlotLambda(19));
        PausedColor = new r1.d_2(-137668763, false, new AccountSlotLambda(25));
        iconContent = new r1.d_2(673933531, false, new CommonSlotLambda(20));
        IdleColor = new r1.d_2(-1113936291, false, new CommonSlotLambda(21));
        footerSlot = new r1.d_2(1145219234, false, new AccountSlotLambda(26));
        StopColor = new r1.d_2(251284323, false, new AccountSlotLambda(27));
        HeaderSlot = new r1.d_2(-477514418, false, new AccountSlotLambda(28));
        ActiveColor = new r1.d_2(748670661, false, new AccountSlotLambda(29));
        FooterSlot = new r1.d_2(-234593463, false, new CommonSlotLambda(22));
        LabelStyle = new r1.d_2(1862272663, false, new CommonSlotLambda(23));
        LeadingIcon = new r1.d_2(-1610959010, false, new PanelLambda(0));
        SecondaryContent = new r1.d_2(670214390, false, new CommonSlotLambda(24));
        CaptionStyle = new r1.d_2(1270411091, false, new CommonSlotLambda(25));
        ActionSlot = new r1.d_2(1224969085, false, new CommonSlotLambda(26));
        DetailContent = new r1.d_2(-349949521, false, new CommonSlotLambda(27));
        Divider = new r1.d_2(298643249, false, new CommonSlotLambda(28));
        CloseIcon = new r1.d_2(-718105226, false, new PanelLambda(1));
        NoteContent = new r1.d_2(781529855, false, new CommonSlotLambda(29));
        ButtonStyle = new r1.d_2(796991667, false, new SettingsSlotLambda(0));
        cacheIcon = new r1.d_2(1207602033, false, new SettingsSlotLambda(1));
        hintSlot = new r1.d_2(1843853484, false, new SettingsSlotLambda(2));
        OverlayStyle = new r1.d_2(400488789, false, new SettingsSlotLambda(3));
        SubtitleSlot = new r1.d_2(-14838028, false, new SettingsSlotLambda(4));
        CounterStyle = new r1.d_2(1370282265, false, new SettingsSlotLambda(5));
        PreviewContent = new r1.d_2(1189155822, false, new SettingsSlotLambda(6));
        SummaryContent = new r1.d_2(-76580340, false, new SettingsSlotLambda(7));
        TrailingContent = new r1.d_2(-1939848739, false, new SettingsSlotLambda(8));
        // confirmSlot and TimerStyle are the two holders passed into the dialog in
        // ReviewSimulationDialog.
        confirmSlot = new r1.d_2(-1246127496, false, new PanelLambda(2));
        TimerStyle = new r1.d_2(439772439, false, new PanelLambda(3));
    }

    public static final void ReviewSimulationDialog(int changed, h1.i0_2 $composer, final ie.a_2 onConfirm, final ie.a_2 onDismiss, final boolean visible) {
        $composer.f0(1949425988);
        // Each parameter takes its own pair of bits in $dirty. visible adds 2 or 4, onConfirm adds
        // 16 or 32 and onDismiss adds 128 or 256. The higher value is used when the composer call
        // returns true.
        int $dirty = changed | ($composer.g(visible) ? 4 : 2) | ($composer.h(onConfirm) ? 32 : 16) | ($composer.h(onDismiss) ? 256 : 128);
        o1_2 recomposeScope;
        ItemLambda itemLambda;
        // The second argument is false only when the masked bits are exactly 146 = 2 | 16 | 128:
        // every parameter took its lower flag and bit 0 is clear. 0x93 = 147 adds that low bit.
        if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            // A hidden dialog draws nothing and returns before the tail. It stores an ItemLambda
            // tagged 0 rather than 1. When u() returns null, it returns without storing anything.
            if (!visible) {
                recomposeScope = $composer.u();
                if (recomposeScope != null) {
                    itemLambda = new ItemLambda(visible, functions.ResourceProvider.of(onConfirm), functions.ResourceProvider.of(onDismiss), changed, 0);
                    recomposeScope.d = itemLambda;
                    return;
                }
                return;
            }
            // ($dirty >> 6) & 14 moves onDismiss's flag down into bits 1 to 3, so 256 >> 6 = 4 and
            // 128 >> 6 = 2. That result is then ORed with 1772592.
            a1.c0_2.a(onDismiss, r1.j_2.d(600207356, true, new AccountCallbackLambda(7, onConfirm), $composer), null, r1.j_2.d(-322960070, true, new AccountCallbackLambda(8, onDismiss), $composer), confirmSlot, TimerStyle, null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, ($dirty >> 6) & 14 | 1772592, 16276);
        } else {
            $composer.Y();
        }
        // Both the drawing and skipped paths reach this point and store an ItemLambda tagged 1.
        recomposeScope = $composer.u();
        if (recomposeScope == null) {
            return;
        }
        itemLambda = new ItemLambda(visible, functions.ResourceProvider.of(onConfirm), functions.ResourceProvider.of(onDismiss), changed, 1);
        recomposeScope.d = itemLambda;
    }

    public static final void ProgressIndicator(int changed, h1.i0_2 $composer) {
        $composer.f0(-956000200);
        // The second argument is false only when changed is 0. Both paths store the same
        // PanelLambda(changed, 6).
        if ($composer.V(changed & 1, changed != 0)) {
            c3.b(AppUtilsKt.getKeyboardArrowRightIcon(), null, null, AppTheme.contentColor, $composer, 48, 4);
            o1_2 recomposeScopeU = $composer.u();
            if (recomposeScopeU != null) {
                recomposeScopeU.d = new PanelLambda(changed, 6);
                return;
            }
            return;
        }
        $composer.Y();
        o1_2 recomposeScopeU2 = $composer.u();
        if (recomposeScopeU2 != null) {
            recomposeScopeU2.d = new PanelLambda(changed, 6);
        }
    }

    public static final void SettingsScreen(final QuadaNixViewModel quadaNixViewModel, final ie.a_2 onAbout, h1.i0_2 $composer, final int $changed) {
        je.m_2.f("onAbout", onAbout);
        $composer.f0(-173041978);
        // Bit 8 of $changed decides whether f() or h() checks the view model. A true result adds 4
        // and a false one adds 2. onAbout then adds 32 or 16.
        int $dirty = $changed | ((($changed & 8) == 0 ? $composer.f(quadaNixViewModel) : $composer.h(quadaNixViewModel)) ? 4 : 2) | ($composer.h(onAbout) ? 32 : 16);
        // 0x13 = 19 covers bit 0 and both parameters' lower flags, and 18 = 2 | 16. So only that
        // exact pattern makes the second argument false.
        if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            z.a0_2 column = z.z_2.a(z.n_2.c, y1.b_2.r, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            j1_2 localMap = $composer.l();
            y1.n_2 modifierCompanion = y1.n_2.b;
            y1.q_2 modifier = y1.a_2.c($composer, modifierCompanion);
            z2.h_2.i.getClass();
            z2.f_2 nodeFactory = z2.g_2.b;
            // The S test picks either k(nodeFactory) or r0(). After that, the setters run in a
            // fixed order until q(true) near the end.
            $composer.h0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.r0();
            }
            h1.r_2.y($composer, z2.g_2.f, column);
            h1.r_2.y($composer, z2.g_2.e, localMap);
            Integer keyHash = compositeKeyHash;
            h1.r_2.y($composer, z2.g_2.g, keyHash);
            h1.r_2.v($composer, z2.g_2.h);
            h1.r_2.y($composer, z2.g_2.d, modifier);
            // kotlinx.coroutines.CoroutineScope is built only when Q() returns h1.k_2.a. Otherwise the stored object is cast
            // and used as it is.
            Object obj = $composer.Q();
            h1.d_2 emptyKey = h1.k_2.a;
            if (obj == emptyKey) {
                obj = h1.r_2.m($composer);
                $composer.o0(obj);
            }
            final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
            // e0(745827431) and q(false) bracket the flavor-dependent block. They run on every
            // flavor, even when the block inside is empty.
            $composer.e0(745827431);
            PlatformKind platformKind = PlatformKind.PRIMARY;
            // The top bar and the 20-unit spacer appear only when FlavorConfig.current is
            // PlatformKind.PRIMARY.
            if (FlavorConfig.current == platformKind) {
                AppTopBar(0, $composer);
                z.b_2.h($composer, e2_2.d(modifierCompanion, 20));
            }
            $composer.q(false);
            String str = ResourceFormatter.format((bk.y_2) StringResourceHolder.settingsTitle.getValue());
            Object sourceObj = $composer.Q();
            if (sourceObj == emptyKey) {
                sourceObj = new x.l_2();
                $composer.o0(sourceObj);
            }
            x.l_2 interactionSource = (x.l_2) sourceObj;
            int viewModelBits = $dirty & 0xe;
            // Every cached callback block below uses this rebuild test. A new object is made when
            // viewModelBits is 4, or when bit 8 is set and h() accepts the view model, or when the
            // stored value is h1.k_2.a. The blocks must keep matching the bit layout built for
            // $dirty.
            int invalidHelp = viewModelBits != 4 && (($dirty & 8) == 0 || !$composer.h(quadaNixViewModel)) ? 0 : 1;
            Object objQ = $composer.Q();
            if (invalidHelp != 0 || objQ == emptyKey) {
                ViewActionDispatcher helpClick = new ViewActionDispatcher(0, quadaNixViewModel, QuadaNixViewModel.class, "onHelpSettingsTitleClick", "onHelpSettingsTitleClick()V", 0, 0, 24);
                $composer.o0(helpClick);
                objQ = helpClick;
            }
            ComposeComponents.SettingsItem(str, null, s.n_2.h(modifierCompanion, interactionSource, null, false, null, (ie.a_2) (kotlin.reflect.KFunction) objQ, 28), null, null, r1.j_2.d(-739064236, true, new SettingsContentLambda(quadaNixViewModel, scope, onAbout), $composer), $composer, 196608, 26);
            // These values are read once per pass and passed to ShowSoundPanel as plain values. A
            // later change only shows up on the next pass.
            boolean devicesConnected = quadaNixViewModel.isDevicesConnected();
            String str2 = (String) ((l2_2) quadaNixViewModel.deviceEventFlow).getValue();
            String str3 = (String) ((l2_2) quadaNixViewModel.deviceNameFlow).getValue();
            String str4 = (String) ((l2_2) quadaNixViewModel.isActiveFlow).getValue();
            String str5 = (String) ((l2_2) quadaNixViewModel.apiEndpointFlow).getValue();
            AppPrefs.Companion.getClass();
            String userToken = AppPrefs.getUserToken();
            boolean canUseDev = quadaNixViewModel.canUseDeveloperOptions();
            boolean reviewEnabled = quadaNixViewModel.isReviewSimulationEnabled();
            int invalidFirst = viewModelBits != 4 && (($dirty & 8) == 0 || !$composer.h(quadaNixViewModel)) ? 0 : 1;
            Object firstObj = $composer.Q();
            if (invalidFirst != 0 || firstObj == emptyKey) {
                firstObj = new StateUpdateLambda(quadaNixViewModel, 0);
                $composer.o0(firstObj);
            }
            ie.k_2 firstCallback = (ie.k_2) firstObj;
            int invalidSecond = viewModelBits != 4 && (($dirty & 8) == 0 || !$composer.h(quadaNixViewModel)) ? 0 : 1;
            Object secondObj = $composer.Q();
            if (invalidSecond != 0 || secondObj == emptyKey) {
                secondObj = new StateUpdateLambda(quadaNixViewModel, 1);
                $composer.o0(secondObj);
            }
            ie.k_2 secondCallback = (ie.k_2) secondObj;
            int invalidProduction = viewModelBits != 4 && (($dirty & 8) == 0 || !$composer.h(quadaNixViewModel)) ? 0 : 1;
            Object productionObj = $composer.Q();
            if (invalidProduction != 0 || productionObj == emptyKey) {
                productionObj = new ViewActionDispatcher(0, quadaNixViewModel, QuadaNixViewModel.class, "useProductionBaseUrl", "useProductionBaseUrl()V", 0, 0, 28);
                $composer.o0(productionObj);
            }
            ie.a_2 onProductionUrl = (ie.a_2) (kotlin.reflect.KFunction) productionObj;
            int invalidLocal = viewModelBits != 4 && (($dirty & 8) == 0 || !$composer.h(quadaNixViewModel)) ? 0 : 1;
            Object localObj = $composer.Q();
            if (invalidLocal != 0 || localObj == emptyKey) {
                ViewActionDispatcher localAction = new ViewActionDispatcher(0, quadaNixViewModel, QuadaNixViewModel.class, "useLocalBaseUrl", "useLocalBaseUrl()V", 0, 0, 29);
                $composer.o0(localAction);
                localObj = localAction;
            }
            ie.a_2 onLocalUrl = (ie.a_2) (kotlin.reflect.KFunction) localObj;
            int invalidSaveUrl = viewModelBits != 4 && (($dirty & 8) == 0 || !$composer.h(quadaNixViewModel)) ? 0 : 1;
            Object saveUrlObj = $composer.Q();
            if (invalidSaveUrl != 0 || saveUrlObj == emptyKey) {
                ViewModelActions saveUrlAction = new ViewModelActions(0, quadaNixViewModel, QuadaNixViewModel.class, "saveBaseUrl", "saveBaseUrl()V", 0, 0, 0);
                $composer.o0(saveUrlAction);
                saveUrlObj = saveUrlAction;
            }
            ie.a_2 onSaveUrl = (ie.a_2) (kotlin.reflect.KFunction) saveUrlObj;
            int invalidSaveToken = viewModelBits != 4 && (($dirty & 8) == 0 || !$composer.h(quadaNixViewModel)) ? 0 : 1;
            Object saveTokenObj = $composer.Q();
            if (invalidSaveToken != 0 || saveTokenObj == emptyKey) {
                ViewActionDispatcher saveTokenAction = new ViewActionDispatcher(0, quadaNixViewModel, QuadaNixViewModel.class, "saveUserToken", "saveUserToken()V", 0, 0, 20);
                $composer.o0(saveTokenAction);
                saveTokenObj = saveTokenAction;
            }
            ie.a_2 onSaveToken = (ie.a_2) (kotlin.reflect.KFunction) saveTokenObj;
            int invalidReview = viewModelBits != 4 && (($dirty & 8) == 0 || !$composer.h(quadaNixViewModel)) ? 0 : 1;
            Object reviewObj = $composer.Q();
            if (invalidReview != 0 || reviewObj == emptyKey) {
                BridgeCallback reviewAction = new BridgeCallback(1, quadaNixViewModel, QuadaNixViewModel.class, "setReviewSimulationEnabled", "setReviewSimulationEnabled$AI_Toy_Bridge_composeApp_cnRelease(Z)V", 0, 0, 23);
                $composer.o0(reviewAction);
                reviewObj = reviewAction;
            }
            ie.k_2 onReviewToggle = (ie.k_2) (kotlin.reflect.KFunction) reviewObj;
            int invalidExit = viewModelBits != 4 && (($dirty & 8) == 0 || !$composer.h(quadaNixViewModel)) ? 0 : 1;
            Object exitObj = $composer.Q();
            if (invalidExit != 0 || exitObj == emptyKey) {
                ViewActionDispatcher exitAction = new ViewActionDispatcher(0, quadaNixViewModel, QuadaNixViewModel.class, "exitDeveloperMode", "exitDeveloperMode()V", 0, 0, 21);
                $composer.o0(exitAction);
                exitObj = exitAction;
            }
            ShowSoundPanel(devicesConnected, str2, str3, str4, str5, userToken, canUseDev, reviewEnabled, firstCallback, secondCallback, onProductionUrl, onLocalUrl, onSaveUrl, onSaveToken, onReviewToggle, (ie.a_2) (kotlin.reflect.KFunction) exitObj, $composer, 0);
            // This flow value is unboxed to a primitive boolean, so a null value would throw
            // NullPointerException here.
            boolean dialogVisible = (Boolean) ((l2_2) quadaNixViewModel.iosDeviceName).getValue();
            int invalidConfirm = viewModelBits != 4 && (($dirty & 8) == 0 || !$composer.h(quadaNixViewModel)) ? 0 : 1;
            Object confirmObj = $composer.Q();
            if (invalidConfirm != 0 || confirmObj == emptyKey) {
                ViewActionDispatcher confirmAction = new ViewActionDispatcher(0, quadaNixViewModel, QuadaNixViewModel.class, "confirmReviewSimulationEnabled", "confirmReviewSimulationEnabled$AI_Toy_Bridge_composeApp_cnRelease()V", 0, 0, 22);
                $composer.o0(confirmAction);
                confirmObj = confirmAction;
            }
            ie.a_2 onConfirmReview = (ie.a_2) (kotlin.reflect.KFunction) confirmObj;
            int invalidDismiss = viewModelBits != 4 && (($dirty & 8) == 0 || !$composer.h(quadaNixViewModel)) ? 0 : 1;
            Object dismissObj = $composer.Q();
            if (invalidDismiss != 0 || dismissObj == emptyKey) {
                dismissObj = new ViewActionDispatcher(0, quadaNixViewModel, QuadaNixViewModel.class, "dismissReviewSimulationDialog", "dismissReviewSimulationDialog$AI_Toy_Bridge_composeApp_cnRelease()V", 0, 0, 23);
                $composer.o0(dismissObj);
            }
            // changed is passed as 0. The dialog's visibility comes from the view model flow read
            // above.
            ReviewSimulationDialog(0, $composer, onConfirmReview, (ie.a_2) (kotlin.reflect.KFunction) dismissObj, dialogVisible);
            $composer.q(true);
            o1_2 recomposeScopeU2 = $composer.u();
            if (recomposeScopeU2 != null) {
                recomposeScopeU2.d = new ScreenLambda(quadaNixViewModel, onAbout, $changed, 0);
                return;
            }
            return;
        }
        $composer.Y();
        o1_2 recomposeScopeU3 = $composer.u();
        if (recomposeScopeU3 != null) {
            recomposeScopeU3.d = new ScreenLambda(quadaNixViewModel, onAbout, $changed, 0);
        }
    }

    public static final void StatusMessage(final Frames frames, h1.i0_2 $composer, int $changed) {
        $composer.f0(876003892);
        int $dirty = $changed | ($composer.f(frames) ? 4 : 2);
        // frames contributes 4 or 2. The second argument is false only when ($dirty & 3) equals 2,
        // that is frames took the lower flag and bit 0 is clear.
        if ($composer.V($dirty & 1, ($dirty & 3) != 2)) {
            y1.h_2 horizontal = y1.b_2.p;
            y1.n_2 modifierCompanion = y1.n_2.b;
            y1.q_2 modifierD = e2_2.d(modifierCompanion, 18);
            z1_2 row = y1_2.a(z.n_2.a, horizontal, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            j1_2 localMap = $composer.l();
            y1.q_2 modifier = y1.a_2.c($composer, modifierD);
            z2.h_2.i.getClass();
            z2.f_2 nodeFactory = z2.g_2.b;
            // This uses the same node setup order as SettingsScreen, applied to the row built
            // above.
            $composer.h0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.r0();
            }
            h1.r_2.y($composer, z2.g_2.f, row);
            h1.r_2.y($composer, z2.g_2.e, localMap);
            Integer keyHash = compositeKeyHash;
            h1.r_2.y($composer, z2.g_2.g, keyHash);
            h1.r_2.v($composer, z2.g_2.h);
            h1.r_2.y($composer, z2.g_2.d, modifier);
            // Both branches call e0 with their own key and then q(false), the empty branch
            // included. This way either path makes the same pair of calls.
            if (frames.loading) {
                $composer.e0(2107752182);
                // While loading, a 12-unit indicator with a 1.5f stroke and an 8-unit gap are
                // placed before the text.
                w5_2.a(e2_2.l(modifierCompanion, 12), AppTheme.accentColor, 1.5f, 0L, 0, 0.0f, $composer, 390, 56);
                z.b_2.h($composer, e2_2.p(modifierCompanion, 8));
                $composer.q(false);
            } else {
                $composer.e0(2107894410);
                $composer.q(false);
            }
            gb_2.c(frames.text, null, AppTheme.contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((g3_2) $composer.j(j3_2.a)).b.l, $composer, 0, 24576, 114682);
            $composer.q(true);
            o1_2 recomposeScopeU = $composer.u();
            if (recomposeScopeU != null) {
                // The same a1.d2_2 holder is stored on both paths, built from $changed, 19 and
                // frames.
                recomposeScopeU.d = new a1.d2_2($changed, 19, frames);
                return;
            }
            return;
        }
        $composer.Y();
        o1_2 recomposeScopeU2 = $composer.u();
        if (recomposeScopeU2 != null) {
            recomposeScopeU2.d = new a1.d2_2($changed, 19, frames);
        }
    }

}
