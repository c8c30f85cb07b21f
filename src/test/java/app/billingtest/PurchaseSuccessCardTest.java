/*
 * Renders PaymentSuccessScreen in a Robolectric ComposeView and walks its steps by clicking
 * buttons found in the view tree. After each step it checks the texts shown, the clipboard and
 * which callbacks ran. show passes five counters into the screen, each incrementing its own slot
 * of a shared int array, so calls[i] tells how often callback i ran. tap matches a button by label
 * prefix and idles after each click, so the next step has recomposed before texts are read. With a
 * null state the screen is expected to show only the payment composable it is given.
 */
package app.billingtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.widget.Button;
import app.screens.ViewTree;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ComposeView;
import app.account.PaymentSuccessState;
import app.payload.PlanDetails;
import app.billing.ui.PaymentSuccessScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** After a purchase the success card shows what was bought, then the gift and the code to keep; without a result the payment content shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PurchaseSuccessCardTest {
    private static void idle() {
        Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Every counter closes over the same array with its own index, so callbacks are told apart by
     * slot.
     */
    private static ie.Function0 counter(int[] count, int index) {
        return new ie.Function0() {
            @Override
            public Object invoke() {
                count[index]++;
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    private static ComposeView show(PaymentSuccessState state, ie.Function2 payment, int[] calls) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // Slots 0 and 1 come before the boolean and slots 2 to 4 after it. The tests expect done
        // to hit slot 0, preview gift slot 1, copy share link slot 2 and close slot 4.
        PaymentSuccessScreen screen = new PaymentSuccessScreen(state, payment, counter(calls, 0), counter(calls, 1), true,
                counter(calls, 2), counter(calls, 3), counter(calls, 4));
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> screen.invoke(c, 3));
        activity.setContentView(view);
        idle();
        return view;
    }

    /** Taps the button showing label (this host may cut a label short: its start is enough). */
    private static void tap(ComposeView view, String label) {
        for (Button button : ViewTree.buttons(view)) {
            // Because the match is label.startsWith(text), a cut-short button text still matches
            // its full label. Blank texts are skipped, since they would match any label, and the
            // first match in view order wins.
            String text = button.getText().toString().trim();
            if (!text.isEmpty() && label.startsWith(text)) {
                assertTrue(button.performClick());
                idle();
                return;
            }
        }
        // The error lists every text on screen, so a failed step shows what the screen was
        // showing.
        throw new AssertionError("no button " + label + " in " + z2.Elements.texts(view));
    }

    @Test
    public void theCardGoesFromTheReceiptToTheGiftAndTheRecoveryCodeAndCallsBack() {
        int[] calls = new int[5];
        // The card's share URL is what the gift step is expected to show on screen and put on the
        // clipboard.
        PlanDetails card = new PlanDetails("card-9", "gift", "active", "A month for a friend", "", "", "", 1, "", 0, 0, 0L, 0L, 0L, 0L,
                "https://share.example/card-9", true, "");
        // Number 7 is expected on the receipt as #7. The true flag enables the protection step, so
        // the recovery code is expected only at the last step, and the second test passes false.
        PaymentSuccessState state = new PaymentSuccessState("Monthly pass", "monthly", 3000, "Order 20261216-1", 7, true,
                "ABCD-EFGH-JKLM-NPQR", card, "30.00");
        ComposeView view = show(state, null, calls);
        String texts = z2.Elements.texts(view);
        assertTrue(texts, texts.contains("Monthly pass") && texts.contains("30.00") && texts.contains("Order 20261216-1") && texts.contains("#7"));
        // On the receipt step the recovery code must not yet be visible.
        assertFalse(texts, texts.contains("ABCD-EFGH-JKLM-NPQR"));

        // The gift step: the link is copied and shown, the gift previewed.
        tap(view, "continue");
        assertTrue(z2.Elements.texts(view).contains("A month for a friend"));
        tap(view, "copy share link");
        assertEquals(1, calls[2]);
        assertTrue(z2.Elements.texts(view).contains("https://share.example/card-9"));
        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://share.example/card-9", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        tap(view, "preview gift");
        assertEquals(1, calls[1]);

        // The protection step: the code, copied; done and close call back.
        tap(view, "continue");
        assertTrue(z2.Elements.texts(view).contains("ABCD-EFGH-JKLM-NPQR"));
        tap(view, "copy again");
        // The code now replaces the share link that the gift step put on the clipboard.
        assertEquals("ABCD-EFGH-JKLM-NPQR", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        tap(view, "done");
        assertEquals(1, calls[0]);
        tap(view, "close label");
        assertEquals(1, calls[4]);
    }

    @Test
    public void withoutEmailProtectionTheCodeIsNotShownAndWithoutAResultThePaymentContentIs() {
        int[] calls = new int[5];
        PaymentSuccessState state = new PaymentSuccessState("Monthly pass", "monthly", 3000, "", 0, false,
                "ABCD-EFGH-JKLM-NPQR", null, "30.00");
        String texts = z2.Elements.texts(show(state, null, calls));
        assertFalse(texts, texts.contains("ABCD-EFGH-JKLM-NPQR"));
        // A zero number must produce no # entry on the receipt.
        assertFalse(texts, texts.contains("#0"));

        // This payment composable writes a single text, so a screen that shows it without the plan
        // name proves that a null state falls back to it.
        ie.Function2 payment = new ie.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                z2.Elements.text(composer, "paying", null, 0L, 1);
                return kotlin.Unit.INSTANCE;
            }
        };
        String paying = z2.Elements.texts(show(null, payment, calls));
        assertTrue(paying, paying.contains("paying"));
        assertFalse(paying, paying.contains("Monthly pass"));
    }
}
