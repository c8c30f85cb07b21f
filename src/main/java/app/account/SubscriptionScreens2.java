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
        return new OpenSourceNotice(name, description, "Apache License 2.0", url, List.of("Apache-2.0.txt"));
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

    /**
     * An opened notice in the notice card (PriceCardLambda): its name and licence, the licence text
     * as it loads (LicenseLoader), a button that opens the project's address and one that closes it.
     */
    public static final void LicenseCard(OpenSourceNotice notice, ie.a_2 onDismiss, h1.ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(1425064384);
        int dirty = changed | (composer.f(notice) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Object loaderValue = composer.Q();
            if (loaderValue == h1.k_2.a) {
                loaderValue = new LicenseLoader();
                composer.o0(loaderValue);
            }
            LicenseLoader loader = (LicenseLoader) loaderValue;
            h1.r_2.sideEffect(functions.ResourceProvider.of(() -> {
                loader.load(notice);
                return td.a0_2.a;
            }), composer);
            new PriceCardLambda(notice, loader.loading, loader.text, new a3.d1_2(toast.ToastLauncher.getAppContext()), onDismiss, 0).invoke(composer, 0);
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
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.device.protocol.ProtocolCommandFactory(changed, 16);
        }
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
     * the dialog. A paid order's success card (PaymentSuccessScreen) shows its receipt, its gift card
     * (opened: onPreviewGift, link copied: onLinkCopied) and the account's recovery code; binding an
     * email instead opens Details (onOpenDetails). Under them, the
     * confirmation of a code the input view model previewed or a share the verification view model
     * previewed.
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
            // A paid order's success card (ViewActionDispatcher case 5 verifies it and closes it;
            // GiftCardAction's default closes it).
            PaymentSuccessState paid = membershipViewModel.getPendingPayment();
            if (paid != null) {
                ie.Function0 confirm = new ViewActionDispatcher(0, membershipViewModel, MembershipViewModel.class, "verifyPendingPayment", "verifyPendingPayment()V", 0, 0, 5);
                ie.Function0 onDismiss = new app.account.route.GiftCardAction(membershipViewModel, 2);
                kotlin.jvm.functions.Function0<Object> onBindEmail = () -> {
                    onDismiss.invoke();
                    onOpenDetails.invoke();
                    return td.a0_2.a;
                };
                boolean verifying = (Boolean) membershipViewModel.isVerifying.getValue();
                z2.Elements.slot(new r1.d_2(1425064449, true, new app.billing.ui.PaymentSuccessScreen(paid, null, confirm,
                        onPreviewGift, !verifying, onLinkCopied, ie.a_2.of(onBindEmail), onDismiss)), composer);
            }
            // The transaction confirmation (AccountTransactionDialog): a share the verification view
            // model previewed, else a code the input view model previewed, is confirmed or dismissed;
            // a confirmed share claim goes back (onBack).
            app.payload.ShareCodeRequest share = (app.payload.ShareCodeRequest) ((h1.SnapshotStateValue) verificationViewModel.shareState).getValue();
            app.payload.ShareCodeRequest code = (app.payload.ShareCodeRequest) ((state.SnapshotMutableStateImpl) inputViewModel.resultState).getValue();
            if (share != null || code != null) {
                boolean isShare = share != null;
                boolean confirming = isShare ? verificationViewModel.isLoading() : inputViewModel.isLoading();
                String message = (String) (isShare ? ((h1.SnapshotStateValue) verificationViewModel.shareMessageState).getValue()
                        : ((state.SnapshotMutableStateImpl) inputViewModel.errorMessage).getValue());
                z2.Elements.slot(new r1.d_2(1425064448, true, new RedeemDialogContent(isShare ? share : code, isShare, confirming, message,
                        verificationViewModel, membershipViewModel, (functions.ResourceProvider) onBack, inputViewModel)), composer);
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

    private static void button(Object onClick, boolean enabled, String text, h1.i0_2 composer) {
        c0_2.v(onClick, null, enabled, null, null, null,
                new r1.d_2(1425064410, true, new app.ui2.TextContent(new td.q_2(text, null, null), 0)), composer, 0, 508);
    }

    /** A button label showing a fixed text. */
    private static r1.d_2 buttonText(int key, String text) {
        return new r1.d_2(key, false, new app.ui2.TextContent(new td.q_2(text, null, null), 0));
    }

    /** A lazy-list item showing a fixed text ("" shows an empty line as spacing). */
    private static r1.d_2 itemText(int key, String text) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> item = (scope, composer, changed) -> {
            text(text, (h1.i0_2) composer);
            return td.a0_2.a;
        };
        return new r1.d_2(key, false, item);
    }

    /** The membership page's spacing items and its subscriptions heading. */
    public static final r1.d_2 defaultLambda23 = itemText(1425064411, "");
    public static final r1.d_2 defaultLambda24 = itemText(1425064412, "");
    public static final r1.d_2 defaultLambda25 = itemText(1425064413, "");
    /** The verification notice under the account item and the page footer. */
    public static final r1.d_2 verificationNotice = itemText(1425064414, "");
    public static final r1.d_2 footerItem = itemText(1425064415, "");
    /** Button labels: the price card's two buttons, the hint dialog's two buttons, Apple unlink. */
    public static final r1.d_2 defaultLambda03 = buttonText(1425064416, "OK");
    public static final r1.d_2 defaultLambda04 = buttonText(1425064417, "Cancel");
    public static final r1.d_2 primaryButtonContent = buttonText(1425064418, "OK");
    public static final r1.d_2 secondaryButtonContent = buttonText(1425064419, "Cancel");
    /** The account settings button's label on the membership page's title bar. */
    public static final r1.d_2 topBarContent = new r1.d_2(1425064447, false,
            new app.ui2.ResourceLabel((bk.y_2) app.strings.StringResourceHolder.settingsTitle.getValue()));
    public static final r1.d_2 unlinkButtonContent = buttonText(1425064420, "Unlink");

    /** A page header: the back button (when onBack is set), the title, the letter's title and body, the actions. */
    public static final void CardHeader(String title, Object onBack, app.notice.Letter letter, Object actions,
            h1.ComposerCore composerArg, int changed, int defaults) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(1425064421);
        if (composer.V(changed & 1, true)) {
            if (onBack != null) {
                c0_2.v(onBack, null, true, null, null, null,
                        new r1.d_2(1425064422, true, new app.ui2.ResourceLabel(resources.BackStrings.backLabel)), composer, 0, 508);
            }
            text(title, composer);
            if (letter != null) {
                text(letter.title, composer);
                text(letter.body, composer);
            }
            z2.Elements.slot(actions, composer);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** CardHeader under the name the list screens use. */
    public static final void sectionHeader(String title, Object onBack, app.notice.Letter letter, Object actions,
            h1.ComposerCore composer, int changed, int defaults) {
        CardHeader(title, onBack, letter, actions, composer, changed, defaults);
    }

    /** A row that opens something: its title as a button, then the trailing slot. */
    public static final void ActionRow(String title, Object onClick, Object trailing, Object modifierBlock,
            h1.ComposerCore composerArg, int changed, int defaults) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(1425064423);
        if (composer.V(changed & 1, true)) {
            button(onClick, onClick != null, title, composer);
            z2.Elements.slot(trailing, composer);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamContent(title, onClick, modifierBlock, (kotlin.jvm.functions.Function3) trailing, changed, defaults, 0);
        }
    }

    /** A settings row: its label as a button (tagged testTag) and its description under it. */
    public static final void LabeledTextRow(String label, String description, String testTag, Object onClick,
            h1.ComposerCore composerArg, int changed, int defaults) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(1425064424);
        if (composer.V(changed & 1, true)) {
            button(onClick, true, label, composer);
            if (description != null && !description.isEmpty()) {
                text(description, composer);
            }
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** A list item: its title as a button, then its content. */
    public static final void listItem(String title, Object onClick, Object icon, Object content,
            h1.ComposerCore composerArg, int changed, int defaults) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(1425064425);
        if (composer.V(changed & 1, true)) {
            button(onClick, onClick != null, title, composer);
            z2.Elements.slot(content, composer);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** A label and a duration (minutes and seconds) on one line. */
    public static final void TimeStatRow(long durationMillis, String label, h1.ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(1425064426);
        if (composer.V(changed & 1, true)) {
            long seconds = durationMillis / 1000;
            text(label + ": " + String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60), composer);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** A switch row: flags 1 = checked; onToggle runs on a tap. */
    public static final void ToggleRow(int flags, boolean enabled, Object onToggle, h1.ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(1425064427);
        if (composer.V(changed & 1, true)) {
            button(onToggle, enabled, (flags & 1) != 0 ? "\u2713" : "\u2014", composer);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** A message card: title, message, and an action button when both its label and action are given. */
    public static final void MessageCard(String title, String message, String actionLabel, Object onAction,
            h1.ComposerCore composerArg, int changed, int defaults) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(1425064428);
        if (composer.V(changed & 1, true)) {
            text(title, composer);
            text(message, composer);
            if (actionLabel != null && onAction != null) {
                button(onAction, true, actionLabel, composer);
            }
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** The usage periods to choose from; a tap hands the period to onSelect. */
    public static final void RangeSelector(UsageRange selected, Object onSelect, h1.ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(1425064429);
        if (composer.V(changed & 1, true)) {
            for (UsageRange range : UsageRange.values()) {
                kotlin.jvm.functions.Function0<Object> select = () -> {
                    ((kotlin.jvm.functions.Function1) onSelect).invoke(range);
                    return td.a0_2.a;
                };
                button(select, true, (range == selected ? "\u2713 " : "") + range.id, composer);
            }
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** A time of day, local time, as "HH:mm:ss". */
    public static final String formatTime(long epochMillis) {
        return new java.text.SimpleDateFormat("HH:mm:ss", java.util.Locale.ROOT).format(new java.util.Date(epochMillis));
    }

    /** The list's footer: the record count and, while more can load, a button that loads them. */
    public static final void LoadMoreFooter(int count, boolean loading, Object onLoadMore, h1.ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(1425064430);
        if (composer.V(changed & 1, true)) {
            text(String.valueOf(count), composer);
            button(onLoadMore, !loading, "\u2026", composer);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** One usage record: its time and the seconds used. */
    public static final void UsageRecordItem(payload.AiControlUsageRecord record, h1.ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(1425064431);
        if (composer.V(changed & 1, true)) {
            text(formatTime(record.occurredAtMs), composer);
            RecordDuration(record, composer, 0);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** The seconds a record used, and how many came from the free, membership and add-on quota. */
    public static final void RecordDuration(payload.AiControlUsageRecord record, h1.ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(1425064432);
        if (composer.V(changed & 1, true)) {
            text(record.seconds + " s (" + record.freeSeconds + " / " + record.membershipSeconds + " / " + record.addonSeconds + ")", composer);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** When a record started and ended. */
    public static final void RecordTimeline(payload.AiControlUsageRecord record, h1.ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(1425064433);
        if (composer.V(changed & 1, true)) {
            text(formatTime(record.startedAtMs) + " \u2013 " + formatTime(record.endedAtMs), composer);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** A membership's name, level and expiry. */
    public static final void entitlementSection(app.billing.EntitlementInfo entitlement, h1.ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(1425064434);
        if (composer.V(changed & 1, true)) {
            text(entitlement.membershipName.isEmpty() ? entitlement.membershipLevel : entitlement.membershipName, composer);
            if (entitlement.membershipExpiresAt > 0) {
                text(new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).format(new java.util.Date(entitlement.membershipExpiresAt)), composer);
            }
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** A dialog with a message and two buttons (OK runs onConfirm, Cancel onDismiss). */
    private static void twoButtonDialog(Object onConfirm, Object onDismiss, String message, h1.i0_2 composer) {
        a1.c0_2.a(onDismiss, new r1.d_2(1425064435, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    c0_2.v(onConfirm, null, true, null, null, null, primaryButtonContent, (h1.i0_2) c, 0, 508);
                    return td.a0_2.a;
                }), null,
                new r1.d_2(1425064436, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    c0_2.v(onDismiss, null, true, null, null, null, secondaryButtonContent, (h1.i0_2) c, 0, 508);
                    return td.a0_2.a;
                }), null, null,
                new r1.d_2(1425064437, true, new app.ui2.TextContent(new td.q_2(message, null, null), 0)),
                0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }

    /** Asks before the card is reset: confirm resets, dismiss keeps it. */
    public static final void ResetCardDialog(Object onConfirm, Object onDismiss, h1.ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(1425064438);
        if (composer.V(changed & 1, true)) {
            twoButtonDialog(onConfirm, onDismiss, "", composer);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** Offers the app-store update in state (null: the one the store last reported). */
    public static final void StoreUpdateDialog(StoreUpdateState state, Object onUpdate, Object onDismiss, h1.ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(1425064439);
        if (composer.V(changed & 1, true)) {
            twoButtonDialog(onUpdate, onDismiss, state != null ? state.toString() : "", composer);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** The About section; both flags are handed to the page as it is (no part of it depends on them). */
    public static final void AboutSection(boolean first, boolean second, h1.ComposerCore composer, int changed) {
        LicenseSection(changed, composer);
    }

    /** Screens named by the protocol factory's composable kinds; their content is not in the code. */
    public static final void RecoverySection(int changed, h1.ComposerCore composer) {
        emptyGroup(1425064440, changed, composer);
    }

    public static final void AppHeader(int changed, h1.ComposerCore composer) {
        emptyGroup(1425064441, changed, composer);
    }

    public static final void ProfileScreen(int changed, h1.ComposerCore composer) {
        emptyGroup(1425064442, changed, composer);
    }

    public static final void AccountScreen(int changed, h1.ComposerCore composer) {
        emptyGroup(1425064443, changed, composer);
    }

    /** The device list's items: an introduction, the server status, the actions. */
    public static final void introItem(int changed, h1.ComposerCore composer) {
        emptyGroup(1425064444, changed, composer);
    }

    public static final void statusItem(boolean fallbackHost, boolean online, h1.ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(1425064445);
        if (composer.V(changed & 1, true)) {
            text((online ? "online" : "offline") + (fallbackHost ? " (global)" : ""), composer);
        } else {
            composer.Y();
        }
        composer.u();
    }

    public static final void actionsItem(int changed, h1.ComposerCore composer) {
        emptyGroup(1425064446, changed, composer);
    }

    private static void emptyGroup(int key, int changed, h1.ComposerCore composerArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(key);
        if (!composer.V(changed & 1, changed != 0)) {
            composer.Y();
        }
        composer.u();
    }
}
