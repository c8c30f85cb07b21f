package app.billing.ui;

import a1.c0_2;
import a1.gb_2;
import h1.ComposerCore;
import h1.o1_2;

/**
 * The account pages' frame: the page scaffold (a back button above the page) and the prompt that
 * stands in for an account page while no account is signed in.
 */
public final class AccountComponents {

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

    /** A page of the account area: a back button calling onBack, then the page content. */
    public static final void PageScaffold(Object uiState, kotlin.jvm.functions.Function0 onBack, r1.d_2 content,
            ComposerCore composerArg, int changed) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        composer.f0(-1310256427);
        int dirty = changed | (composer.f(onBack) ? 32 : 16) | (composer.f(content) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 0x92)) {
            z2.Elements.column(composer, "PageScaffold", null, () -> {
                c0_2.v(onBack, null, true, null, null, null,
                        new r1.d_2(-1310256426, true, new app.ui2.ResourceLabel(resources.BackStrings.backLabel)), composer, 0, 508);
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
            if (loggedIn) {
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
}
