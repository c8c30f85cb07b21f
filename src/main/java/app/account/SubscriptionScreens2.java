package app.account;

import app.navigation.BackStackState;
import app.navigation.NavigationHostContent;
import app.settings.AudioUiKt;
import a1.c0_2;
import a1.gb_2;
import app.i18n.AppLocale;
import app.language.AppLanguage;
import h1.o1_2;
import java.util.List;
import quadanix.viewmodel.QuadaNixViewModel;

/**
 * The Settings route's page and the About page. Settings shows the app settings
 * (AudioUiKt.SettingsScreen) with the About entry opening About within Settings on the back stack
 * the navigation host provides. About (LicenseSection) shows the app's information card and the
 * open-source notices; a tapped notice opens in a card until dismissed.
 */
public final class SubscriptionScreens2 {

    private SubscriptionScreens2() {
    }

    /** The open-source libraries the app is built on, as the About page lists them. */
    private static final List<OpenSourceNotice> openSourceLicenses = List.of(
            notice("Kotlin", "Kotlin standard library and reflection", "https://github.com/JetBrains/kotlin"),
            notice("kotlinx.coroutines", "Coroutines for Kotlin", "https://github.com/Kotlin/kotlinx.coroutines"),
            notice("kotlinx.serialization", "Kotlin serialization (JSON)", "https://github.com/Kotlin/kotlinx.serialization"),
            notice("kotlinx-datetime", "Date and time for Kotlin", "https://github.com/Kotlin/kotlinx-datetime"),
            notice("Ktor", "HTTP client and WebSockets", "https://github.com/ktorio/ktor"),
            notice("OkHttp", "HTTP client", "https://github.com/square/okhttp"),
            notice("Okio", "I/O library", "https://github.com/square/okio"),
            notice("AndroidX", "Compose runtime, activity, lifecycle, core", "https://github.com/androidx/androidx"),
            notice("JetBrains Markdown", "Markdown parser", "https://github.com/JetBrains/markdown"),
            notice("snakeyaml-engine", "YAML 1.2 parser", "https://bitbucket.org/snakeyaml/snakeyaml-engine"));

    private static OpenSourceNotice notice(String name, String description, String url) {
        return new OpenSourceNotice(name, description, "Apache License 2.0", url, java.util.Collections.emptyList());
    }

    public static final List<OpenSourceNotice> getOpenSourceLicenses() {
        return openSourceLicenses;
    }

    private static void text(String text, h1.i0_2 composer) {
        gb_2.c(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /** One line of the information card: its label and its value. */
    public static final void InfoRow(String label, String value, h1.ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(1425064381);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            text(label, composer);
            text(value, composer);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** A notice in the list: its name as a button that opens it, and its description. */
    public static final void LicenseDetails(OpenSourceNotice notice, ie.a_2 onClick, h1.ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(1425064382);
        int dirty = changed | (composer.f(notice) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            c0_2.v(onClick, null, true, null, null, null,
                    new r1.d_2(1425064383, true, new app.ui2.TextContent(new td.q_2(notice.name, null, null), 0)), composer, 0, 508);
            text(notice.description, composer);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LicenseLambda(notice, onClick, changed, 0);
        }
    }

    /** An opened notice: name, licence, address and description, and a button that closes it. */
    public static final void LicenseCard(OpenSourceNotice notice, ie.a_2 onDismiss, h1.ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(1425064384);
        int dirty = changed | (composer.f(notice) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            text(notice.name, composer);
            text(notice.license, composer);
            text(notice.url, composer);
            text(notice.description, composer);
            c0_2.v(onDismiss, null, true, null, null, null,
                    new r1.d_2(1425064385, true, new app.ui2.ResourceLabel(resources.BackStrings.backLabel)), composer, 0, 508);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LicenseLambda(notice, onDismiss, changed, 1);
        }
    }

    /**
     * The About page: the information card (version, language, build time), the notice list and,
     * while one is chosen, its card.
     */
    public static final void LicenseSection(int changed, h1.ComposerCore composerArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(1425064386);
        if (composer.V(changed & 1, changed != 0)) {
            String preference = (String) AppLocale.currentLanguage.getValue();
            AppLanguage language = "zh".equals(preference) ? AppLanguage.Chinese
                    : "en".equals(preference) ? AppLanguage.English : AppLanguage.System;
            runtime.MutableStateHolder languageHolder = (runtime.MutableStateHolder) androidx.compose.runtime.d_2.j(language);
            Object selectedState = composer.Q();
            if (selectedState == h1.k_2.a) {
                selectedState = androidx.compose.runtime.d_2.j(null);
                composer.o0(selectedState);
            }
            runtime.MutableStateHolder selected = (runtime.MutableStateHolder) selectedState;
            new app.ui.compose.ContentLambda3(2, languageHolder).m(composer, 1);
            new app.ui.compose.ContentLambda3(3, selected).m(composer, 1);
            OpenSourceNotice open = (OpenSourceNotice) selected.getValue();
            if (open != null) {
                LicenseCard(open, new app.ui.SwitchAction(5, selected), composer, 0);
            }
        } else {
            composer.Y();
        }
        composer.u();
    }

    public static final void SettingsScreen(QuadaNixViewModel viewModel, h1.ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(1425064380);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            BackStackState backStack = (BackStackState) composer.j(NavigationHostContent.contentCache);
            boolean invalid = composer.f(backStack);
            Object onAbout = composer.Q();
            if (invalid || onAbout == h1.k_2.a) {
                onAbout = new ActionDispatcher(backStack, 16);
                composer.o0(onAbout);
            }
            AudioUiKt.SettingsScreen(viewModel, (ie.a_2) onAbout, composer, dirty & 0xe);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StateSlotContent(viewModel, changed, 0);
        }
    }

    /**
     * The membership dialogs over the app. While the membership view model holds a dialog (after a
     * purchase that came with a gift), it says the gift appears in the account's notifications:
     * view it (onOpenDetails) or close it and load the notifications again (onReload); both close
     * the dialog. While the finished purchase has a share card, the gift can be opened
     * (onPreviewGift) or its link copied (onLinkCopied); dismissing goes back (onBack). The input
     * and verification view models are passed along for the restart.
     */
    public static final void RecoveryDialog(InputViewModel inputViewModel, VerificationViewModel verificationViewModel, MembershipViewModel membershipViewModel,
            ie.Function0 onReload, ie.Function0 onOpenDetails, ie.Function0 onBack, ie.Function0 onPreviewGift, ie.Function0 onLinkCopied,
            h1.ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(1425064398);
        if (composer.V(changed & 1, true)) {
            if (membershipViewModel.dialogState.getValue() != null) {
                a1.c0_2.a(onReload, label(1425064399, onOpenDetails, (bk.y_2) app.strings.StringResources6.provider4Resource24.getValue()), null,
                        label(1425064400, onReload, (bk.y_2) app.strings.StringResources6.confirmLabel.getValue()), null,
                        new r1.d_2(1425064401, true, new app.ui2.ResourceLabel((bk.y_2) app.strings.StringResources7.source2Kind20.getValue())),
                        new r1.d_2(1425064402, true, new app.ui2.ResourceLabel((bk.y_2) new app.strings.StringResourceFactory2(18).invoke())),
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            }
            app.payload.QueryOrderPayload success = membershipViewModel.getSuccessState();
            app.payload.PlanDetails card = success != null ? success.purchaseShareCard : null;
            if (card != null && !fh.n_2.J0(card.shareUrl)) {
                String link = card.shareUrl;
                kotlin.jvm.functions.Function0<Object> copyLink = () -> {
                    android.content.Context context = toast.ToastLauncher.getAppContext();
                    ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                            .setPrimaryClip(android.content.ClipData.newPlainText(card.title, link));
                    onLinkCopied.invoke();
                    return td.a0_2.a;
                };
                a1.c0_2.a(onBack, label(1425064403, onPreviewGift, (bk.y_2) new app.strings.StringResourceSupplier10(24).invoke()), null,
                        label(1425064404, copyLink, (bk.y_2) app.strings.StringResources.accountRecoveredCodeNoLongerUsed.getValue()), null,
                        new r1.d_2(1425064405, true, new app.ui2.TextContent(new td.q_2(card.title, null, null), 0)),
                        new r1.d_2(1425064406, true, new app.ui2.TextContent(new td.q_2(card.description, null, null), 0)),
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            }
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentWrapperLambda(inputViewModel, verificationViewModel, membershipViewModel, onReload, onOpenDetails, onBack, onPreviewGift, onLinkCopied, changed, 0);
        }
    }

    /** A text button showing a resource. */
    private static r1.d_2 label(int key, Object onClick, bk.y_2 resource) {
        kotlin.jvm.functions.Function2<Object, Object, Object> button = (composer, changed) -> {
            c0_2.v(onClick, null, true, null, null, null, new r1.d_2(key, true, new app.ui2.ResourceLabel(resource)), (h1.i0_2) composer, 0, 508);
            return td.a0_2.a;
        };
        return new r1.d_2(key, true, button);
    }
}
