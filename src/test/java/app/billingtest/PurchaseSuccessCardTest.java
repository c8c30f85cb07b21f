package app.billingtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import app.screens.ViewTree;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ComposeView;
import app.account.PaymentSuccessState;
import app.billing.ui.PaymentSuccessScreen;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** After a purchase the success card shows what was bought and the code to keep; without a result the payment content shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PurchaseSuccessCardTest {
    private static void idle() {
        Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idle();
    }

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
        PaymentSuccessScreen screen = new PaymentSuccessScreen(state, payment, counter(calls, 0), counter(calls, 1), true,
                counter(calls, 2), counter(calls, 3), counter(calls, 4));
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> screen.invoke(c, 3));
        activity.setContentView(view);
        idle();
        return view;
    }

    @Test
    public void theCardShowsThePurchaseAndItsRecoveryCodeAndDoneCallsBack() {
        int[] calls = new int[5];
        PaymentSuccessState state = new PaymentSuccessState("Monthly pass", "monthly", 3000, "Order 20261216-1", 7, true,
                "ABCD-EFGH-JKLM-NPQR", null, "30.00");
        ComposeView view = show(state, null, calls);
        String texts = z2.Elements.texts(view);
        assertTrue(texts, texts.contains("Monthly pass"));
        assertTrue(texts, texts.contains("30.00"));
        assertTrue(texts, texts.contains("Order 20261216-1"));
        assertTrue(texts, texts.contains("#7"));
        assertTrue(texts, texts.contains("ABCD-EFGH-JKLM-NPQR"));

        List<Button> found = ViewTree.buttons(view);
        // Done, retry, help and back; no share button without a share card.
        assertEquals(4, found.size());
        found.get(0).performClick();
        assertEquals(1, calls[0]);
        found.get(3).performClick();
        assertEquals(1, calls[4]);
    }

    @Test
    public void withoutEmailProtectionTheCodeIsNotShownAndWithoutAResultThePaymentContentIs() {
        int[] calls = new int[5];
        PaymentSuccessState state = new PaymentSuccessState("Monthly pass", "monthly", 3000, "", 0, false,
                "ABCD-EFGH-JKLM-NPQR", null, "30.00");
        String texts = z2.Elements.texts(show(state, null, calls));
        assertFalse(texts, texts.contains("ABCD-EFGH-JKLM-NPQR"));
        assertFalse(texts, texts.contains("#0"));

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
