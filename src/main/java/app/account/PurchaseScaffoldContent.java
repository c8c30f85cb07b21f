/*
 * Lays out the purchase screen inside a scaffold slot and hands it to
 * SubscriptionScreens.PurchaseScaffold with the stored view models, lists and callbacks. It first
 * sets up one composer entry with the value from z.t_2.d, the composer's locals, a key hash and a
 * modifier. Then it sizes the inner content with SubscriptionScreens.sheetHeight. Seven ie.a_2
 * callbacks are built as ActionDispatcher instances over the same BackStackState, each with its
 * own code. They are kept through Q and o0 and rebuilt only when composer.f is true for actions or
 * Q returns the h1.k_2.a marker.
 */
package app.account;

import app.navigation.BackStackState;
import java.util.List;

public final class PurchaseScaffoldContent implements ie.o_2 {
    public final ItemsViewModel screenState;
    public final MembershipViewModel viewModel;
    public final VerificationViewModel handlers;
    public final List products;
    public final List purchases;
    public final List orders;
    public final ie.k_2 onRestore;
    public final ie.k_2 onBack;
    public final BackStackState actions;
    public final boolean isPremium;
    public final b0.u_2 modifier;

    public PurchaseScaffoldContent(ItemsViewModel screenState, MembershipViewModel viewModel, VerificationViewModel handlers, List products, List purchases, List orders, ie.k_2 onRestore, ie.k_2 onBack, BackStackState actions, boolean isPremium, b0.u_2 modifier) {
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.handlers = handlers;
        this.products = products;
        this.purchases = purchases;
        this.orders = orders;
        this.onRestore = onRestore;
        this.onBack = onBack;
        this.actions = actions;
        this.isPremium = isPremium;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object o, Object o2, Object o3) {
        z.s1_2 scaffold = (z.s1_2) o;
        h1.i0_2 composer = (h1.i0_2) o2;
        int v = (Integer) o3;
        je.m_2.f("it", scaffold);
        // This is the same guard as in the membership sheet: a value with bit 16 set and bit 1
        // clear, such as 16, makes the second argument false, while 17 or 0 make it true.
        if (composer.V(v & 1, (v & 17) != 16)) {
            z.j0_2 modifier = z.e2_2.c;

            y1.i_2 startCenter = y1.b_2.b;

            x2.z0_2 measurePolicy = z.t_2.d(y1.b_2.a, false);
            // The composer's T field is folded to an int with Long.hashCode and stored below under
            // z.g_2.g.
            int compositeKeyHash = Long.hashCode(composer.T);
            h1.j1_2 localMap = composer.l();
            y1.q_2 mod = y1.a_2.c(composer, modifier);
            z2.h_2.i.getClass();
            z2.f_2 factory = z2.g_2.b;
            composer.h0();
            // When composer.S is true, the z.g_2.b factory is passed to k; otherwise r0 is called
            // instead. In both cases the h1.r_2.y and v calls that follow run afterwards.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, measurePolicy);
            h1.r_2.y(composer, z2.g_2.e, localMap);
            Integer hashKey = compositeKeyHash;
            h1.r_2.y(composer, z2.g_2.g, hashKey);
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, mod);
            z.x_2 col = z.x_2.a;

            // The inner modifier starts from col.a with y1.n_2.b and startCenter. It then applies
            // z.e2_2.q with 0.0F and SubscriptionScreens.sheetHeight, and finally e with the
            // z.e2_2.c modifier.
            y1.q_2 mod3 = z.e2_2.q(col.a(y1.n_2.b, startCenter), 0.0F, SubscriptionScreens.sheetHeight, 1).e(modifier);
            BackStackState actions = this.actions;

            // Codes 6 through 12 are given to ActionDispatcher in the same order the resulting
            // callbacks appear in the PurchaseScaffold call.
            boolean changed = composer.f(actions);
            Object item1 = composer.Q();
            h1.d_2 empty = h1.k_2.a;
            if (changed || item1 == empty) {
                item1 = new ActionDispatcher(actions, 6);
                composer.o0(item1);
            }

            ie.a_2 callback = (ie.a_2) item1;

            boolean changed2 = composer.f(actions);
            Object action = composer.Q();
            if (changed2 || action == empty) {
                action = new ActionDispatcher(actions, 7);
                composer.o0(action);
            }
            ie.a_2 action4 = (ie.a_2) action;

            boolean changed3 = composer.f(actions);
            Object action3 = composer.Q();
            if (changed3 || action3 == empty) {
                action3 = new ActionDispatcher(actions, 8);
                composer.o0(action3);
            }
            ie.a_2 navigation = (ie.a_2) action3;

            boolean changed4 = composer.f(actions);
            Object stackUpdate = composer.Q();
            if (changed4 || stackUpdate == empty) {
                stackUpdate = new ActionDispatcher(actions, 9);
                composer.o0(stackUpdate);
            }
            ie.a_2 stackUpdare = (ie.a_2) stackUpdate;

            boolean changed5 = composer.f(actions);
            Object value = composer.Q();
            if (changed5 || value == empty) {
                value = new ActionDispatcher(actions, 10);
                composer.o0(value);
            }
            ie.a_2 stackNav = (ie.a_2) value;

            boolean changed6 = composer.f(actions);
            Object onSelect = composer.Q();
            if (changed6 || onSelect == empty) {
                onSelect = new ActionDispatcher(actions, 11);
                composer.o0(onSelect);
            }
            ie.a_2 hostNavigator = (ie.a_2) onSelect;

            boolean changed7 = composer.f(actions);
            Object onAction = composer.Q();
            if (changed7 || onAction == empty) {
                onAction = new ActionDispatcher(actions, 12);
                composer.o0(onAction);
            }
            ie.a_2 flagUpdate = (ie.a_2) onAction;

            // The seven dispatchers follow onBack in the argument list, with callback first and
            // flagUpdate last. The composer is cast to runtime.Composer, and 4672 is passed
            // unchanged.
            SubscriptionScreens.PurchaseScaffold(mod3, this.screenState, this.viewModel, this.handlers, this.products, this.purchases, this.orders, this.onRestore, this.onBack, callback, action4, navigation, stackUpdare, stackNav, hostNavigator, flagUpdate, this.isPremium, this.modifier, (runtime.Composer) composer, 4672);
            // This ends with q(true), unlike the q(false) calls in the membership sheet.
            composer.q(true);
        } else {
            // When V returns false, the scaffold content is skipped and Y is called.
            composer.Y();
        }
        return td.a0_2.a;
    }
}
