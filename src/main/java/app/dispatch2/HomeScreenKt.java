package app.dispatch2;

import a1.c0_2;
import a1.gb_2;
import app.codec.ClickEvent;
import app.device.DeviceEntry;
import app.legal.LegalLinkClickListener;
import app.network2.ServerUrls;
import app.strings.ComposeStrings;
import app.strings.CommonStrings;
import app.strings.StringResourceHolder;
import app.strings.StringResources4;
import app.strings.StringResources7;
import h1.ComposerCore;
import h1.o1_2;
import java.util.List;
import quadanix.viewmodel.QuadaNixViewModel;

/**
 * The onboarding and device-finding parts of the home flow: the guide's buttons and cards, the
 * Bluetooth permission and scan states, the found-device list and the link indicators. Each part
 * is a plain column of texts and buttons that call the handlers they are given.
 */
public final class HomeScreenKt {

    /** Three dots under a guide card's title while the guide waits. */
    public static final r1.d_2 dotsLoaderSlot = new r1.d_2(-1208412707, false, new SlotText("\u2022 \u2022 \u2022", 0));
    /** Button row of the scan step: "scan again". */
    public static final r1.d_2 scanPromptSlot = new r1.d_2(-1208412706, false, new SlotText(StringResources4.stringK9, 1));
    /** Button row of the device step: "choose device". */
    public static final r1.d_2 devicePanelSlot = new r1.d_2(-1208412705, false, new SlotText(ComposeStrings.provider6Case20, 1));
    /** Button row of the profile step: "connect". */
    public static final r1.d_2 deviceCardSlot = new r1.d_2(-1208412704, false, new SlotText(ComposeStrings.supplier9Case27, 1));
    /** Button row of a guide sheet's close button. */
    public static final r1.d_2 closeButtonContent = new r1.d_2(-1208412703, false, new SlotText(ComposeStrings.supplier9Case7, 1));

    private HomeScreenKt() {
    }

    private static void text(String text, Object modifier, long color, ComposerCore composer) {
        gb_2.c(text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
    }

    private static void button(ie.a_2 onClick, Object modifier, boolean enabled, String text, ComposerCore composer) {
        c0_2.v(onClick, modifier, enabled, null, null, null,
                new r1.d_2(-1208412700, true, new SlotText(text, 1)), composer, 0, 504);
    }

    /** Whether the phone has a Bluetooth adapter that is switched on. */
    public static final boolean isBluetoothReady() {
        android.bluetooth.BluetoothAdapter adapter = android.bluetooth.BluetoothAdapter.getDefaultAdapter();
        return adapter != null && adapter.isEnabled();
    }

    /** A text that runs onClick when tapped; emphasized marks a chosen or suggested entry. */
    public static final void showClickableText(String text, y1.q_2 modifier, long color, boolean emphasized, ie.a_2 onClick,
            ComposerCore composerArg, int changed, int defaults) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1911120150);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.V(dirty & 1, (dirty & 0x2003) != 0x2002)) {
            c0_2.v(onClick, modifier, true, null, null, null,
                    new r1.d_2(-1911120149, true, new SlotText(text, 1)), composer, 0, 508);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GuideButtonLabel(text, modifier, color, emphasized, onClick, changed, defaults);
        }
    }

    /** A filled button with its label, enabled as given. */
    public static final void actionButton(String label, y1.q_2 modifier, long color, boolean enabled, ie.a_2 onClick,
            ComposerCore composerArg, int changed, int defaults) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1911120148);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(enabled) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.V(dirty & 1, (dirty & 0x2403) != 0x2402)) {
            button(onClick, modifier, enabled, label, composer);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** The guide's step button: the same button as actionButton. */
    public static final void StepButton(String label, y1.q_2 modifier, long color, boolean enabled, ie.a_2 onClick,
            ComposerCore composerArg, int changed, int defaults) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        actionButton(label, modifier, color, enabled, onClick, composer, changed, defaults);
    }

    /** The guide's "skip" text button. */
    public static final void skipButton(Object layoutScope, ie.a_2 onSkip, ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1911120147);
        if (composer.V(changed & 1, true)) {
            button(onSkip, null, true, label(StringResources4.stringK13), composer);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** The guide step's next button ("finish"). */
    public static final void showActionButton(z.b0_2 scope, ie.a_2 onNext, ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1911120146);
        if (composer.V(changed & 1, true)) {
            button(onNext, null, true, label(StringResources4.stringJ27), composer);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** The onboarding footer: the primary action and the skip action under the guide's content. */
    public static final void showOnboardingFooter(z.b0_2 scope, kotlin.jvm.functions.Function0 content,
            kotlin.jvm.functions.Function0 onAction, ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1911120145);
        if (composer.V(changed & 1, true)) {
            button(new Call(onAction, null, false), null, true, label(StringResources4.stringJ27), composer);
            button(new Call(content, null, false), null, true, label(StringResources4.stringK13), composer);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** The two link ends (phone and toy) with the link state between them. */
    public static final void showToggleIndicators(m2.f_2 first, m2.f_2 second, Enum status, y1.q_2 modifier, float weight,
            ComposerCore composerArg, int changed, int defaults) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        ConnectionState state = ConnectionState.values()[status.ordinal()];
        composer.f0(-1911120144);
        int dirty = changed | (composer.d(state.ordinal()) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x183) != 0x82)) {
            a1.c3.b(first, null, modifier, 0L, composer, 0, 0);
            text(state == ConnectionState.Linked ? label(ComposeStrings.entryCase3)
                    : state == ConnectionState.Linking ? label(ComposeStrings.searching)
                    : label(app.strings.StatusStrings.statusDisconnected), null, 0L, composer);
            a1.c3.b(second, null, modifier, 0L, composer, 0, 0);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableBlockB(first, second, state, modifier, weight, changed, defaults);
        }
    }

    /** A guide card: its icon slot, title, subtitle, trailing option and body. */
    public static final void showInfoCard(r1.d_2 icon, String title, String subtitle, ie.o_2 option, float alpha, r1.d_2 content,
            ComposerCore composerArg, int changed, int defaults) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1911120143);
        if (composer.V(changed & 1, true)) {
            z2.Elements.column(composer, "InfoCard", null, () -> {
                if (icon != null) {
                    z2.Elements.slot(icon, composer);
                }
                text(title, null, 0L, composer);
                if (subtitle != null && !subtitle.isEmpty()) {
                    text(subtitle, null, 0L, composer);
                }
                if (option != null) {
                    z2.Elements.scoped(option, composer);
                }
                if (content != null) {
                    z2.Elements.slot(content, composer);
                }
            });
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GuideTextContent(icon, title, subtitle, option, alpha, content, changed, defaults);
        }
    }

    /**
     * The first-run guide: its steps (ConnectionStatusContent, one screen per DetectionEvent, from
     * the permission step on) and under them its finish button, when visible. The step is kept as
     * its ordinal; CallbackLambda's step setter (its default kind) logs each move and stores it.
     */
    public static final void showFinishStep(QuadaNixViewModel viewModel, boolean visible, ie.a_2 onFinish, ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1911120142);
        if (composer.V(changed & 1, true)) {
            if (visible) {
                Object stepValue = composer.Q();
                if (stepValue == h1.k_2.a) {
                    stepValue = androidx.compose.runtime.d_2.g(DetectionEvent.Permission.ordinal());
                    composer.o0(stepValue);
                }
                h1.h2_2 stepIndex = (h1.h2_2) stepValue;
                Object deviceValue = composer.Q();
                if (deviceValue == h1.k_2.a) {
                    deviceValue = androidx.compose.runtime.d_2.j(null);
                    composer.o0(deviceValue);
                }
                Object holderValue = composer.Q();
                if (holderValue == h1.k_2.a) {
                    holderValue = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                    composer.o0(holderValue);
                }
                DetectionEvent current = DetectionEvent.values()[stepIndex.f()];
                ie.k_2 setStep = new app.ui.compose.CallbackLambda(29, current, stepIndex);
                // Retry and scan again go back to the found-device list; a linked device goes on
                // to the remote runtime step, whose open settings leaves the guide for Settings.
                ie.a_2 openSettings = ie.a_2.of(() -> {
                    app.account.route.DeepLinkParser.router.setValue(app.account.route.OpenSettings.INSTANCE);
                    return onFinish.b();
                });
                z2.Elements.scoped(new GuideScaffoldLayout(current, setStep, viewModel, new app.billing.ui.ClickAction(10, setStep),
                        (h1.b1_2) holderValue, DetectionEvent.Runtime, openSettings, (h1.b1_2) deviceValue), composer);
                button(onFinish, null, true, label(StringResources4.stringJ27), composer);
            }
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GuideSheetContent(viewModel, visible, onFinish, changed);
        }
    }

    /** The server in use and a button to the settings where it is changed. */
    public static final void showServerUrlCard(QuadaNixViewModel viewModel, ie.a_2 onOpenSettings, ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1911120141);
        if (composer.V(changed & 1, true)) {
            text(label(StringResourceHolder.serverUrlLabel), null, 0L, composer);
            text(ServerUrls.serverBaseUrl, null, 0L, composer);
            button(onOpenSettings, null, true, label(StringResources7.source2Kind27), composer);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** Bluetooth is off: the scan text, "scan again" and "turn on Bluetooth". */
    public static final void showScanPrompt(ie.a_2 onScanAgain, ie.a_2 onTurnOn, ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1911120140);
        if (composer.V(changed & 1, true)) {
            text(label(StringResources4.stringK11), null, 0L, composer);
            text(label(StringResources4.stringK10), null, 0L, composer);
            button(onScanAgain, null, true, label(StringResources4.stringK9), composer);
            button(onTurnOn, null, true, label(StringResources4.stringK19), composer);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /**
     * The Bluetooth activation screen of the device lists (ComposableLambda kind 28): the prompt of
     * showScanPrompt (primary: scan again, secondary: turn on) in a column laid out by modifier.
     */
    public static final void showActivationScreen(ie.a_2 primary, ie.a_2 secondary, y1.q_2 modifier, ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        z2.Elements.column(composer, "ActivationScreen", modifier, () -> showScanPrompt(primary, secondary, composer, changed));
    }

    /** The nearby-device permission is needed: its text and a button asking for it. */
    public static final void showPermissionPanel(QuadaNixViewModel viewModel, ie.a_2 onRequest, ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1911120139);
        if (composer.V(changed & 1, true)) {
            text(label(CommonStrings.permissionRequiredTitle), null, 0L, composer);
            text(label(CommonStrings.permissionRequiredMessage), null, 0L, composer);
            button(onRequest, null, true, label(StringResources4.grantPermissionText), composer);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** The permission was refused: open the system settings, or try again. */
    public static final void showPermissionGate(ie.a_2 onOpenSettings, ie.a_2 onRetry, ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1911120138);
        if (composer.V(changed & 1, true)) {
            text(label(StringResources7.permissionDeniedText), null, 0L, composer);
            button(onOpenSettings, null, true, label(StringResources7.source2Kind27), composer);
            button(onRetry, null, true, label(ComposeStrings.retryLabel), composer);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /**
     * Asks to accept the legal agreement: the consent text with its links to the privacy policy and
     * the user agreement pages, then accept and cancel.
     */
    public static final void showAcceptDialog(ie.a_2 onAccept, ie.a_2 onCancel, ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1911120137);
        if (composer.V(changed & 1, true)) {
            text(label(StringResources4.stringJ28), null, 0L, composer);
            link(i9.c_2.a((bk.y_2) new app.strings.StringResourceFactory2(1).invoke()), new ClickEvent.Clickable("privacy", new LegalLinkClickListener(0)), composer);
            link(label(app.strings.StringResources6.provider4Resource1), new ClickEvent.Clickable("user_agreement", new LegalLinkClickListener(1)), composer);
            button(onAccept, null, true, label(strings.StringResources4.acceptLabel), composer);
            button(onCancel, null, true, label(StringResources7.cancelLabel), composer);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** A link (LinkAnnotation.Clickable) shown as its words: tapping it tells its listener. */
    private static void link(String text, ClickEvent.Clickable link, ComposerCore composer) {
        showClickableText(text, null, 0L, false, ie.a_2.of(() -> {
            link.listener.onClick(link);
            return kotlin.Unit.INSTANCE;
        }), composer, 0, 0);
    }

    /** A confirm and a cancel button. */
    public static final void showConfirmBar(ie.a_2 onConfirm, ie.a_2 onCancel, ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1911120136);
        if (composer.V(changed & 1, true)) {
            button(onConfirm, null, true, label(ComposeStrings.supplier9Case16), composer);
            button(onCancel, null, true, label(ComposeStrings.supplier9Case13), composer);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** The scan finished: "done", and a note when the fallback server is in use. */
    public static final void showDoneButtonBar(boolean fallbackServer, ie.a_2 onDone, ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1911120135);
        if (composer.V(changed & 1, true)) {
            if (fallbackServer) {
                text(ServerUrls.serverBaseUrl, null, 0L, composer);
            }
            button(onDone, null, true, label(StringResources4.guideNextLabel), composer);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** The devices found so far, each a button that selects it, and a retry button. */
    public static final void showDeviceList(QuadaNixViewModel viewModel, ie.k_2 onSelect, ie.a_2 onRetry, ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1911120134);
        if (composer.V(changed & 1, true)) {
            List<DeviceEntry> devices = viewModel.deviceList;
            text(label(devices.isEmpty() ? ComposeStrings.searching : ComposeStrings.provider6Case20), null, 0L, composer);
            for (DeviceEntry entry : devices) {
                button(new Call(onSelect, entry, true), null, true, deviceName(entry), composer);
            }
            button(onRetry, null, true, label(StringResources4.stringK9), composer);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** The text of a string holder (a lazy string resource). */
    static String label(Object holder) {
        Object value = holder instanceof td.p_2 ? ((td.p_2) holder).getValue() : ((kotlin.Lazy) holder).getValue();
        return i9.c_2.a((bk.y_2) value);
    }

    private static String deviceName(DeviceEntry entry) {
        String name = entry.name != null ? entry.name : entry.advertisedName;
        return name != null ? name : entry.address;
    }

    /** The chosen device: its name and address, connect, back and retry. */
    public static final void showDeviceItemRow(QuadaNixViewModel viewModel, DeviceEntry entry, ie.k_2 onConnect, ie.a_2 onBack,
            ie.a_2 onRetry, ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1911120133);
        if (composer.V(changed & 1, true)) {
            text(deviceName(entry), null, 0L, composer);
            text(entry.address, null, 0L, composer);
            button(new Call(onConnect, entry, true), null, true, label(ComposeStrings.supplier9Case27), composer);
            button(onBack, null, true, label(ComposeStrings.supplier9Case13), composer);
            button(onRetry, null, true, label(ComposeStrings.retryLabel), composer);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** The device being linked: its address and a button that goes on. */
    public static final void showConnectionTile(QuadaNixViewModel viewModel, String address, ie.a_2 onContinue, ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1911120132);
        if (composer.V(changed & 1, true)) {
            text(label(ComposeStrings.searching), null, 0L, composer);
            text(address, null, 0L, composer);
            button(onContinue, null, true, label(ComposeStrings.supplier9Case13), composer);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** One found device in a list: a button with its name. */
    public static final void deviceItem(DeviceEntry entry, Object modifier, ie.a_2 onClick, ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1911120131);
        if (composer.V(changed & 1, true)) {
            button(onClick, modifier, entry.connectable, deviceName(entry), composer);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** A button with a content slot (the icon and colour resources name its look). */
    public static final void showLoadingSpinner(int iconRes, int colorRes, long color, ie.a_2 onClick, r1.d_2 content,
            ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1911120130);
        if (composer.V(changed & 1, true)) {
            c0_2.v(onClick, null, true, null, null, null, content, composer, 0, 508);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GuideButtonContent(iconRes, colorRes, color, onClick, content, changed);
        }
    }

    /** A count of dots, as text. */
    public static final void showLoadingDots(int count, int changed, ComposerCore composerArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1911120129);
        if (composer.V(changed & 1, true)) {
            StringBuilder dots = new StringBuilder();
            for (int i = 0; i < count; i++) {
                dots.append('\u2022');
            }
            text(dots.toString(), null, 0L, composer);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** A bar of total segments with done of them filled. */
    public static final void showSegmentedBar(int done, int total, y1.q_2 modifier, ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1911120128);
        if (composer.V(changed & 1, true)) {
            z2.Elements.progress(composer, modifier, total > 0 ? (Object) ((float) done / total) : null);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableBlockA(done, total, modifier, changed);
        }
    }

    /** The scan radar: one slice per found device. */
    public static final void showRadialChart(List items, boolean enabled, float weight, y1.q_2 modifier, ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1911120127);
        if (composer.V(changed & 1, true)) {
            z2.Elements.column(composer, "RadialChart", modifier, () -> {
                for (Object item : items) {
                    showRadialSlice((RadarBlip) item, weight, composer, 0);
                }
            });
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableBlockC(items, enabled, weight, modifier, changed);
        }
    }

    /** One device on the radar, named by its key. */
    public static final void showRadialSlice(RadarBlip blip, float size, ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1911120126);
        if (composer.V(changed & 1, true)) {
            text(blip.key, null, 0L, composer);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableBlockE(blip, size, changed);
        }
    }

    /** A state icon shown while enabled. */
    public static final void showPulsingDot(m2.f_2 icon, long color, float size, boolean enabled, ComposerCore composerArg, int changed, int defaults) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1911120125);
        if (composer.V(changed & 1, true)) {
            if (enabled) {
                a1.c3.b(icon, null, null, color, composer, 0, 0);
            }
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableBlockD(icon, color, size, enabled, changed, defaults);
        }
    }

    /** An icon that pulses while enabled. */
    public static final void showPulseIcon(m2.f_2 icon, boolean enabled, y1.q_2 modifier, long color, ComposerCore composerArg, int changed, int defaults) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1911120124);
        if (composer.V(changed & 1, true)) {
            a1.c3.b(icon, null, modifier, color, composer, 0, 0);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.settings.ComposableWrapper(icon, enabled, modifier, color, changed, defaults);
        }
    }

    /** A click handler that calls a function, with the given argument when it takes one. */
    static final class Call implements ie.a_2 {
        final Object function;
        final Object argument;
        final boolean withArgument;

        Call(Object function, Object argument, boolean withArgument) {
            this.function = function;
            this.argument = argument;
            this.withArgument = withArgument;
        }

        @Override
        public Object invoke() {
            return withArgument ? ((kotlin.jvm.functions.Function1) function).invoke(argument)
                    : ((kotlin.jvm.functions.Function0) function).invoke();
        }
    }

    /** A slot that shows a fixed text (kind 0) or a button row's text (kind 1). */
    static final class SlotText implements ie.n_2, ie.o_2 {
        final Object text;
        final int kind;

        SlotText(Object text, int kind) {
            this.text = text;
            this.kind = kind;
        }

        private String value() {
            return text instanceof String ? (String) text : label(text);
        }

        @Override
        public Object m(Object composerArg, Object changedArg) {
            h1.i0_2 composer = (h1.i0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
                text(value(), null, 0L, composer);
            } else {
                composer.Y();
            }
            return td.a0_2.a;
        }

        @Override
        public Object l(Object scope, Object composerArg, Object changedArg) {
            h1.i0_2 composer = (h1.i0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                text(value(), null, 0L, composer);
            } else {
                composer.Y();
            }
            return td.a0_2.a;
        }
    }
}
