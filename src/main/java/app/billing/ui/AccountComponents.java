package app.billing.ui;

import a1.c0_2;
import a1.gb_2;
import h1.ComposerCore;
import h1.o1_2;

/**
 * The account pages' frame: the page scaffold (the Details button above the page) and the prompt that
 * stands in for an account page while no account is signed in.
 */
public final class AccountComponents {

    /** Button row of the success card's confirm button. */
    public static final r1.d_2 confirmLabel = new r1.d_2(-1310256414, false,
            new app.ui2.ResourceLabel((bk.y_2) app.strings.StringResources6.confirmLabel.getValue()));

    /** Button row of the payment status card's retry button. */
    public static final r1.d_2 retryButtonContent = new r1.d_2(-1310256413, false,
            new app.ui2.ResourceLabel((bk.y_2) app.strings.ComposeStrings.retryLabel.getValue()));

    /** Button rows of the payment sheets' dismiss buttons. */
    public static final r1.d_2 cachedLambda03 = new r1.d_2(-1310256412, false,
            new app.ui2.ResourceLabel((bk.y_2) app.strings.StringResources6.closeLabel.getValue()));
    public static final r1.d_2 announcementStyle = new r1.d_2(-1310256411, false,
            new app.ui2.ResourceLabel((bk.y_2) app.strings.StringResources6.closeLabel.getValue()));

    /** Button row of the upgrade row's more-time button (app.client.ContentLambda kind 2): "more AI control time". */
    public static final r1.d_2 moreButtonContent = new r1.d_2(-1310256379, false,
            new app.ui2.ResourceLabel((bk.y_2) new app.strings.StringResourceProvider5(5).b()));

    /** The success slot of an account image (SwitchLambda2 kind 6): the loaded image, as SubcomposeAsyncImageContent draws it. */
    public static final r1.d_2 cachedLambda10 = new r1.d_2(-1310256360, false,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, state, composer, changed) -> {
                app.ui.image.RealSubcomposeAsyncImageScope imageScope = (app.ui.image.RealSubcomposeAsyncImageScope) scope;
                app.ui.image.j_2.b(imageScope, null, imageScope.painter, imageScope.alignment, imageScope.contentScale, 1.0f, true,
                        (h1.i0_2) composer, ((Integer) changed) & 14);
                return td.a0_2.a;
            });

    private AccountComponents() {
    }

    /** The text of a string resource or of a lazy holder of one. */
    static String label(Object holder) {
        Object value = holder instanceof kotlin.Lazy ? ((kotlin.Lazy) holder).getValue() : holder;
        return i9.c_2.a((bk.y_2) value);
    }

    static void text(String text, ComposerCore composer) {
        gb_2.c(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /**
     * A page of the account area (Home, Checkout): the Details button above the page, then the page content.
     * The navigation host hands it the pane scaffold's onPop, which opens Details (ActionDispatcher 18).
     */
    public static final void PageScaffold(Object uiState, kotlin.jvm.functions.Function0 onBack, r1.d_2 content,
            ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1310256427);
        int dirty = changed | (composer.f(onBack) ? 32 : 16) | (composer.f(content) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 0x92)) {
            z2.Elements.column(composer, "PageScaffold", null, () -> {
                c0_2.v(onBack, null, true, null, null, null,
                        new r1.d_2(-1310256426, true, new app.ui2.ResourceLabel((bk.y_2) (Object) app.strings.AccountStrings.detailsTitle.getValue())), composer, 0, 508);
                z2.Elements.slot(content, composer);
            });
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScaffoldRestart(uiState, onBack, content, changed, 0);
        }
    }

    /**
     * An account page: its content when an account is signed in; else a note that the page needs
     * the account recovered or signed in first, and a back button.
     */
    public static final void RecoverAccountPrompt(boolean loggedIn, kotlin.jvm.functions.Function0 onBack, r1.d_2 content,
            ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1310256425);
        int dirty = changed | (composer.g(loggedIn) ? 4 : 2) | (composer.f(onBack) ? 32 : 16) | (composer.f(content) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 0x92)) {
            // The device account that the start signs in counts as an account too.
            if (loggedIn || session.SessionStore.isSignedIn()) {
                z2.Elements.slot(content, composer);
            } else {
                z2.Elements.column(composer, "RecoverAccountPrompt", null, () -> {
                    text(label(app.strings.StringResources7.supplierKind19), composer);
                    c0_2.v(onBack, null, true, null, null, null,
                            new r1.d_2(-1310256424, true, new app.ui2.ResourceLabel(resources.BackStrings.backLabel)), composer, 0, 508);
                });
            }
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScaffoldRestart(loggedIn, onBack, content, changed, 1);
        }
    }

    /** A payment choice: a button with its label, off while disabled or while its payment loads. */
    public static final void PaymentOption(String label, boolean enabled, boolean loading, y1.q_2 modifier, ie.Function0 onClick,
            ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1310256423);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.g(loading) ? 256 : 128)
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.V(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            c0_2.v(onClick, modifier, enabled && !loading, null, null, null,
                    new r1.d_2(-1310256422, true, new app.ui2.TextContent(new td.q_2(label, null, null), 0)), composer, 0, 504);
            if (loading) {
                z2.Elements.progress(composer, null, null);
            }
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PaymentActionButton(label, enabled, loading, modifier, onClick, changed);
        }
    }

    /** The confirm button of a sheet. */
    public static final void ConfirmBar(int changed, ComposerCore composerArg, ie.Function0 onClick, y1.Modifier modifier, boolean enabled) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1310256421);
        int dirty = changed | (composer.h(onClick) ? 32 : 16) | (composer.g(enabled) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x411) != 0x410)) {
            c0_2.v(onClick, modifier, enabled, null, null, null,
                    new r1.d_2(-1310256420, true, new app.ui2.ResourceLabel((bk.y_2) app.strings.StringResources6.confirmLabel.getValue())),
                    composer, 0, 504);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** A button that goes on to the next page ("\u203a"). */
    public static final void NavigateButton(int changed, ComposerCore composerArg, ie.Function0 onClick, y1.Modifier modifier, boolean enabled) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1310256399);
        int dirty = changed | (composer.h(onClick) ? 32 : 16) | (composer.g(enabled) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x411) != 0x410)) {
            c0_2.v(onClick, modifier, enabled, null, null, null,
                    new r1.d_2(-1310256398, true, new app.ui2.TextContent(new td.q_2("\u203a", null, null), 0)), composer, 0, 504);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ClickableContent(modifier, onClick, enabled, changed);
        }
    }

    /**
     * A dialog asking for a text: its title, the field (each change goes to onTextChange), and the
     * confirm and cancel buttons, both off while buttonsEnabled is false.
     */
    public static final void ConfirmDialog(int changed, ComposerCore composerArg, ie.Function0 onDismiss, ie.Function0 onConfirm,
            ie.Function1 onTextChange, String title, boolean buttonsEnabled) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1310256419);
        if (composer.V(changed & 1, true)) {
            Object remembered = composer.Q();
            if (remembered == h1.k_2.a) {
                remembered = androidx.compose.runtime.d_2.j("");
                composer.o0(remembered);
            }
            h1.l2_2 textState = (h1.l2_2) remembered;
            kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
                textState.setValue(value);
                onTextChange.invoke(value);
                return td.a0_2.a;
            };
            z2.Elements.column(composer, "ConfirmDialog", null, () -> {
                text(title, composer);
                a1.h5_2.a(textState.getValue(), onValueChange, null, buttonsEnabled, null, null, null, null, null, null, false, null,
                        null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                c0_2.v(onConfirm, null, buttonsEnabled, null, null, null,
                        new r1.d_2(-1310256418, true, new app.ui2.ResourceLabel((bk.y_2) app.strings.StringResources6.confirmLabel.getValue())),
                        composer, 0, 504);
                c0_2.v(onDismiss, null, buttonsEnabled, null, null, null,
                        new r1.d_2(-1310256417, true, new app.ui2.ResourceLabel((bk.y_2) app.strings.StringResources7.cancelLabel.getValue())),
                        composer, 0, 504);
            });
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PaymentDialog(title, buttonsEnabled, onTextChange, onDismiss, onConfirm, changed);
        }
    }

    /** A count shown as a small badge; nothing while it is zero or less. */
    public static final void CountBadge(int count, int changed, ComposerCore composerArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1310256416);
        int dirty = changed | (composer.d(count) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            if (count > 0) {
                text(String.valueOf(count), composer);
            }
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** An icon followed by its label. */
    public static final void IconLabel(m2.f_2 icon, String label, ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1310256415);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            a1.c3.b(icon, label, null, 0L, composer, 0, 0);
            text(label, composer);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /**
     * The signed-in account's profile block: its avatar initial (opens the avatar picker), its
     * email or id (a tap refreshes the account), a busy indicator while loading or refreshing, a
     * name field whose confirm hands the name to saveProfile (which only saves), and the redeem
     * entry (onRedeem). All actions but the redeem entry are off while busy.
     */
    public static final void showUserProfile(account.AppleUser user, boolean loading, boolean refreshing,
            ie.Function0 onPickAvatar, ie.Function0 onRedeem, ie.Function0 onRefresh, ie.Function2 saveProfile,
            ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1310256410);
        if (composer.V(changed & 1, true)) {
            Object remembered = composer.Q();
            if (remembered == h1.k_2.a) {
                remembered = androidx.compose.runtime.d_2.j("");
                composer.o0(remembered);
            }
            h1.l2_2 nameState = (h1.l2_2) remembered;
            boolean busy = loading || refreshing;
            String account = user == null ? "" : (user.email.isEmpty() ? user.id : user.email);
            String initial = account.isEmpty() ? "?" : account.substring(0, 1).toUpperCase();
            kotlin.jvm.functions.Function1<Object, Object> onNameChange = value -> {
                nameState.setValue(value);
                return td.a0_2.a;
            };
            kotlin.jvm.functions.Function0<Object> onConfirm = () -> saveProfile.invoke(nameState.getValue(),
                    functions.ResourceProvider.of(() -> td.a0_2.a));
            z2.Elements.column(composer, "UserProfile", null, () -> {
                c0_2.v(onPickAvatar, null, !busy, null, null, null,
                        new r1.d_2(-1310256409, true, new app.ui2.TextContent(new td.q_2(initial, null, null), 0)), composer, 0, 504);
                c0_2.v(onRefresh, null, !busy, null, null, null,
                        new r1.d_2(-1310256408, true, new app.ui2.TextContent(new td.q_2(account, null, null), 0)), composer, 0, 504);
                if (busy) {
                    z2.Elements.progress(composer, null, null);
                }
                a1.h5_2.a(nameState.getValue(), onNameChange, null, !busy, null, null, null, null, null, null, false, null,
                        null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                c0_2.v(onConfirm, null, !busy && !((String) nameState.getValue()).isBlank(), null, null, null, confirmLabel, composer, 0, 504);
                c0_2.v(onRedeem, null, true, null, null, null, new r1.d_2(-1310256406, true,
                        new app.ui2.ResourceLabel((bk.y_2) app.strings.StringResources7.supplierKind24.getValue())), composer, 0, 504);
            });
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderFooterContent(user, loading, refreshing, onPickAvatar, onRedeem, onRefresh, saveProfile, changed);
        }
    }

    /**
     * The purchase success card (the first commit's ActionBar): its steps, one at a time, in an
     * AnimatedContent drawn by AnimatedStepContent: the receipt, then the gift card when the
     * purchase came with one, then the account's protection with its recovery code when the account
     * has no email; onDone ends the last step, onPreviewGift and onLinkCopied serve the gift,
     * onBindEmail the protection; onDismiss (the back button, and the protection step's close)
     * closes the card. The steps' buttons are off while enabled is false.
     */
    public static final void showPurchaseSuccess(app.account.PaymentSuccessState state, ie.Function0 onDone, ie.Function0 onPreviewGift,
            boolean enabled, ie.Function0 onLinkCopied, ie.Function0 onBindEmail, ie.Function0 onDismiss, ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1310256407);
        if (composer.V(changed & 1, true)) {
            h1.l2_2 step = remembered(composer, ReceiptOption.Receipt);
            h1.l2_2 linkCopied = remembered(composer, Boolean.FALSE);
            h1.l2_2 codeCopied = remembered(composer, Boolean.FALSE);
            a3.q1_2 clipboard = (a3.q1_2) composer.j(a3.y1_2.e);
            boolean hasGift = state.shareCard != null;
            boolean hasProtection = state.showEmailProtection && state.recoveryCode != null && !fh.n_2.J0(state.recoveryCode);
            z2.Elements.column(composer, "PurchaseSuccess", null, () -> {
                p.i_2.a(step.getValue(), null, null, null, "payment-success-step", null,
                        r1.j_2.d(-1310256406, true, new AnimatedStepContent(state, enabled, step, hasGift, hasProtection, onDone, linkCopied,
                                clipboard, onLinkCopied, onPreviewGift, state.showEmailProtection, onDismiss, onBindEmail, codeCopied), composer),
                        composer, 0, 0);
                c0_2.v(onDismiss, null, true, null, null, null,
                        new r1.d_2(-1310256404, true, new app.ui2.ResourceLabel(resources.BackStrings.backLabel)), composer, 0, 504);
            });
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionBarContent(state, onDone, onPreviewGift, enabled, onLinkCopied, onBindEmail, onDismiss, changed);
        }
    }

    /** A state remembered at this point of the composition, first holding initial. */
    private static h1.l2_2 remembered(h1.i0_2 composer, Object initial) {
        Object held = composer.Q();
        if (held == h1.k_2.a) {
            held = androidx.compose.runtime.d_2.j(initial);
            composer.o0(held);
        }
        return (h1.l2_2) held;
    }

    /** Restart block of PageScaffold (kind 0) and RecoverAccountPrompt (kind 1). */
    static final class ScaffoldRestart implements ie.n_2 {
        final Object first;
        final kotlin.jvm.functions.Function0 onBack;
        final r1.d_2 content;
        final int changed;
        final int kind;

        ScaffoldRestart(Object first, kotlin.jvm.functions.Function0 onBack, r1.d_2 content, int changed, int kind) {
            this.first = first;
            this.onBack = onBack;
            this.content = content;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object m(Object composer, Object changedArg) {
            ((Integer) changedArg).intValue();
            if (kind == 0) {
                PageScaffold(first, onBack, content, (ComposerCore) composer, h1.r_2.z(changed | 1));
            } else {
                RecoverAccountPrompt((Boolean) first, onBack, content, (ComposerCore) composer, h1.r_2.z(changed | 1));
            }
            return td.a0_2.a;
        }
    }

    /**
     * The accounts this device may recover, each by its email hint, and the three choices: recover
     * by email (onEmail), recover with a code (onCode), recovery not needed (onSkip). Its restart
     * lambda is SwitchContentLambda case 2.
     */
    public static final void accountRecoverySuggestions(java.util.List suggestions, functions.ResourceProvider onEmail,
            functions.ResourceProvider onCode, functions.ResourceProvider onSkip, ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1310256380);
        if (composer.V(changed & 1, true)) {
            for (Object item : suggestions) {
                text(item instanceof payload.AccountRecoveryCandidate ? ((payload.AccountRecoveryCandidate) item).emailHint : String.valueOf(item), composer);
            }
            button(onEmail, true, label(new app.strings.StringResourceSupplier(16).invoke()), composer);
            button(onCode, true, label(new app.strings.StringResourceSupplier(13).invoke()), composer);
            button(onSkip, true, label(app.strings.StringResources7.supplierKind23), composer);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.client.SwitchContentLambda(suggestions, onEmail, onCode, onSkip, 2);
        }
    }

    /**
     * The announcements (a tap opens one: onOpen), each with its markdown body, and the messages
     * (a tap marks one read: onMarkRead), each under its title.
     */
    public static final void AnnouncementsAndMessages(java.util.List announcements, java.util.List messages,
            kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onMarkRead, ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1310256397);
        if (composer.V(changed & 1, true)) {
            for (Object item : announcements) {
                String title = item instanceof app.payload.MessageItem ? ((app.payload.MessageItem) item).title : String.valueOf(item);
                kotlin.jvm.functions.Function0<Object> open = () -> {
                    onOpen.invoke(item);
                    return td.a0_2.a;
                };
                c0_2.v(open, null, true, null, null, null,
                        new r1.d_2(-1310256396, true, new app.ui2.TextContent(new td.q_2(title, null, null), 0)), composer, 0, 504);
                if (item instanceof app.payload.MessageItem && !((app.payload.MessageItem) item).bodyMarkdown.isEmpty()) {
                    app.ui.scaffold.ScaffoldComposables.Scaffold(((app.payload.MessageItem) item).bodyMarkdown, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, composer, 0);
                }
            }
            for (Object item : messages) {
                String title = item instanceof app.payload.OperationMessage ? ((app.payload.OperationMessage) item).title : String.valueOf(item);
                kotlin.jvm.functions.Function0<Object> read = () -> {
                    onMarkRead.invoke(item);
                    return td.a0_2.a;
                };
                c0_2.v(read, null, true, null, null, null,
                        new r1.d_2(-1310256395, true, new app.ui2.TextContent(new td.q_2(title, null, null), 0)), composer, 0, 504);
                if (item instanceof app.payload.OperationMessage) {
                    text(((app.payload.OperationMessage) item).body, composer);
                }
            }
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemListContent(announcements, messages, onOpen, onMarkRead, changed, 0);
        }
    }

    /**
     * The avatar picker behind the profile block: while in the composition an image picker is
     * registered with the host activity, and onLauncher is handed the action that opens it (a
     * no-op while there is no activity). A picked image opens the image cropper, shown here in its
     * dialog while it is open; the accepted crop is handed to uploadAvatar as a PNG.
     */
    public static final void ProfileContent(kotlin.jvm.functions.Function1 onLauncher, kotlin.jvm.functions.Function2 uploadAvatar,
            ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1310256391);
        if (composer.V(changed & 1, true)) {
            Object held = composer.Q();
            if (!(held instanceof AvatarPicker)) {
                held = new AvatarPicker(onLauncher, uploadAvatar);
                composer.o0(held);
            }
            app.cropper.CropperState crop = ((AvatarPicker) held).cropper.getCropState();
            if (crop != null) {
                // The dialog's top bar is ComposeLambda4 kind 17: back (cancels) and done (accepts; off once accepted).
                ie.o_2 topBar = (ie.o_2) r1.j_2.c(-1310256386, true, new app.ui.compose.ComposeLambda4(17, crop));
                ui.animation.Screens.screen(crop, (n8.m_2) composer.j(model.Locals.LocalSettings), new z3.w_2(), null, null,
                        topBar, cropperControls, composer, 0);
            }
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** The cropper dialog's controls: the turn, flip and restore buttons and the aspect and shape pickers. */
    static final ie.p_2 cropperControls = (ie.p_2) new ui.runtime.ComposableLambdaImpl(-1310256385, false,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, state, c, changed) -> {
                ui.animation.SelectionSheets.StateChip(false, (app.cropper.CropperState) state, y1.n_2.b, (h1.i0_2) c, 0);
                return td.a0_2.a;
            });

    /** The registered avatar picker of ProfileContent; unregistered when it leaves the composition. */
    static final class AvatarPicker implements androidx.compose.runtime.RememberObserver {
        final app.cropper.ImageCropper cropper = new app.cropper.ImageCropper();
        final kotlin.jvm.functions.Function1 onLauncher;
        final kotlin.jvm.functions.Function2 uploadAvatar;
        androidx.activity.result.ActivityResultLauncher<androidx.activity.result.PickVisualMediaRequest> launcher;

        AvatarPicker(kotlin.jvm.functions.Function1 onLauncher, kotlin.jvm.functions.Function2 uploadAvatar) {
            this.onLauncher = onLauncher;
            this.uploadAvatar = uploadAvatar;
        }

        @Override
        public void onRemembered() {
            java.lang.ref.WeakReference<android.app.Activity> ref = appstate.ContextHolder.activity;
            android.app.Activity activity = ref != null ? ref.get() : null;
            if (activity instanceof androidx.activity.ComponentActivity) {
                android.content.ContentResolver resolver = activity.getContentResolver();
                this.launcher = ((androidx.activity.ComponentActivity) activity).getActivityResultRegistry().register(
                        "avatar-picker-" + System.identityHashCode(this), new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(),
                        uri -> {
                            if (uri == null) {
                                return;
                            }
                            android.graphics.Bitmap picked = null;
                            try (java.io.InputStream in = resolver.openInputStream(uri)) {
                                if (in != null) {
                                    picked = android.graphics.BitmapFactory.decodeStream(in);
                                }
                            } catch (java.io.IOException e) {
                                app.util.SharedUtils.logMessage(String.valueOf(e.getMessage()), toast.ToastType.Info);
                                return;
                            }
                            this.cropper.crop(picked == null ? null : new app.cropper.ImageBitmapSrc(picked), app.cropper.ImageCropper.DEFAULT_MAX_SIZE, result -> {
                                if (result instanceof app.cropper.SuccessResult) {
                                    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
                                    ((app.cropper.SuccessResult) result).bitmap.bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
                                    // PNG keeps the clear corners of a round or other shaped crop.
                                    this.uploadAvatar.invoke("image/png", out.toByteArray());
                                } else if (result instanceof app.cropper.CropError) {
                                    app.util.SharedUtils.logMessage(String.valueOf(result), toast.ToastType.Info);
                                }
                                return td.a0_2.a;
                            });
                        });
            }
            this.onLauncher.invoke(ie.a_2.of(() -> {
                if (this.launcher != null) {
                    this.launcher.launch(new androidx.activity.result.PickVisualMediaRequest.Builder()
                            .setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
                }
                return kotlin.Unit.INSTANCE;
            }));
        }

        @Override
        public void onForgotten() {
            if (this.launcher != null) {
                this.launcher.unregister();
                this.launcher = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /**
     * The account's membership: its level name, when it ends, the AI time left (minutes), then the
     * buttons to the usage records (onUsage) and the balance reminder (onReminder).
     */
    public static final void EntitlementDetail(app.billing.EntitlementInfo entitlement, kotlin.jvm.functions.Function0 onUsage,
            kotlin.jvm.functions.Function0 onReminder, ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1310256390);
        if (composer.V(changed & 1, true)) {
            text(label(app.strings.MembershipStrings.membershipLabel) + ": " + (entitlement.membershipName.isEmpty()
                    ? app.account.PricingUtils.levelName(entitlement.membershipLevel) : entitlement.membershipName), composer);
            if (entitlement.membershipExpiresAt > 0) {
                text(app.account.PricingUtils.formatDate(entitlement.membershipExpiresAt), composer);
            }
            text(String.valueOf(app.account.PricingUtils.remainingQuota(entitlement)), composer);
            button(onUsage, true, label(app.strings.StatusStrings.usageLabel), composer);
            button(onReminder, true, label(strings.NotificationTexts.reminderTitle), composer);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /**
     * The account summary item (app.client.ContentLambda kind 1): the user's gender, whether the user
     * is eligible (a tick), the completed count of the total, and a button for each of the three
     * actions.
     */
    public static final void AccountSummary(String gender, boolean eligible, int completed, int total,
            ie.Function0 onFirstAction, ie.Function0 onSecondAction, ie.Function0 onThirdAction, ComposerCore composerArg,
            int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1310256383);
        if (composer.V(changed & 1, true)) {
            z2.Elements.column(composer, "AccountSummary", null, () -> {
                if (!gender.isEmpty()) {
                    text(gender, composer);
                }
                text(eligible ? "\u2611" : "\u2610", composer);
                text(completed + "/" + total, composer);
                button(onFirstAction, true, "1", composer);
                button(onSecondAction, true, "2", composer);
                button(onThirdAction, true, "3", composer);
            });
        } else {
            composer.Y();
        }
        composer.u();
    }

    /**
     * The purchase panel (app.ui.image.ComposableLambdaImpl kind 1): its title and subtitle, a tick
     * button for each purchase mode (onSelectMode), the products to buy, each a button handing the
     * product to onAction and ticked while its id is in selection, the options, the counts with
     * buttons that step the months (onSetMonths) and the quantity (onSetQuantity) by one, the current
     * plan and a close button (onDismiss). The products and steppers are off while loading.
     */
    public static final void purchaseContent(app.billing.ProductStore store, java.util.List products, java.util.List options,
            app.account.PurchaseType mode, String title, String subtitle, int count, int months, int quantity,
            java.util.Set selection, ie.k_2 onSelectMode, ie.k_2 onAction, ie.k_2 onDismiss, ie.k_2 onSetMonths,
            ie.k_2 onSetQuantity, app.payload.PlanInfo currentPlan, account.AppleUser user, boolean loading,
            ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1310256382);
        if (composer.V(changed & 1, true)) {
            z2.Elements.column(composer, "PurchaseContent", null, () -> {
                for (String line : new String[] {title, subtitle}) {
                    if (line != null && !line.isEmpty()) {
                        text(line, composer);
                    }
                }
                for (app.account.PurchaseType type : app.account.PurchaseType.values()) {
                    button(() -> onSelectMode.invoke(type), true, (type == mode ? "\u2611 " : "\u2610 ") + type.name(), composer);
                }
                for (Object item : products) {
                    String id = item instanceof app.payload.PlanInfo ? ((app.payload.PlanInfo) item).id : String.valueOf(item);
                    String name = item instanceof app.payload.PlanInfo ? ((app.payload.PlanInfo) item).name : String.valueOf(item);
                    button(() -> onAction.invoke(item), !loading, (selection.contains(id) ? "\u2611 " : "\u2610 ") + name, composer);
                }
                for (Object option : options) {
                    text(String.valueOf(option), composer);
                }
                text(String.valueOf(count), composer);
                button(() -> onSetMonths.invoke(months - 1), !loading, "\u2212", composer);
                text(String.valueOf(months), composer);
                button(() -> onSetMonths.invoke(months + 1), !loading, "+", composer);
                button(() -> onSetQuantity.invoke(quantity - 1), !loading, "\u2212", composer);
                text(String.valueOf(quantity), composer);
                button(() -> onSetQuantity.invoke(quantity + 1), !loading, "+", composer);
                if (currentPlan != null) {
                    text(currentPlan.name, composer);
                }
                button(() -> onDismiss.invoke(null), true, label(app.strings.StringResources6.closeLabel), composer);
            });
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** A string resource made by a supplier case that no holder names yet. */
    static String supplied(kotlin.jvm.functions.Function0 supplier) {
        return label(supplier.invoke());
    }

    /**
     * The payment success dialog's receipt step: the membership is active, the product, the price
     * paid, the receipt detail and the founding member number (when there is one); the continue
     * button (off while not enabled) goes on to the next step.
     */
    public static final void PurchaseReceiptSection(app.account.PaymentSuccessState order, boolean enabled,
            kotlin.jvm.functions.Function0 onNext, ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1310256388);
        if (composer.V(changed & 1, true)) {
            text(label(app.strings.StringResourceHolder.resourceStringEntry15), composer);
            text(order.productName, composer);
            text(order.priceLabel.isEmpty() ? app.account.PricingUtils.formatCents(order.amountCents) : order.priceLabel, composer);
            if (!order.receiptDetail.isEmpty()) {
                text(order.receiptDetail, composer);
            }
            if (order.foundingMemberNumber > 0) {
                text("#" + order.foundingMemberNumber, composer);
            }
            button(onNext, enabled, label(app.strings.ComposeStrings.entryCase21), composer);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /**
     * The payment success dialog's gift step: the gift note, the gift card that came with the
     * purchase and, once its link is copied (visible), the link; buttons to copy the link
     * (onCopyLink), go on (onToggle) and preview the gift (onPreviewGift). compact only tells the
     * caller's toggle where to go.
     */
    public static final void GiftStep(app.account.PaymentSuccessState order, boolean visible, kotlin.jvm.functions.Function0 onCopyLink,
            kotlin.jvm.functions.Function0 onPreviewGift, kotlin.jvm.functions.Function0 onToggle, boolean compact, ComposerCore composerArg,
            int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1310256387);
        if (composer.V(changed & 1, true)) {
            text(label(resources.EntitlementStrings.giftNote), composer);
            app.payload.PlanDetails card = order.shareCard;
            if (card != null) {
                text(card.title, composer);
                if (visible) {
                    text(card.shareUrl, composer);
                }
            }
            button(onCopyLink, card != null, label(app.strings.StringResources.resourceA3), composer);
            button(onPreviewGift, card != null, label(new app.strings.StringResourceSupplier10(24).invoke()), composer);
            button(onToggle, true, label(app.strings.ComposeStrings.entryCase21), composer);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /**
     * The payment success dialog's protection step: for an account without an email (expanded) the
     * one-time recovery code with its copy button (ticked once copied: confirmed), binding an email
     * instead (onConfirm), done (onSelect) and close (onClose).
     */
    public static final void purchaseProtectionStep(boolean enabled, String recoveryCode, boolean confirmed, boolean expanded,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCopy,
            kotlin.jvm.functions.Function0 onSelect, ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1310256386);
        if (composer.V(changed & 1, true)) {
            text(supplied(new app.strings.StringResourceFactory2(12)), composer);
            if (expanded) {
                text(label(app.strings.StringResources7.source2Kind19), composer);
                text(recoveryCode, composer);
                button(onCopy, enabled, (confirmed ? "\u2713 " : "") + label(app.strings.StringResources.bluetoothDevice), composer);
                button(onConfirm, enabled, supplied(new app.strings.StringResourceSupplier7(1)), composer);
            }
            button(onSelect, enabled, supplied(new app.strings.StringResourceSupplier2(10)), composer);
            button(onClose, true, label(app.strings.StringResources6.closeLabel), composer);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** A button with a fixed text. */
    public static void button(kotlin.jvm.functions.Function0 onClick, boolean enabled, String label, h1.i0_2 composer) {
        c0_2.v(onClick, null, enabled, null, null, null,
                new r1.d_2(-1310256393, true, new app.ui2.TextContent(new td.q_2(label, null, null), 0)), composer, 0, 504);
    }

    /**
     * The purchase sheet of one product: its name, description and the total for the chosen count
     * (months of a plan, units of an add-on, up to maxQuantity); a low-quota note when there is
     * one; the pay types to choose from; the agreement tick and a link to the agreement; the buy
     * button (off while busy, without a pay type or before the agreement is ticked) or, while an
     * order is pending, a button that cancels it; shown as a dialog, a close button. On App Store
     * builds (appStore) the store environment notice (style) and the restore, reload, manage and
     * environment buttons (restore off while refreshing). region is the account's pricing region.
     */
    public static final void ProductPurchase(app.payload.PlanInfo product, String region, app.billing.EntitlementInfo entitlement,
            boolean busy, boolean agreed, boolean hasPayType, java.util.List payTypes, String payType,
            app.account.PurchaseType purchaseType, int count, int maxQuantity, int totalPrice, boolean pending, boolean dialog,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onAgreementChecked,
            kotlin.jvm.functions.Function0 onOpenAgreement, kotlin.jvm.functions.Function1 onSetPayType,
            kotlin.jvm.functions.Function1 onStartPurchase, kotlin.jvm.functions.Function0 onCancelPending, boolean appStore,
            boolean refreshing, kotlin.jvm.functions.Function0 onRestore, kotlin.jvm.functions.Function0 onReload,
            kotlin.jvm.functions.Function0 onManage, Object modifier, String quotaNotice, ProductPurchaseStyle style,
            kotlin.jvm.functions.Function0 onOpenAppStore, kotlin.jvm.functions.Function0 onRefreshEnvironment,
            ComposerCore composerArg, int changed, int changed1) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1310256392);
        if (composer.V(changed & 1, true)) {
            z2.Elements.column(composer, "ProductPurchase", modifier, () -> {
                text(product.name.isEmpty() ? product.id : product.name, composer);
                if (!product.description.isEmpty()) {
                    text(product.description, composer);
                }
                String unit = label(purchaseType == app.account.PurchaseType.Addon
                        ? app.strings.StringResources5.resource76 : app.strings.StringResources8.lazyV12);
                text(unit + " \u00d7" + count + (maxQuantity > 1 ? " / " + maxQuantity : "") + "  "
                        + app.account.PricingUtils.formatPrice(totalPrice, product.currency), composer);
                if (quotaNotice != null && !quotaNotice.isEmpty()) {
                    text(quotaNotice, composer);
                }
                if (appStore && style != null) {
                    text(label(style == ProductPurchaseStyle.Testflight ? app.strings.StringResources5.resource69
                            : ((kotlin.jvm.functions.Function0) new app.strings.StringResourceFactory2(17)).invoke()), composer);
                }
                text(label(app.strings.StringResources8.lazyX24), composer);
                for (Object type : payTypes) {
                    String name = String.valueOf(type);
                    button(() -> onSetPayType.invoke(name), !busy, (name.equals(payType) ? "\u2713 " : "") + name, composer);
                }
                button(() -> onAgreementChecked.invoke(!agreed), !busy,
                        (agreed ? "\u2611 " : "\u2610 ") + label(app.strings.StringResources7.source2Kind8), composer);
                button(onOpenAgreement, true, label(app.strings.StringResources7.source2Kind8), composer);
                if (pending) {
                    text(label(app.strings.StringResources4.pendingText), composer);
                    button(onCancelPending, !busy, label(app.strings.ComposeStrings.supplier9Case13), composer);
                } else {
                    button(() -> onStartPurchase.invoke(product), !busy && hasPayType && agreed,
                            label(app.strings.ComposeStrings.purchaseLabel), composer);
                }
                if (appStore) {
                    button(onRestore, !busy && !refreshing, label(app.strings.StringResources3.giftBeenClaimedYet), composer);
                    button(onReload, !refreshing, label(app.strings.StringResources3.failedLoadTapRetryG), composer);
                    button(onManage, true, label(app.strings.StringResourceHolder.resourceStringEntry1), composer);
                    button(onOpenAppStore, true, label(app.strings.StringResourceHolder.resourceStringEntry3), composer);
                    button(onRefreshEnvironment, !refreshing, label(app.strings.ComposeStrings.supplier8Case27), composer);
                }
                if (dialog) {
                    button(onDismiss, true, label(app.strings.ComposeStrings.supplier9Case7), composer);
                }
            });
        } else {
            composer.Y();
        }
        composer.u();
    }

    /**
     * The running discounts: each product whose discount has not ended and whose original price is
     * above its price, with both prices and the time left (hours and minutes).
     */
    public static final void ProductsCountdownSection(java.util.List products, ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1310256394);
        if (composer.V(changed & 1, true)) {
            long now = System.currentTimeMillis();
            for (Object item : products) {
                app.payload.PlanInfo plan = (app.payload.PlanInfo) item;
                if (plan.discountEndsAt <= now || plan.originalPriceCents <= plan.priceCents) {
                    continue;
                }
                long minutes = (plan.discountEndsAt - now) / 60000;
                text((plan.name.isEmpty() ? plan.id : plan.name) + "  " + plan.currency + " "
                        + String.format(java.util.Locale.ROOT, "%.2f", plan.priceCents / 100.0) + " ("
                        + String.format(java.util.Locale.ROOT, "%.2f", plan.originalPriceCents / 100.0) + ")  "
                        + String.format(java.util.Locale.ROOT, "%d:%02d", minutes / 60, minutes % 60), composer);
            }
        } else {
            composer.Y();
        }
        composer.u();
    }

    /**
     * A plan card's price (PanelContentLambda kind 2): the price, and the original price after it
     * while that is higher. highlighted and active only change the card's look, not its text.
     */
    public static final void showPlanPrice(app.payload.PlanInfo plan, boolean highlighted, boolean active,
            ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1310256380);
        if (composer.V(changed & 1, true)) {
            String price = app.account.PricingUtils.formatPrice(plan.priceCents, plan.currency);
            if (plan.originalPriceCents > plan.priceCents) {
                price = price + "  " + app.account.PricingUtils.formatPrice(plan.originalPriceCents, plan.currency);
            }
            text(price, composer);
        } else {
            composer.Y();
        }
        composer.u();
    }

    /**
     * One plan of the plan carousel (PaymentPanel restarts it): its name and price and whether it is
     * a monthly plan or an add-on; width, height and carouselPaused only size and move the card,
     * and style is the store-environment notice, which the purchase sheet shows. A plan that
     * cannot be bought (canPurchase false) shows its name only.
     */
    public static final void PlanUsageRow(app.payload.PlanInfo plan, app.account.PurchaseType type, int width, int height,
            ProductPurchaseStyle style, boolean carouselPaused, boolean canPurchase, ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1310256379);
        if (composer.V(changed & 1, true)) {
            z2.Elements.column(composer, "PlanUsageRow", null, () -> {
                if (!canPurchase) {
                    text(plan.name.isEmpty() ? plan.id : plan.name, composer);
                    return;
                }
                text(app.account.MembershipContent.planLine(plan), composer);
                text(label(type == app.account.PurchaseType.Addon
                        ? app.strings.StringResources5.resource76 : app.strings.StringResources8.lazyV12), composer);
            });
        } else {
            composer.Y();
        }
        composer.u();
    }

    /**
     * A monthly plan's row on the purchase page (ProductRowContent): a button with the plan (ticked
     * while selected) calling onClick, off unless enabled; over the row of the account's current
     * level (note, given while the membership runs) the label of the membership.
     * useCustomText tells whether label is the server's membership name or the level's name.
     */
    public static final void drawStatusBanner(app.payload.PlanInfo product, boolean selected, String label, String note,
            y1.Modifier modifier, boolean useCustomText, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1310256378);
        if (composer.V(changed & 1, true)) {
            z2.Elements.column(composer, "PlanRow", modifier, () -> {
                if (!note.isEmpty() && note.equals(product.level) && !label.isEmpty()) {
                    text(label, composer);
                }
                button(onClick, enabled, (selected ? "\u2713 " : "") + app.account.MembershipContent.planLine(product), composer);
            });
        } else {
            composer.Y();
        }
        composer.u();
    }

    /**
     * An add-on's row on the purchase page (ProductSelectionRow): a button with the add-on (ticked
     * while selected, marked once bought) calling onClick; it is off unless enabled, and also when
     * the account's add-on quota (quota) has reached the add-on's cap, as maxAddonQuantity counts.
     * showDivider draws a line under the row.
     */
    public static final void PageItem(app.payload.PlanInfo product, boolean selected, int quota, boolean purchased,
            y1.Modifier modifier, boolean enabled, boolean showDivider, kotlin.jvm.functions.Function0 onClick,
            ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1310256377);
        if (composer.V(changed & 1, true)) {
            boolean roomLeft = product.quotaCap <= 0 || product.quotaPerUnit <= 0 || quota + product.quotaPerUnit <= product.quotaCap;
            z2.Elements.column(composer, "AddonRow", modifier, () -> {
                button(onClick, enabled && roomLeft, (selected ? "\u2713 " : "") + app.account.MembershipContent.planLine(product)
                        + (purchased ? " \u2714" : ""), composer);
                if (showDivider) {
                    text("\u2014", composer);
                }
            });
        } else {
            composer.Y();
        }
        composer.u();
    }

    /**
     * A text entry (ActionHandler variant 0 restarts it): label and value, the extra, detail,
     * leading and trailing texts that are not empty, and two buttons: primaryAction (confirm, shown
     * with icon) and secondaryAction (close).
     */
    public static final void TextContent(String label, String value, boolean icon, String extra, String detail, String leading,
            String trailing, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction,
            ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1310256376);
        if (composer.V(changed & 1, true)) {
            z2.Elements.column(composer, "TextContent", null, () -> {
                for (String line : new String[] {label, value, extra, detail, leading, trailing}) {
                    if (line != null && !line.isEmpty()) {
                        text(line, composer);
                    }
                }
                if (icon && primaryAction != null) {
                    button(primaryAction, true, label(app.strings.StringResources6.confirmLabel), composer);
                }
                if (secondaryAction != null) {
                    button(secondaryAction, true, label(app.strings.StringResources6.closeLabel), composer);
                }
            });
        } else {
            composer.Y();
        }
        composer.u();
    }

    /**
     * An action entry (ActionHandler variant 1 restarts it): the label with the leading and
     * trailing row slots, and buttons for primaryAction (confirm), extra (shown with icon) and
     * secondaryAction (close). value receives nothing here: no field of this entry is editable.
     */
    public static final void ActionContent(String label, kotlin.jvm.functions.Function1 value,
            kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction,
            kotlin.jvm.functions.Function0 extra, boolean icon, y1.Modifier modifier, kotlin.jvm.functions.Function3 leading,
            kotlin.jvm.functions.Function3 trailing, ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1310256375);
        if (composer.V(changed & 1, true)) {
            z2.Elements.column(composer, "ActionContent", modifier, () -> {
                if (leading != null) {
                    z2.Elements.scoped(leading, composer);
                }
                text(label, composer);
                if (trailing != null) {
                    z2.Elements.scoped(trailing, composer);
                }
                if (primaryAction != null) {
                    button(primaryAction, true, label(app.strings.StringResources6.confirmLabel), composer);
                }
                if (icon && extra != null) {
                    button(extra, true, label(app.strings.ComposeStrings.entryCase21), composer);
                }
                if (secondaryAction != null) {
                    button(secondaryAction, true, label(app.strings.StringResources6.closeLabel), composer);
                }
            });
        } else {
            composer.Y();
        }
        composer.u();
    }

    /** A header of the account's membership (ComposeLambda3 kind 21 restarts it): its membership name. */
    public static final void UserHeader(app.billing.EntitlementInfo user, y1.q_2 modifier, ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1310256370);
        if (composer.V(changed & 1, true)) {
            z2.Elements.column(composer, "UserHeader", modifier, () -> text(user.membershipName, composer));
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeLambda3(changed, 21, user, modifier);
        }
    }

    /** One order in a list (ComposeLambda3 kind 23 restarts it): a button with its number and status. */
    public static final void OrderRow(app.payload.QueryOrderPayload order, kotlin.jvm.functions.Function0 onClick, ComposerCore composerArg,
            int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1310256369);
        if (composer.V(changed & 1, true)) {
            z2.Elements.column(composer, "OrderRow", null, () -> {
                button(onClick, true, order.orderNo, composer);
                text(order.status, composer);
            });
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeLambda3(changed, 23, order, onClick);
        }
    }

    /** One payment in a list (ComposeLambda3 kind 24 restarts it): a button with its title, and its amount. */
    public static final void TransactionRow(app.billing.model.Transaction transaction, kotlin.jvm.functions.Function0 onClick,
            ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1310256368);
        if (composer.V(changed & 1, true)) {
            z2.Elements.column(composer, "TransactionRow", null, () -> {
                button(onClick, true, transaction.title, composer);
                text(transaction.amount, composer);
            });
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeLambda3(changed, 24, transaction, onClick);
        }
    }

    /** The plans to choose from (ComposeLambda3 kind 25 restarts it): a button per plan with its name, handing the plan to onSelect. */
    public static final void PlanOptions(app.account.PlanOptionsState state, kotlin.jvm.functions.Function1 onSelect, ComposerCore composerArg,
            int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1310256367);
        if (composer.V(changed & 1, true)) {
            z2.Elements.column(composer, "PlanOptions", null, () -> {
                for (app.payload.PlanInfo plan : state.plans) {
                    button(() -> onSelect.invoke(plan), true, plan.name, composer);
                }
            });
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeLambda3(changed, 25, state, onSelect);
        }
    }
}
