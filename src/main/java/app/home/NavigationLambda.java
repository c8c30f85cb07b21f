package app.home;

import app.account.route.AccountRoute;
import app.account.route.SupportingPaneScaffoldKt;
import app.account.route.TopLevelDestination;
import app.navigation.BackStackState;
import java.util.List;
import quadanix.viewmodel.QuadaNixViewModel;

/**
 * The navigation frame around the panes: on a wide window a rail of the top-level destinations
 * beside the content, otherwise the content above a bottom bar of them (Device, Ai, Home).
 */
public final class NavigationLambda implements ie.n_2 {
    public final BackStackState backStack;
    public final AccountRoute current;
    public final QuadaNixViewModel viewModel;
    public final boolean isWide;

    public NavigationLambda(BackStackState backStack, AccountRoute current, QuadaNixViewModel viewModel, boolean isWide) {
        this.backStack = backStack;
        this.current = current;
        this.viewModel = viewModel;
        this.isWide = isWide;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        h1.i0_2 composer = (h1.i0_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // The destinations are built once: their labels and icons don't change while shown.
            Object itemsValue = composer.Q();
            if (itemsValue == h1.k_2.a) {
                itemsValue = SupportingPaneScaffoldKt.navigationItems();
                composer.o0(itemsValue);
            }
            List items = (List) itemsValue;
            y1.n_2 base = y1.n_2.b;
            if (this.isWide) {
                // Rail first, then the two-pane content.
                openNode(composer, z.y1_2.a(z.n_2.e, y1.b_2.s, composer, 54), base);
                openNode(composer, z.z_2.a(z.n_2.e, y1.b_2.s, composer, 54), base);
                for (Object item : items) {
                    SupportingPaneScaffoldKt.navigationItem(base, new z.u1_2(0, 12, 0, 12), this.backStack, this.current, (TopLevelDestination) item, composer, 0);
                }
                composer.q(true);
                openNode(composer, z.t_2.d(y1.b_2.j, false), base);
                SupportingPaneScaffoldKt.supportingPaneScaffold(this.backStack, this.viewModel, true, composer, 0);
                composer.q(true);
                composer.q(true);
            } else {
                // The content fills what the bottom bar leaves.
                openNode(composer, z.z_2.a(z.n_2.e, y1.b_2.s, composer, 54), base);
                openNode(composer, z.t_2.d(y1.b_2.j, false), z.b0_2.c(z.b0_2.a, base, 1.0f));
                SupportingPaneScaffoldKt.supportingPaneScaffold(this.backStack, this.viewModel, false, composer, 0);
                composer.q(true);
                openNode(composer, z.y1_2.a(z.n_2.e, y1.b_2.s, composer, 54), base);
                for (Object item : items) {
                    SupportingPaneScaffoldKt.navigationItem(base, new z.u1_2(0, 8, 0, 8), this.backStack, this.current, (TopLevelDestination) item, composer, 0);
                }
                composer.q(true);
                composer.q(true);
            }
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }

    /** Opens a layout node with the given measure policy; the caller closes it with q(true). */
    private static void openNode(h1.i0_2 composer, Object policy, y1.q_2 modifier) {
        int compoundKey = Long.hashCode(composer.T);
        h1.j1_2 locals = composer.l();
        y1.q_2 materialized = y1.a_2.c(composer, modifier);
        z2.f_2 nodeFactory = z2.g_2.b;
        composer.h0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.r0();
        }
        h1.r_2.y(composer, z2.g_2.f, policy);
        h1.r_2.y(composer, z2.g_2.e, locals);
        h1.r_2.y(composer, z2.g_2.g, Integer.valueOf(compoundKey));
        h1.r_2.v(composer, z2.g_2.h);
        h1.r_2.y(composer, z2.g_2.d, materialized);
    }
}
