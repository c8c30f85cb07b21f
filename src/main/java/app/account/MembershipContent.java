/*
 * Holds the route's membership and verification view models and hands both to the plans page when
 * composed. The account screens share its static helpers: a resource string, plain text, a text
 * button and a plan's one-line summary.
 */
package app.account;

import a1.c0_2;
import a1.gb_2;
import app.payload.PlanInfo;
import h1.ComposerCore;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The Home route's page: SubscriptionScreens.SubscriptionPlans with the route's two view models
 * (the account list, its entries to Usage, Reminder, Settings, Details, Messages and Gifts, and the plans).
 */
public final class MembershipContent implements ie.n_2 {
    public final MembershipViewModel membershipViewModel;
    public final VerificationViewModel verificationViewModel;

    public MembershipContent(MembershipViewModel membershipViewModel, VerificationViewModel verificationViewModel) {
        this.membershipViewModel = membershipViewModel;
        this.verificationViewModel = verificationViewModel;
    }

    public static String label(Object holder) {
        // holder may be a kotlin.Lazy, whose value is taken, or the resource itself. Either way
        // the value must be a bk.y_2, or the cast throws.
        Object value = holder instanceof kotlin.Lazy ? ((kotlin.Lazy) holder).getValue() : holder;
        return i9.c_2.a((bk.y_2) value);
    }

    public static void text(String text, ComposerCore composer) {
        gb_2.c(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    public static void button(Function0<Object> onClick, boolean enabled, String text, ComposerCore composer) {
        c0_2.v(onClick, null, enabled, null, null, null,
                new r1.d_2(-545164203, true, new app.ui2.TextContent(new td.q_2(text, null, null), 0)), composer, 0, 504);
    }

    /** A plan as its button shows it: name and price, e.g. "Monthly · CNY 12.00". */
    public static String planLine(PlanInfo plan) {
        // An empty name falls back to the id, e.g. name "" and id "m1" gives "m1 · ...".
        String name = plan.name.isEmpty() ? plan.id : plan.name;
        // Locale.ROOT keeps a dot separator whatever the device locale. 1200 cents gives "12.00"
        // and 1999 gives "19.99".
        return name + " \u00b7 " + plan.currency + " " + String.format(java.util.Locale.ROOT, "%.2f", plan.priceCents / 100.0);
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // When V answers false, Y runs and Unit returns early without composing the page.
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return td.a0_2.a;
        }
        // The verification model goes first and the membership model second, the reverse of the
        // constructor's order.
        SubscriptionScreens.SubscriptionPlans(this.verificationViewModel, this.membershipViewModel, (runtime.Composer) composer, 0);
        return td.a0_2.a;
    }
}
