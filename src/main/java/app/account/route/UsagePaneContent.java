/*
 * A composable body that gets the SubscriptionViewModel of the nearest ViewModelStoreOwner, using
 * a DispatchFunction(8) initializer it keeps across passes, and then draws a usage label followed
 * by a lazy list. The records and the three flags are read once per pass, before the list is
 * built. The list callback adds a range-selector item, one line per record and at most one
 * trailing item, picked in the order failed, empty, more.
 */
package app.account.route;

import app.account.SubscriptionViewModel;
import app.account.UsageItemRenderer;
import java.util.List;

/**
 * The Usage route's pane: the account's usage records of the chosen range as SubscriptionViewModel
 * loads them page by page, under the range selector (UsageItemRenderer 1): one line per record
 * (when, seconds used), then the load-failed card (2), the empty card (3) or the load-more footer (0).
 */
public final class UsagePaneContent implements ie.n_2 {
    @Override
    public final Object m(Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // On a skipped pass composer.Y() is called and nothing is drawn or read.
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return td.a0_2.a;
        }
        // The view model of the route's store owner, made by DispatchFunction 8 as the other
        // account view models are.
        Object initializer = composer.Q();
        // The initializer is made only while the marker value is read back; later passes reuse the
        // stored one.
        if (initializer == h1.k_2.a) {
            initializer = new app.account.DispatchFunction(8);
            composer.o0(initializer);
        }
        androidx.lifecycle.ViewModelStoreOwner owner = y4.a_2.a(composer);
        // Without a store owner no view model can be got, so this throws instead of drawing.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        je.a0_2 reflection = je.z_2.a;
        l6.p_2 initializers = new l6.p_2(4);
        initializers.b(reflection.b(SubscriptionViewModel.class), (kotlin.jvm.functions.Function1) initializer);
        // The owner's default creation extras are passed when it offers them; any other owner gets
        // x4.a_2.b.
        SubscriptionViewModel vm = (SubscriptionViewModel) h7.b_2.O0(reflection.b(SubscriptionViewModel.class), owner, initializers.c(),
                owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : x4.a_2.b,
                composer);
        app.account.MembershipContent.text(app.account.MembershipContent.label(app.strings.StatusStrings.usageLabel), composer);
        // The list callback closes over these values, so it sees this pass's records and flags.
        List<?> records = vm.getProducts();
        boolean failed = (Boolean) ((h1.l2_2) vm.isError).getValue();
        boolean empty = (Boolean) ((h1.l2_2) vm.isEmpty).getValue();
        boolean more = (Boolean) ((h1.l2_2) vm.isExpanded).getValue();
        z2.Elements.lazyList(composer, "UsageRecords", null, false, new functions.KeyedCallback() {
          @Override
          public Object invoke(Object scopeArg) {
            b0.g_2 scope = (b0.g_2) scopeArg;
            b0.g_2.d(scope, null, new r1.d_2(-1684006293, true, new UsageItemRenderer(vm, 1)), 3);
            // An empty record list leaves only the selector item and at most one trailing item.
            for (Object item : records) {
                payload.AiControlUsageRecord record = (payload.AiControlUsageRecord) item;
                // A record with 90 seconds gives its formatted date, then " · 90 s".
                String line = app.account.PricingUtils.formatDate(record.occurredAtMs) + " \u00b7 " + record.seconds + " s";
                b0.g_2.d(scope, null, new r1.d_2(-1684006292, true, new functions.ActionCallback() {
                    @Override
                    public Object invoke(Object itemScope, Object c, Object ch) {
                        app.account.MembershipContent.text(line, (h1.ComposerCore) c);
                        return td.a0_2.a;
                    }
                }), 3);
            }
            // A failure wins over the other cards: with isError and isEmpty both true only the
            // failed card shows, and the load-more footer appears only when neither is true.
            if (failed) {
                b0.g_2.d(scope, null, new r1.d_2(-1684006291, true, new UsageItemRenderer(vm, 2)), 3);
            } else if (empty) {
                b0.g_2.d(scope, null, new r1.d_2(-1684006290, true, new UsageItemRenderer(vm, 3)), 3);
            } else if (more) {
                b0.g_2.d(scope, null, new r1.d_2(-1684006289, true, new UsageItemRenderer(vm, 0)), 3);
            }
            return td.a0_2.a;
          }
        });
        return td.a0_2.a;
    }
}
