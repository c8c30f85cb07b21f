/*
 * Draws the Device screen's status card as a Function2 over a composer and an int of changed bits.
 * Inside one column, it reads the view model's crashNotice and errorMessage, then checks the two
 * constructor flags. Each reading gets its own e0 group, closed by q(false) before the next one
 * opens. Only the crash row reaches into the view model for an action; the two button rows call
 * the handlers given at construction. When the composer's check fails, it calls Y and emits
 * nothing.
 */
package app.device.settings;

import a1.gb_2;
import app.account.ButtonTextContent;
import app.i18n.ResourceFormatter;
import app.settings.ViewModelActions;
import app.strings.ClassifierSession;
import app.strings.StringResources8;
import app.ui.CardComponents;
import app.ui.theme.AppTheme;
import h1.j1_2;
import ie.Function0;
import ie.Function2;
import quadanix.viewmodel.QuadaNixViewModel;
import kotlin.text.StringsKt;
import z.e2_2;

/**
 * The status notice of the Device screen: one card with a row for each notice that holds. The
 * crash notice can be dismissed; a pending model download opens the perception settings, and
 * running perception opens its record page.
 */
public final class StatusNoticeContent implements Function2 {
    public final Function0 onOpenRecord;
    public final Function0 onOpenPerception;
    public final QuadaNixViewModel viewModel;
    /**
     * Read on each invocation: when true, the record button appears, wired to onOpenRecord.
     */
    public final boolean perceptionActive;
    /**
     * Read on each invocation: when true, a button appears that calls onOpenPerception.
     */
    public final boolean pendingModelDownload;

    public StatusNoticeContent(Function0 onOpenRecord, Function0 onOpenPerception, QuadaNixViewModel viewModel, boolean perceptionActive, boolean pendingModelDownload) {
        this.onOpenRecord = onOpenRecord;
        this.onOpenPerception = onOpenPerception;
        this.viewModel = viewModel;
        this.perceptionActive = perceptionActive;
        this.pendingModelDownload = pendingModelDownload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h1.i0_2 composer = (h1.i0_2) obj;
        int intValue = (Integer) obj2;
        if (composer.V(intValue & 1, (intValue & 3) != 2)) {
            QuadaNixViewModel quadaNixViewModel = this.viewModel;
            y1.q_2 cardModifier = z.b_2.A(CardComponents.cardSurface(e2_2.a, 0L, null, 0L, 15), 12);
            z.a0_2 columnPolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            y1.q_2 materialized = y1.a_2.c(composer, cardModifier);
            z2.h_2.i.getClass();
            z2.f_2 constructor = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, columnPolicy);
            h1.r_2.y(composer, z2.g_2.e, localMap);
            h1.r_2.y(composer, z2.g_2.g, hashCode);
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, materialized);
            // A crash notice that is empty or only whitespace shows no row at all. Any other text
            // shows that text and a dismiss button.
            String crashNotice = (String) quadaNixViewModel.crashNotice.getValue();
            // Each optional row sits in its own replace group, so the slots it remembers stay
            // apart from the rows after it when it comes or goes.
            composer.e0(-1183406214);
            if (!StringsKt.isBlank(crashNotice)) {
                gb_2.c(crashNotice, null, AppTheme.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                // The dismiss reference is rebuilt only when the view model instance has changed
                // or the slot still holds h1.k_2.a. Otherwise later passes reuse the one
                // ViewModelActions bound to dismissCrashNotice.
                boolean changedInstance = composer.h(quadaNixViewModel);
                Object rememberedValue = composer.Q();
                if (changedInstance || rememberedValue == h1.k_2.a) {
                    rememberedValue = new ViewModelActions(0, quadaNixViewModel, QuadaNixViewModel.class, "dismissCrashNotice", "dismissCrashNotice()V", 0, 0, 11);
                    composer.o0(rememberedValue);
                }
                a1.c0_2.v(rememberedValue, null, false, null, null, null, r1.j_2.d(-1183406215, true, new ButtonTextContent(ResourceFormatter.formatResource((bk.y_2) ClassifierSession.supplierString7.getValue()), true, 0), composer), composer, 805306368, 510);
            }
            composer.q(false);
            String errorMessage = (String) quadaNixViewModel.errorMessage.getValue();
            composer.e0(-1183406220);
            // Unlike the crash notice, any non-null error message is shown, even an empty one.
            // This row has no button.
            if (errorMessage != null) {
                gb_2.c(errorMessage, null, AppTheme.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            }
            composer.q(false);
            composer.e0(-1183406218);
            // The two button rows do not depend on each other. With both flags true, both buttons
            // show, the download button first and then the record button.
            if (this.pendingModelDownload) {
                a1.c0_2.v(this.onOpenPerception, null, false, null, null, null, r1.j_2.d(-1183406216, true, new ButtonTextContent(ResourceFormatter.formatResource((bk.y_2) StringResources8.lazyW10.getValue()), true, 0), composer), composer, 805306368, 510);
            }
            composer.q(false);
            composer.e0(-1183406219);
            if (this.perceptionActive) {
                a1.c0_2.v(this.onOpenRecord, null, false, null, null, null, r1.j_2.d(-1183406217, true, new ButtonTextContent(ResourceFormatter.formatResource(StringResources8.getStringX25()), true, 0), composer), composer, 805306368, 510);
            }
            composer.q(false);
            // Closes the column after all four groups. Any new row needs its own e0 and q(false)
            // pair placed before this call.
            composer.q(true);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
