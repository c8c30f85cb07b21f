/*
 * Renders one list entry from a stored list of items, with the layout chosen by variant. Variant 0
 * hands the whole list to AccountComponents.ProductsCountdownSection. Any other variant builds a
 * card-surfaced container node and calls AudioUiKt.ShowSoundEvent once per item inside it. Both
 * branches call Y instead of drawing when composer.V rejects its flag test.
 */
package app.account;

import app.billing.ui.AccountComponents;
import app.settings.AudioUiKt;
import app.settings.LayoutSpec;
import app.ui.CardComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.Iterator;
import java.util.List;

public final /* synthetic */ class ItemListContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 for the countdown section, any other value for the per-item
     * container.
     */
    public final /* synthetic */ int variant;
    /**
     * In the container branch every element is cast to LayoutSpec, so a list holding any other
     * type throws ClassCastException when drawn.
     */
    public final List items;

    public /* synthetic */ ItemListContent(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                b0.b_2 lazyItemScope = (b0.b_2) obj;
                h1.i0_2 composer = (h1.i0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                je.m_2.f("$this$item", lazyItemScope);
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    AccountComponents.ProductsCountdownSection(this.items, composer, 48);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            default:
                b0.b_2 lazyItemScope2 = (b0.b_2) obj;
                h1.i0_2 composer2 = (h1.i0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                je.m_2.f("$this$item", lazyItemScope2);
                if (composer2.V(intValue2 & 1, (intValue2 & 17) != 16)) {
                    y1.q_2 modifier = z.b_2.B(CardComponents.cardSurface(z.e2_2.a, 0L, null, 0L, 15), 10, 8);
                    z.a0_2 measurePolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer2, 0);
                    // The hash is taken from composer2.T at this point and written into the node
                    // below, along with the other node properties.
                    int compoundKeyHash = Long.hashCode(composer2.T);
                    h1.j1_2 localMap = composer2.l();
                    y1.q_2 materialized = y1.a_2.c(composer2, modifier);
                    z2.h_2.i.getClass();
                    z2.f_2 factory = z2.g_2.b;
                    // Emit the layout node that holds one entry per item
                    composer2.h0();
                    // A new node is made with factory only when composer2.S is true; otherwise r0
                    // is called. The five property writes that follow run in both cases.
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.r0();
                    }
                    h1.r_2.y(composer2, z2.g_2.f, measurePolicy);
                    h1.r_2.y(composer2, z2.g_2.e, localMap);
                    Integer hashValue = compoundKeyHash;
                    h1.r_2.y(composer2, z2.g_2.g, hashValue);
                    h1.r_2.v(composer2, z2.g_2.h);
                    h1.r_2.y(composer2, z2.g_2.d, materialized);
                    composer2.e0(-598560863);
                    // An empty list still emits the container node, just with no children. List
                    // order is the order in which the entries are drawn.
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        AudioUiKt.ShowSoundEvent((LayoutSpec) it.next(), composer2, 0);
                    }
                    // q(false) pairs with the e0 call above and q(true) with the earlier h0 call,
                    // matched in reverse order of opening.
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.Y();
                }
                return Unit.INSTANCE;
        }
    }
}
