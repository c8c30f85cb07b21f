/*
 * Renders a relay connection screen through the composer. RelayPanel reads the connection status,
 * the endpoint value and the stored user token from the view model and AppPrefs, and wraps the URL
 * and token in a RelayEntry. It then binds four view-model methods as callbacks and hands
 * everything to RelayStatusCard. RelayStatusCard stacks a title, a link indicator, RelayStateItem
 * (status text plus switch), RelayConfigSection (copyable rows built from ToggleRow) and two
 * action buttons. Each of the six composable functions packs per-argument change flags into an
 * int, runs its body only when composer.V lets it, and finally stores its original arguments on
 * the scope returned by composer.u.
 */
package app.relay.ui;

import app.ui.compose.aa_2;
import a1.c0_2;
import a1.c3;
import app.ui.compose.ca;
import app.ui.compose.fb_2;
import a1.g3_2;
import a1.gb_2;
import a1.j3_2;
import app.ui.compose.j_2;
import app.ui.compose.lb_2;
import app.ui.compose.n3_2;
import app.ui.compose.rb_2;
import app.ui.compose.w_2;

import a3.q1_2;

import quadanix.viewmodel.QuadaNixViewModel;

import app.account.StateSlotContent;

import app.billing.ui.PaymentLambdas;

import relay.BleConnectionState;

import app.i18n.ResourceFormatter;

import app.dispatch2.HomeScreenKt;
import app.dispatch2.ConnectionState;

import app.network2.ServerUrls;

import flavor.FlavorConfig;

import app.prefs.AppPrefs;

import app.settings.AudioUiKt;
import app.settings.ContentLambda;
import app.settings.SettingsLambda;
import app.settings.ViewModelActions;

import app.strings.StatusStrings;
import app.strings.StringResourceHolder;
import app.strings.StringResources;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.strings.TitleStrings;

import app.ui.theme.AppTheme;

import app.ui.CardComponents;
import app.ui.ComposeComponents;

import app.compose.y_2;

import f2.f0_2;
import f2.x_2;

import g1.k0_2;

import h1.b1_2;
import h1.i0_2;
import h1.j1_2;
import h1.k_2;
import h1.l2_2;
import h1.o1_2;
import h1.q2_2;
import h1.r2_2;

import je.m_2;

import k3.r0_2;

import p.i_2;

import app.ui.layout.z0_2;

import y1.n_2;
import y1.q_2;

import z.a0_2;
import z.e2_2;
import z.j0_2;
import z.t_2;
import z.y1_2;
import z.z1_2;
import z.z_2;

import z2.g_2;

/**
 * All members are static; the three lambda fields are created once when the class loads and shared
 * by every call below.
 */
public abstract class RelayPanelKt {
    /**
     * Content passed to i_2.a in ToggleRow next to the row's checked flag, so every ToggleRow uses
     * this same instance.
     */
    public static final r1.d_2 lambda1;
    /**
     * Content paired with onTutorial in RelayStatusCard's bottom row.
     */
    public static final r1.d_2 lambda2;
    /**
     * Content paired with onCommunity in that same row; it is built from SettingsLambda with 19
     * where lambda2 uses 18, and has its own int constant.
     */
    public static final r1.d_2 lambda3;

    static {
        PaymentLambdas paymentLambdas = new PaymentLambdas(1);
        lambda1 = new r1.d_2(791160470, false, paymentLambdas);

        SettingsLambda settingsLambda = new SettingsLambda(18);
        lambda2 = new r1.d_2(-542909817, false, settingsLambda);

        SettingsLambda settingsLambda2 = new SettingsLambda(19);
        lambda3 = new r1.d_2(-1840114178, false, settingsLambda2);
    }

    /**
     * Entry point of the screen. It takes no modifier, so the layout comes entirely from
     * RelayStatusCard and the functions it calls.
     */
    public static final void RelayPanel(QuadaNixViewModel quadaNixViewModel, i0_2 composer, int i) {
        composer.f0(-1348420546);
        // Bits 1 to 3 of iF2 hold the view-model flag: 4 when the comparison reports a change, 2
        // when it does not. The bit with value 8 in the incoming i picks the comparison:
        // composer.h when it is set, composer.f otherwise.
        int iF2 = i | (((i & 8) == 0 ? composer.f(quadaNixViewModel) : composer.h(quadaNixViewModel)) ? 4 : 2);
        // The second argument is false only when the low two bits equal 2. Example: i = 0 with an
        // unchanged view model gives iF2 = 2, and 2 & 3 = 2, so it is false. A changed view model
        // gives iF2 = 4, and 4 & 3 = 0, so it is true.
        if (composer.V(iF2 & 1, (iF2 & 3) != 2)) {
            BleConnectionState connectionStatus = quadaNixViewModel.getConnectionStatus();
            String str = (String) ((l2_2) quadaNixViewModel.apiEndpoint).getValue();
            String userToken = AppPrefs.getUserToken2();
            m_2.f("serverUrl", str);
            m_2.f("userToken", userToken);
            // The relay URL is built from the current endpoint value with the "mcp" segment via
            // ServerUrls.buildUrl. The token is read from AppPrefs each time this body runs, so a
            // new RelayEntry is made on every pass.
            RelayEntry relayEntry = new RelayEntry(ServerUrls.buildUrl("mcp", str), userToken);
            // This equals 4 only when this call computed the view model as changed; the same test
            // guards all four cached actions below.
            int changedViewModel = iF2 & 14;
            // composer.h is called here only when changedViewModel is not 4 and the value-8 bit of
            // iF2 is set, because || and && short-circuit.
            boolean zF = changedViewModel == 4 || ((iF2 & 8) != 0 && composer.h(quadaNixViewModel));
            Object objQ = composer.Q();
            h1.d_2 composerEmpty = k_2.a;
            // A new action is made and handed to composer.o0 only when the view model changed or
            // composer.Q returned the marker k_2.a. Otherwise the object from composer.Q is
            // reused, so RelayStatusCard keeps receiving the same callback instance.
            if (zF || objQ == composerEmpty) {
                // Besides the method name and its JVM signature, the trailing int is what differs
                // across the four ViewModelActions: 1 for connect, 2 disconnect, 3 tutorial, 4
                // community.
                ViewModelActions connectAction = new ViewModelActions(0, quadaNixViewModel, QuadaNixViewModel.class, "connectRelay", "connectRelay()V", 0, 0, 1);
                composer.o0(connectAction);
                objQ = connectAction;
            }
            ie.a_2 onConnect = (ie.a_2) (kotlin.reflect.KFunction) objQ;
            boolean zF2 = changedViewModel == 4 || ((iF2 & 8) != 0 && composer.h(quadaNixViewModel));
            Object objQ2 = composer.Q();
            if (zF2 || objQ2 == composerEmpty) {
                ViewModelActions disconnectAction = new ViewModelActions(0, quadaNixViewModel, QuadaNixViewModel.class, "disconnectRelay", "disconnectRelay()V", 0, 0, 2);
                composer.o0(disconnectAction);
                objQ2 = disconnectAction;
            }
            ie.a_2 onDisconnect = (ie.a_2) (kotlin.reflect.KFunction) objQ2;
            boolean zF3 = changedViewModel == 4 || ((iF2 & 8) != 0 && composer.h(quadaNixViewModel));
            Object objQ3 = composer.Q();
            if (zF3 || objQ3 == composerEmpty) {
                ViewModelActions tutorialAction = new ViewModelActions(0, quadaNixViewModel, QuadaNixViewModel.class, "openTutorialDocument", "openTutorialDocument()V", 0, 0, 3);
                composer.o0(tutorialAction);
                objQ3 = tutorialAction;
            }
            ie.a_2 onTutorial = (ie.a_2) (kotlin.reflect.KFunction) objQ3;
            boolean zF4 = changedViewModel == 4 || ((iF2 & 8) != 0 && composer.h(quadaNixViewModel));
            Object objQ4 = composer.Q();
            if (zF4 || objQ4 == composerEmpty) {
                objQ4 = new ViewModelActions(0, quadaNixViewModel, QuadaNixViewModel.class, "openCommunityGroup", "openCommunityGroup()V", 0, 0, 4);
                composer.o0(objQ4);
            }
            // Passing 0 as flags means RelayStatusCard compares every argument itself and ORs in
            // its own results.
            RelayStatusCard(connectionStatus, relayEntry, onConnect, onDisconnect, onTutorial, (ie.a_2) (kotlin.reflect.KFunction) objQ4, composer, 0);
        } else {
            // Taken when the gate is false: none of the reads, the RelayEntry or the cached
            // actions above are touched.
            composer.Y();
        }
        // Whether or not the body ran, a non-null scope gets a StateSlotContent holding the view
        // model and the original flags i, not the computed iF2.
        o1_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new StateSlotContent(quadaNixViewModel, i, 1);
        }
    }

    /**
     * Lays out the whole screen from inputs that are already resolved. onConnect and onDisconnect
     * go to RelayStateItem, relayEntry goes to RelayConfigSection, and onTutorial and onCommunity
     * go to the two bottom buttons.
     */
    public static final void RelayStatusCard(BleConnectionState bleConnectionState, RelayEntry relayEntry, ie.a_2 onConnect, ie.a_2 onDisconnect, ie.a_2 onTutorial, ie.a_2 onCommunity, i0_2 composer, int i) {
        m_2.f("relayState", bleConnectionState);
        m_2.f("onConnect", onConnect);
        m_2.f("onDisconnect", onDisconnect);
        m_2.f("onTutorial", onTutorial);
        m_2.f("onCommunity", onCommunity);
        composer.f0(-1509598667);
        // Each argument owns a three-bit slot, where the larger value means changed: relayState
        // 4/2, relayEntry 32/16, onConnect 256/128, onDisconnect 2048/1024, onTutorial 16384/8192,
        // onCommunity 131072/65536. relayState is compared by its ordinal.
        int iD = i | (composer.d(bleConnectionState.ordinal()) ? 4 : 2) | (composer.f(relayEntry) ? 32 : 16) | (composer.h(onConnect) ? 256 : 128) | (composer.h(onDisconnect) ? 2048 : 1024) | (composer.h(onTutorial) ? 16384 : 8192) | (composer.h(onCommunity) ? 131072 : 65536);
        // 0x12493 is bit 0 plus the unchanged bit of each slot (2, 16, 128, 1024, 8192, 65536). So
        // the masked value equals 74898, their sum, only when every argument reported unchanged
        // and bit 0 is clear; any changed argument makes the test true.
        if (composer.V(iD & 1, (iD & 0x12493) != 74898)) {
            q_2 modifierG = z.b_2.G(e2_2.c);
            z0_2 boxMeasurePolicy = t_2.d(y1.b_2.b, false);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its two halves. It
            // is taken before composer.h0 and later passed with setCompositeKeyHash.
            int iHashCode = Long.hashCode(composer.T);
            j1_2 compositionLocalMapI = composer.l();
            q_2 modifierC = y1.a_2.c(composer, modifierG);
            z2.f_2 nodeFactory = g_2.b;
            // Container setup runs in a fixed order: first composer.h0, then
            // composer.k(nodeFactory) when composer.S is true or composer.r0 otherwise. After that
            // come the measure policy, local map, key hash, onNodeReused and modifier. The same
            // steps recur for each container below.
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            z2.e_2 setMeasurePolicy = g_2.f;
            h1.r_2.y(composer, setMeasurePolicy, boxMeasurePolicy);
            z2.e_2 setLocalMap = g_2.e;
            h1.r_2.y(composer, setLocalMap, compositionLocalMapI);
            z2.e_2 setCompositeKeyHash = g_2.g;
            h1.r_2.y(composer, setCompositeKeyHash, Integer.valueOf(iHashCode));
            z2.d_2 onNodeReused = g_2.h;
            h1.r_2.v(composer, onNodeReused);
            z2.e_2 setModifier = g_2.d;
            h1.r_2.y(composer, setModifier, modifierC);
            n_2 companion = n_2.b;
            q_2 modifierR = s.n_2.r(e2_2.q(companion, 0.0F, 560, 1).e(e2_2.a), s.n_2.q(composer), true);
            float f = 20;
            q_2 modifierE = z.b_2.E(modifierR, f, 0.0F, f, 12, 2);
            a0_2 columnMeasurePolicy = z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
            int iHashCode2 = Long.hashCode(composer.T);
            j1_2 compositionLocalMapI2 = composer.l();
            q_2 modifierC2 = y1.a_2.c(composer, modifierE);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setMeasurePolicy, columnMeasurePolicy);
            h1.r_2.y(composer, setLocalMap, compositionLocalMapI2);
            // o7.b_2.y receives the hash, setCompositeKeyHash and onNodeReused together, in place
            // of the two separate calls the outer box makes.
            o7.b_2.y(iHashCode2, composer, setCompositeKeyHash, composer, onNodeReused);
            h1.r_2.y(composer, setModifier, modifierC2);
            ComposeComponents.PageTitle(ResourceFormatter.formatResource((y_2) TitleStrings.relayTitle.getValue()), null, null, null, composer, 0, 14);
            m2.f_2 leftIcon = l6.g_2.s();
            m2.f_2 rightIcon = q7.e_2.B();
            // Maps the relay state to the indicator's ConnectionState by ordinal: 0 and 4 give
            // Broken, 3 gives Linked, and every other ordinal gives Linking. For example, ordinal
            // 1 or 5 shows Linking.
            int iOrdinal = bleConnectionState.ordinal();
            ConnectionState linkStatus;
            if (iOrdinal != 0) {
                if (iOrdinal == 3) {
                    linkStatus = ConnectionState.Linked;
                } else if (iOrdinal != 4) {
                    linkStatus = ConnectionState.Linking;
                } else {
                    linkStatus = ConnectionState.Broken;
                }
            } else {
                linkStatus = ConnectionState.Broken;
            }
            HomeScreenKt.showToggleIndicators(leftIcon, rightIcon, linkStatus, null, 132, composer, 24576, 8);
            // Shifting right by 3 moves every slot down one position, so a slot can be lined up
            // with a callee parameter that sits one place earlier.
            int iShifted = iD >> 3;
            // Rebuilds RelayStateItem's flags from this call's own. relayState stays under mask
            // 14. onConnect's 256/128 becomes 32/16 under mask 112, and onDisconnect's 2048/1024
            // becomes 256/128 under mask 896, so RelayStateItem can reuse them instead of
            // comparing again.
            RelayStateItem(bleConnectionState, onConnect, onDisconnect, null, composer, (iD & 14) | (iShifted & 112) | (iShifted & 896));
            float f2 = 24;
            z.b_2.h(composer, e2_2.d(companion, f2));
            ComposeComponents.SectionTitle(ResourceFormatter.formatResource((y_2) StringResourceHolder.relayConfigTitle.getValue()), null, composer, 0, 2);
            gb_2.c(ResourceFormatter.formatResource(StringResources4.relayConfigHint()), null, AppTheme.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer.j(j3_2.a)).b.l, composer, 0, 0, 131066);
            float f3 = 10;
            z.b_2.h(composer, e2_2.d(companion, f3));
            // iShifted & 14 moves relayEntry's 32/16 into the first slot as 4/2, which is exactly
            // what RelayConfigSection's (i & 6) test looks for before deciding whether to compare
            // on its own.
            RelayConfigSection(relayEntry, null, composer, iShifted & 14);
            z.b_2.h(composer, e2_2.d(companion, f3));
            z1_2 rowMeasurePolicy = y1_2.a(z.n_2.g(f3), y1.b_2.o, composer, 6);
            int iHashCode3 = Long.hashCode(composer.T);
            j1_2 compositionLocalMapI3 = composer.l();
            q_2 modifierC3 = y1.a_2.c(composer, companion);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setMeasurePolicy, rowMeasurePolicy);
            h1.r_2.y(composer, setLocalMap, compositionLocalMapI3);
            o7.b_2.y(iHashCode3, composer, setCompositeKeyHash, composer, onNodeReused);
            h1.r_2.y(composer, setModifier, modifierC3);
            float f4 = 1.0F;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // (iD >> 12) & 14 brings onTutorial's 16384/8192 down to 4/2 as the first slot of
            // c0_2.m's flags; 0x30000000 is ORed in as a fixed part.
            c0_2.m(onTutorial, new z.j1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, null, lambda2, composer, ((iD >> 12) & 14) | 0x30000000, 508);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // (iD >> 15) & 14 does the same for onCommunity, turning 131072/65536 into 4/2.
            c0_2.m(onCommunity, new z.j1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f4, true), false, null, null, null, null, lambda3, composer, ((iD >> 15) & 14) | 0x30000000, 508);
            // Each container begun with composer.h0 is followed later by one composer.q(true).
            // Here there are three of each (box, column, row), and the counts should stay equal
            // when containers are added or removed.
            composer.q(true);
            // composer.e0 with a fixed key runs before the flavor check and composer.q(false) runs
            // right after it, so both calls happen whether or not the top bar is drawn.
            composer.e0(-1182275520);
            FlavorConfig platformKind = FlavorConfig.instance;
            // The top bar and its spacer appear only when the current flavor is this build's.
            if (FlavorConfig.current == platformKind) {
                z.b_2.h(composer, e2_2.d(companion, f2));
                AudioUiKt.AppTopBar(0, composer);
            }
            composer.q(false);
            z.b_2.h(composer, e2_2.d(companion, f2));
            composer.q(true);
            composer.q(true);
        } else {
            // Taken when the gate is false: composer.Y is called and none of the layout above
            // runs.
            composer.Y();
        }
        o1_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            // As in RelayPanel, the stored object gets the six original arguments and i, not the
            // computed iD.
            recomposeScopeU.d = new rb_2(bleConnectionState, relayEntry, onConnect, onDisconnect, onTutorial, onCommunity, i, 3);
        }
    }

    /**
     * Shows three copyable rows and a copy-JSON row inside one card. All four share one copiedKey
     * state and one copyToClipboard callback, and each row's action is an ActionBlock built from
     * that callback, relayEntry and a row index.
     */
    public static final void RelayConfigSection(RelayEntry relayEntry, q_2 modifier, i0_2 composer, int i) {
        q_2 modifierOut;
        composer.f0(-1936837797);
        // If the caller already set the bits under mask 6 (RelayStatusCard passes 4 or 2), they
        // are kept. Otherwise relayEntry is compared here, with the value-8 bit choosing
        // composer.h over composer.f. The modifier slot is always forced to 48.
        int iF = ((i & 6) == 0 ? i | (((i & 8) == 0 ? composer.f(relayEntry) : composer.h(relayEntry)) ? 4 : 2) : i) | 48;
        // 19 is 1 + 2 + 16 and 18 is 2 + 16. Since 48 always sets 16, the gate depends only on bit
        // 0 and on relayEntry's flag. Example: i = 2 gives iF = 50, and 50 & 19 = 18, so the
        // second argument is false.
        if (composer.V(iF & 1, (iF & 19) != 18)) {
            // The clipboard comes from composer.j with a3.y1_2.e and is the dependency that
            // decides when copyToClipboard is rebuilt.
            q1_2 clipboard = (q1_2) composer.j(a3.y1_2.e);
            // Key of the last copied field; drives the copied indicator of each row.
            Object objQ = composer.Q();
            h1.d_2 composerEmpty = k_2.a;
            if (objQ == composerEmpty) {
                // Created only when the slot holds k_2.a and starts from null; later passes reuse
                // the same state object, so the copied key survives recomposition.
                objQ = androidx.compose.runtime.d_2.j(null);
                composer.o0(objQ);
            }
            q2_2 copiedKey = (b1_2) objQ;
            String copiedValue = (String) copiedKey.getValue();
            Object objQ2 = composer.Q();
            if (objQ2 == composerEmpty) {
                objQ2 = new lb_2(copiedKey, null, 15);
                composer.o0(objQ2);
            }
            // copiedValue, the key read on this pass, is handed to h1.r_2.f together with the lb_2
            // object. That object is created once and keeps referring to the same copiedKey state.
            h1.r_2.f(composer, (ie.n_2) objQ2, copiedValue);
            boolean changedClipboard = composer.h(clipboard);
            Object objQ3 = composer.Q();
            // copyToClipboard is rebuilt only when composer.h reports a different clipboard.
            // Otherwise it keeps its identity, which each row action below checks with composer.f.
            if (changedClipboard || objQ3 == composerEmpty) {
                objQ3 = new ContentLambda(2, clipboard, copiedKey);
                composer.o0(objQ3);
            }
            ie.n_2 copyToClipboard = (ie.n_2) objQ3;
            j0_2 fillMaxWidth = e2_2.a;
            q_2 modifierCard = CardComponents.cardSurface(fillMaxWidth, 0L, null, 0L, 15);
            a0_2 columnMeasurePolicy = z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            j1_2 compositionLocalMapI = composer.l();
            q_2 modifierC = y1.a_2.c(composer, modifierCard);
            z2.f_2 nodeFactory = g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            z2.e_2 setMeasurePolicy = g_2.f;
            h1.r_2.y(composer, setMeasurePolicy, columnMeasurePolicy);
            z2.e_2 setLocalMap = g_2.e;
            h1.r_2.y(composer, setLocalMap, compositionLocalMapI);
            z2.e_2 setCompositeKeyHash = g_2.g;
            h1.r_2.y(composer, setCompositeKeyHash, Integer.valueOf(iHashCode));
            z2.d_2 onNodeReused = g_2.h;
            h1.r_2.v(composer, onNodeReused);
            z2.e_2 setModifier = g_2.d;
            h1.r_2.y(composer, setModifier, modifierC);
            String strFormatResource = ResourceFormatter.formatResource((y_2) StringResourceHolder.serverUrlLabel.getValue());
            String url = relayEntry.url;
            // Row keys are "url", "header", "value" and "json". Each row compares copiedKey's
            // current value with its own key through m_2.b and passes the result on as its checked
            // flag.
            boolean zA = m_2.b((String) copiedKey.getValue(), "url");
            boolean zF = composer.f(copyToClipboard);
            int changedEntry = iF & 14;
            // A row action is rebuilt when copyToClipboard differs or relayEntry changed.
            // composer.h on relayEntry is only called when changedEntry is not 4 and the value-8
            // bit is set.
            boolean zF1 = (changedEntry == 4 || (iF & 8) != 0 && composer.h(relayEntry)) | zF;
            Object objQ4 = composer.Q();
            if (zF1 || objQ4 == composerEmpty) {
                // The last argument is the row index: 0 here, then 1, 2 and 3 for the header name,
                // header value and JSON rows, in the same order as the keys compared for their
                // checked flags.
                objQ4 = new ActionBlock(copyToClipboard, relayEntry, 0);
                composer.o0(objQ4);
            }
            // The trailing 0 means ToggleRow computes all of its own flags.
            ToggleRow(strFormatResource, url, zA, (ie.a_2) objQ4, composer, 0);
            long dividerColor = AppTheme.divider;
            n_2 companion = n_2.b;
            float f = 14;
            c0_2.g(0.0F, 6, 2, dividerColor, composer, z.b_2.E(companion, f, 0.0F, 0.0F, 0.0F, 14));
            String strFormatResource2 = ResourceFormatter.formatResource((y_2) StringResourceHolder.headerNameLabel.getValue());
            boolean zA2 = m_2.b((String) copiedKey.getValue(), "header");
            // The non-short-circuit | makes composer.f(copyToClipboard) run on every pass, even
            // when the relayEntry test is already true.
            boolean zF2 = composer.f(copyToClipboard) | (changedEntry == 4 || (iF & 8) != 0 && composer.h(relayEntry));
            Object objQ5 = composer.Q();
            if (zF2 || objQ5 == composerEmpty) {
                objQ5 = new ActionBlock(copyToClipboard, relayEntry, 1);
                composer.o0(objQ5);
            }
            // The header-name row shows the fixed text "X-User-Token" rather than a relayEntry
            // field, while its action still receives relayEntry with index 1.
            ToggleRow(strFormatResource2, "X-User-Token", zA2, (ie.a_2) objQ5, composer, 0);
            c0_2.g(0.0F, 6, 2, dividerColor, composer, z.b_2.E(companion, f, 0.0F, 0.0F, 0.0F, 14));
            String strFormatResource3 = ResourceFormatter.formatResource((y_2) StringResourceHolder.headerValueLabel.getValue());
            // This is the user token RelayPanel read from AppPrefs when it built relayEntry.
            String token = relayEntry.token;
            boolean zA3 = m_2.b((String) copiedKey.getValue(), "value");
            boolean zF3 = composer.f(copyToClipboard) | (changedEntry == 4 || (iF & 8) != 0 && composer.h(relayEntry));
            Object objQ6 = composer.Q();
            if (zF3 || objQ6 == composerEmpty) {
                objQ6 = new ActionBlock(copyToClipboard, relayEntry, 2);
                composer.o0(objQ6);
            }
            ToggleRow(strFormatResource3, token, zA3, (ie.a_2) objQ6, composer, 0);
            // This last divider, before the JSON row, gets null and different flag ints than the
            // two padded dividers above it.
            c0_2.g(0.0F, 0, 3, dividerColor, composer, null);
            boolean jsonCopied = m_2.b((String) copiedKey.getValue(), "json");
            boolean zF4 = composer.f(copyToClipboard) | (changedEntry == 4 || (iF & 8) != 0 && composer.h(relayEntry));
            Object objQ7 = composer.Q();
            if (zF4 || objQ7 == composerEmpty) {
                objQ7 = new ActionBlock(copyToClipboard, relayEntry, 3);
                composer.o0(objQ7);
            }
            // The cached action goes on the full-width fill modifier through s.n_2.i, so the whole
            // JSON row is the click target, not only its icon or label.
            q_2 modifierRow = z.b_2.C(s.n_2.i(fillMaxWidth, false, null, null, (ie.a_2) objQ7, 15), 0.0F, 12, 1);
            z1_2 rowMeasurePolicy = y1_2.a(z.n_2.e, y1.b_2.p, composer, 54);
            int iHashCode2 = Long.hashCode(composer.T);
            j1_2 compositionLocalMapI2 = composer.l();
            q_2 modifierC2 = y1.a_2.c(composer, modifierRow);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setMeasurePolicy, rowMeasurePolicy);
            h1.r_2.y(composer, setLocalMap, compositionLocalMapI2);
            o7.b_2.y(iHashCode2, composer, setCompositeKeyHash, composer, onNodeReused);
            h1.r_2.y(composer, setModifier, modifierC2);
            // Icon, icon color, label and label color all switch together on jsonCopied:
            // AppTheme.success and the copied label while "json" matches, AppTheme.inactive and
            // the copy-JSON label otherwise.
            m2.f_2 icon = jsonCopied ? c8.a_2.I() : j7.b_2.t();
            long iconColor = jsonCopied ? AppTheme.success : AppTheme.inactive;
            c3.b(icon, null, e2_2.l(companion, 16), iconColor, composer, 432, 0);
            z.b_2.h(composer, e2_2.p(companion, 6));
            String strFormatResource4 = jsonCopied ? ResourceFormatter.formatResource(StringResources4.copiedLabel()) : ResourceFormatter.formatResource((y_2) StringResources.copyJsonLabel.getValue());
            long textColor = jsonCopied ? AppTheme.success : AppTheme.inactive;
            r0_2 textStyle = ((g3_2) composer.j(j3_2.a)).b.m;
            gb_2.c(strFormatResource4, null, textColor, 0L, o3.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
            composer.q(true);
            composer.q(true);
            // modifierOut is what the stored arguments use: companion after the body ran, the
            // caller's modifier when it was skipped.
            modifierOut = companion;
        } else {
            composer.Y();
            modifierOut = modifier;
        }
        o1_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new fb_2(i, 11, relayEntry, modifierOut);
        }
    }

    /**
     * One copyable row: label str above value str2 on the left, a box sized 40 on the right
     * holding i_2.a driven by checked, and the full-width row clickable with onClick.
     */
    public static final void ToggleRow(String str, String str2, boolean checked, ie.a_2 onClick, i0_2 composer, int i) {
        composer.f0(1633263337);
        // Slots are str 4/2, str2 32/16, checked 256/128 and onClick 2048/1024. checked is
        // compared with composer.g, and the other three with composer.f or composer.h.
        int iD = i | (composer.f(str) ? 4 : 2) | (composer.f(str2) ? 32 : 16) | (composer.g(checked) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 1171 is bit 0 plus 2, 16, 128 and 1024. Example: only checked flips, giving 2 + 16 + 256
        // + 1024 = 1298, and 1298 & 1171 = 1042, which is not 1170, so the body runs.
        if (composer.V(iD & 1, (iD & 1171) != 1170)) {
            // The click modifier gets the resolved copyDescription string alongside onClick, on
            // the full-width e2_2.a.
            q_2 modifierClickable = s.n_2.i(e2_2.a, false, ResourceFormatter.formatResource((y_2) StringResources.copyDescription.getValue()), null, onClick, 13);
            float f = 10;
            q_2 modifierD = z.b_2.D(modifierClickable, 14, f, 6, f);
            y1.h_2 centerVertically = y1.b_2.p;
            z1_2 rowMeasurePolicy = y1_2.a(z.n_2.a, centerVertically, composer, 48);
            int iHashCode = Long.hashCode(composer.T);
            j1_2 compositionLocalMapI = composer.l();
            q_2 modifierC = y1.a_2.c(composer, modifierD);
            z2.f_2 nodeFactory = g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            z2.e_2 setMeasurePolicy = g_2.f;
            h1.r_2.y(composer, setMeasurePolicy, rowMeasurePolicy);
            z2.e_2 setLocalMap = g_2.e;
            h1.r_2.y(composer, setLocalMap, compositionLocalMapI);
            z2.e_2 setCompositeKeyHash = g_2.g;
            h1.r_2.y(composer, setCompositeKeyHash, Integer.valueOf(iHashCode));
            z2.d_2 onNodeReused = g_2.h;
            h1.r_2.v(composer, onNodeReused);
            z2.e_2 setModifier = g_2.d;
            h1.r_2.y(composer, setModifier, modifierC);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.j1_2 weightModifier = new z.j1_2(1.0F, true);
            a0_2 columnMeasurePolicy = z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
            int iHashCode2 = Long.hashCode(composer.T);
            j1_2 compositionLocalMapI2 = composer.l();
            q_2 modifierC2 = y1.a_2.c(composer, weightModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setMeasurePolicy, columnMeasurePolicy);
            h1.r_2.y(composer, setLocalMap, compositionLocalMapI2);
            o7.b_2.y(iHashCode2, composer, setCompositeKeyHash, composer, onNodeReused);
            h1.r_2.y(composer, setModifier, modifierC2);
            long j = AppTheme.textPrimary;
            r2_2 localTheme = j3_2.a;
            // iD & 14 forwards str's flag as the first slot of the label text call.
            gb_2.c(str, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer.j(localTheme)).b.o, composer, iD & 14, 0, 131066);
            n_2 companion = n_2.b;
            z.b_2.h(composer, e2_2.d(companion, 2));
            long j2 = AppTheme.textSecondary;
            r0_2 textStyle = ((g3_2) composer.j(localTheme)).b.l;
            // (iD >> 3) & 14 turns str2's 32/16 into 4/2 for the value text, which also gets
            // o3.s_2.c and secondary color.
            gb_2.c(str2, null, j2, 0L, null, o3.s_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (iD >> 3) & 14, 0, 130938);
            composer.q(true);
            q_2 modifierSize = e2_2.l(companion, 40);
            z0_2 boxMeasurePolicy = t_2.d(y1.b_2.j, false);
            int iHashCode3 = Long.hashCode(composer.T);
            j1_2 compositionLocalMapI3 = composer.l();
            q_2 modifierC3 = y1.a_2.c(composer, modifierSize);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, setMeasurePolicy, boxMeasurePolicy);
            h1.r_2.y(composer, setLocalMap, compositionLocalMapI3);
            o7.b_2.y(iHashCode3, composer, setCompositeKeyHash, composer, onNodeReused);
            h1.r_2.y(composer, setModifier, modifierC3);
            // (iD >> 6) & 14 turns checked's 256/128 into 4/2, and 0x180000 is ORed in as fixed
            // flags.
            i_2.a(checked, null, null, null, null, null, lambda1, composer, ((iD >> 6) & 14) | 0x180000, 62);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            // ContentBlock receives the four original arguments, i and 0, so the stored call
            // repeats with the caller's values.
            recomposeScopeU.d = new ContentBlock(str, str2, checked, onClick, i, 0);
        }
    }

    /**
     * Compact status pill: a dot and a label on a card tinted from the relay state, clickable via
     * onClick. It is not called by the other functions in this class.
     */
    public static final void RelayStatusBadge(BleConnectionState bleConnectionState, ie.a_2 onClick, q_2 modifier, i0_2 composer, int i) {
        q_2 modifierOut;
        m_2.f("relayState", bleConnectionState);
        m_2.f("onClick", onClick);
        composer.f0(-1537605229);
        // 384 fills the modifier slot with 256 + 128. Masking with 147 keeps only 128, the
        // unchanged value, so the modifier never makes the body run.
        int iD = i | (composer.d(bleConnectionState.ordinal()) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 384;
        // 147 = 1 + 2 + 16 + 128 and 146 = 2 + 16 + 128, so the body runs when the state ordinal
        // or onClick reports a change, or when bit 0 is set.
        if (composer.V(iD & 1, (iD & 147) != 146)) {
            // This uses the same ordinal split as the indicator: 0 and 4 give textPrimary, 3 gives
            // success, and every other ordinal gives pending. For example, ordinal 2 gets pending.
            int iOrdinal = bleConnectionState.ordinal();
            long statusColor;
            if (iOrdinal != 0) {
                if (iOrdinal == 3) {
                    statusColor = AppTheme.success;
                } else if (iOrdinal != 4) {
                    statusColor = AppTheme.pending;
                } else {
                    statusColor = AppTheme.textPrimary;
                }
            } else {
                statusColor = AppTheme.textPrimary;
            }
            // Background and border both come from x_2.b applied to statusColor, with 0.1F and
            // 0.35F, so both follow the state color.
            long backgroundColor = x_2.b(0.1F, statusColor);
            h0.f_2 shape = h0.h_2.a();
            long borderColor = x_2.b(0.35F, statusColor);
            n_2 companion = n_2.b;
            q_2 modifierClickable = s.n_2.i(CardComponents.cardSurface(companion, backgroundColor, shape, borderColor, 8), false, null, null, onClick, 15);
            float f = 6;
            q_2 modifierB = z.b_2.B(modifierClickable, 10, f);
            y1.h_2 centerVertically = y1.b_2.p;
            z1_2 rowMeasurePolicy = y1_2.a(z.n_2.a, centerVertically, composer, 48);
            int iHashCode = Long.hashCode(composer.T);
            j1_2 compositionLocalMapI = composer.l();
            q_2 modifierC = y1.a_2.c(composer, modifierB);
            z2.f_2 nodeFactory = g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, g_2.f, rowMeasurePolicy);
            h1.r_2.y(composer, g_2.e, compositionLocalMapI);
            h1.r_2.y(composer, g_2.g, Integer.valueOf(iHashCode));
            h1.r_2.v(composer, g_2.h);
            h1.r_2.y(composer, g_2.d, modifierC);
            // The dot size is 6, the same f used for the row padding and the spacer after it,
            // filled with statusColor.
            t_2.a(s.n_2.e(e2_2.l(companion, f), statusColor, h0.h_2.a), composer, 0);
            z.b_2.h(composer, e2_2.p(companion, f));
            // Unlike the color, which is chosen by ordinal, the label only tests for
            // BleConnectionState.Online; every other state shows statusOffline.
            String strFormatResource = bleConnectionState == BleConnectionState.Online ? ResourceFormatter.formatResource((y_2) StringResources3.statusOnline.getValue()) : ResourceFormatter.formatResource((y_2) StringResources3.statusOffline.getValue());
            long textColor = AppTheme.textSecondary;
            r0_2 textStyle = ((g3_2) composer.j(j3_2.a)).b.o;
            gb_2.c(strFormatResource, null, textColor, 0L, o3.k_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 1572864, 24576, 114618);
            composer.q(true);
            modifierOut = companion;
        } else {
            composer.Y();
            modifierOut = modifier;
        }
        o1_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new n3_2(bleConnectionState, onClick, modifierOut, i, 18);
        }
    }

    /**
     * Status card for the relay. The state picks the dot color, the border strength and the status
     * text. A cached CallbackBlock made from both callbacks and active is the card's click action
     * and is wrapped again for the switch.
     */
    public static final void RelayStateItem(BleConnectionState bleConnectionState, ie.a_2 onConnect, ie.a_2 onDisconnect, q_2 modifier, i0_2 composer, int i) {
        q_2 modifierOut;
        m_2.f("relayState", bleConnectionState);
        m_2.f("onConnect", onConnect);
        m_2.f("onDisconnect", onDisconnect);
        composer.f0(1927963133);
        // relayState's slot is always computed here and ORed with i.
        int iD = (composer.d(bleConnectionState.ordinal()) ? 4 : 2) | i;
        // When the caller already filled the onConnect slot (RelayStatusCard passes 32 or 16), i
        // is trusted. Only a zero slot triggers composer.h, and the same holds for onDisconnect
        // with mask 384.
        if ((i & 48) == 0) {
            iD |= composer.h(onConnect) ? 32 : 16;
        }
        // 3072 sets both bits of the modifier slot. After masking with 1171 only 1024 remains, the
        // unchanged value, so the modifier never makes the body run.
        int i2 = ((i & 384) == 0 ? iD | (composer.h(onDisconnect) ? 256 : 128) : iD) | 3072;
        // Example: with everything unchanged, i2 = 2 + 16 + 128 + 3072 = 3218, and 3218 & 1171 =
        // 1170, so the second argument is false.
        if (composer.V(i2 & 1, (i2 & 1171) != 1170)) {
            int online;
            // online and active are separate tests. online holds only for Online, and active for
            // every state except Disconnected. So Online gives both, and any other
            // non-Disconnected state gives online 0 with active true.
            if (bleConnectionState == BleConnectionState.Online) {
                online = 1;
            } else {
                online = 0;
            }
            boolean active;
            if (bleConnectionState != BleConnectionState.Disconnected) {
                active = true;
            } else {
                active = false;
            }
            // The card and the switch both toggle the relay connection.
            boolean zF = (i2 & 112) == 32 | ((i2 & 896) == 256 | composer.g(active));
            Object objQ = composer.Q();
            h1.d_2 composerEmpty = k_2.a;
            if (zF || objQ == composerEmpty) {
                // Rebuilt whenever active flips or either callback changed, so the captured active
                // always matches this pass.
                objQ = new CallbackBlock(onDisconnect, onConnect, active, 0);
                composer.o0(objQ);
            }
            ie.a_2 toggle = (ie.a_2) objQ;
            long statusColor;
            // The online test must come first: Online is also active, and checking active first
            // would give it pending instead of success.
            if (online != 0) {
                statusColor = AppTheme.success;
            } else if (active) {
                statusColor = AppTheme.pending;
            } else {
                statusColor = AppTheme.textPrimary;
            }
            // The border uses 0.4 of statusColor when active and 0.25 otherwise. The click action
            // on the full-width card is toggle.
            q_2 modifierClickable = s.n_2.i(CardComponents.cardSurface(e2_2.a, 0L, null, x_2.b(active ? 0.4F : 0.25F, statusColor), 11), false, null, null, toggle, 15);
            float f = 10;
            q_2 modifierB = z.b_2.B(modifierClickable, 14, f);
            y1.h_2 centerVertically = y1.b_2.p;
            z1_2 rowMeasurePolicy = y1_2.a(z.n_2.a, centerVertically, composer, 48);
            int iHashCode = Long.hashCode(composer.T);
            j1_2 compositionLocalMapI = composer.l();
            q_2 modifierC = y1.a_2.c(composer, modifierB);
            z2.f_2 nodeFactory = g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, g_2.f, rowMeasurePolicy);
            h1.r_2.y(composer, g_2.e, compositionLocalMapI);
            h1.r_2.y(composer, g_2.g, Integer.valueOf(iHashCode));
            h1.r_2.v(composer, g_2.h);
            h1.r_2.y(composer, g_2.d, modifierC);
            n_2 companion = n_2.b;
            // The dot size here is 8, against 6 in RelayStatusBadge.
            t_2.a(s.n_2.e(e2_2.l(companion, 8), statusColor, h0.h_2.a), composer, 0);
            z.b_2.h(composer, e2_2.p(companion, f));
            // Text by ordinal: 0 and 4 give statusDisconnected, 3 gives statusConnectedTo with
            // FlavorConfig.current's display name, 5 gives statusFailed, and any other ordinal
            // gives statusConnecting. For example, ordinal 2 reads as connecting.
            int iOrdinal = bleConnectionState.ordinal();
            String strFormatResource;
            if (iOrdinal != 0) {
                if (iOrdinal == 3) {
                    strFormatResource = ResourceFormatter.formatResource(StringResources3.statusConnectedTo(), FlavorConfig.current.displayName());
                } else if (iOrdinal != 4) {
                    strFormatResource = iOrdinal != 5 ? ResourceFormatter.formatResource((y_2) StringResources4.statusConnecting.getValue()) : ResourceFormatter.formatResource(StringResources3.statusFailed());
                } else {
                    strFormatResource = ResourceFormatter.formatResource((y_2) StatusStrings.statusDisconnected.getValue());
                }
            } else {
                strFormatResource = ResourceFormatter.formatResource((y_2) StatusStrings.statusDisconnected.getValue());
            }
            long textColor = AppTheme.textSecondary;
            o3.k_2 fontWeight = o3.k_2.j;
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            gb_2.c(strFormatResource, new z.j1_2(1.0F, true), textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262072);
            // w_2(7, toggle) is rebuilt only when composer.f reports a different toggle object, so
            // it follows the cached toggle above.
            boolean zF2 = composer.f(toggle);
            Object objQ2 = composer.Q();
            if (zF2 || objQ2 == composerEmpty) {
                objQ2 = new w_2(7, toggle);
                composer.o0(objQ2);
            }
            ie.k_2 onCheckedChange = (ie.k_2) objQ2;
            long checkedThumb = AppTheme.onAccent;
            // Checked track and border follow online: success for Online, pending otherwise. Since
            // the switch is checked whenever the state is active, an active state that is not
            // Online shows pending.
            long checkedTrack = online != 0 ? AppTheme.success : AppTheme.pending;
            long checkedBorder = online != 0 ? AppTheme.success : AppTheme.pending;
            // The remaining colors come from k0_2 entries read through a1.z1_2.c. The disabled
            // variants are further combined by f0_2.k with field a.p of the theme value from
            // j3_2.a.
            long checkedIcon = a1.z1_2.c(k0_2.q, composer);
            long uncheckedThumb = a1.z1_2.c(k0_2.y, composer);
            long uncheckedTrack = a1.z1_2.c(k0_2.B, composer);
            long uncheckedBorder = a1.z1_2.c(k0_2.x, composer);
            long uncheckedIcon = a1.z1_2.c(k0_2.A, composer);
            long disabledThumbBase = a1.z1_2.c(k0_2.a, composer);
            long disabledThumbFaded = x_2.b(k0_2.b, disabledThumbBase);
            r2_2 localTheme = j3_2.a;
            long disabledCheckedThumb = f0_2.k(disabledThumbFaded, ((g3_2) composer.j(localTheme)).a.p);
            long disabledTrackBase = a1.z1_2.c(k0_2.e, composer);
            float disabledTrackAlpha = k0_2.f;
            long disabledCheckedTrack = f0_2.k(x_2.b(disabledTrackAlpha, disabledTrackBase), ((g3_2) composer.j(localTheme)).a.p);
            long disabledCheckedBorder = x_2.f;
            long disabledIconBase = a1.z1_2.c(k0_2.c, composer);
            long disabledCheckedIcon = f0_2.k(x_2.b(k0_2.d, disabledIconBase), ((g3_2) composer.j(localTheme)).a.p);
            long disabledUncheckedThumbBase = a1.z1_2.c(k0_2.g, composer);
            long disabledUncheckedThumb = f0_2.k(x_2.b(k0_2.h, disabledUncheckedThumbBase), ((g3_2) composer.j(localTheme)).a.p);
            long disabledUncheckedTrack = f0_2.k(x_2.b(disabledTrackAlpha, a1.z1_2.c(k0_2.k, composer)), ((g3_2) composer.j(localTheme)).a.p);
            long disabledUncheckedBorder = f0_2.k(x_2.b(disabledTrackAlpha, a1.z1_2.c(k0_2.l, composer)), ((g3_2) composer.j(localTheme)).a.p);
            long disabledUncheckedIconBase = a1.z1_2.c(k0_2.i, composer);
            long disabledUncheckedIcon = f0_2.k(x_2.b(k0_2.j, disabledUncheckedIconBase), ((g3_2) composer.j(localTheme)).a.p);
            // The switch's checked value is active, not online, so it stays on for every state
            // except Disconnected.
            ca.a(active, onCheckedChange, null, false, new aa_2(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), composer, 0, 92);
            composer.q(true);
            modifierOut = companion;
        } else {
            composer.Y();
            modifierOut = modifier;
        }
        o1_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            // As in the other functions, the stored object gets the original arguments, i and
            // modifierOut.
            recomposeScopeU.d = new j_2(bleConnectionState, onConnect, onDisconnect, modifierOut, i, 9);
        }
    }
}
