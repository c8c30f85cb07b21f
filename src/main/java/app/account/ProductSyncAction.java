/*
 * Coroutine body that copies freshly loaded product lists, plus the pay types and purchased ids of
 * the ItemsViewModel, into the MembershipViewModel's state, then repairs selections that no longer
 * fit. Control goes m → s → v: s builds a fresh copy bound to the new continuation, and v runs the
 * whole sync in one step without suspending. After storing the lists, v fixes the pay type, clears
 * stale monthly and add-on ids, calls onProductsUpdated, and optionally queries again.
 */
package app.account;

import app.payload.PlanInfo;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ProductSyncAction extends zd.i_2 implements ie.n_2 {
    public final MembershipViewModel viewModel;
    public final List monthlyProducts;
    public final List addonProducts;
    public final ItemsViewModel paymentState;
    public final boolean refreshAfterSave;

    public ProductSyncAction(MembershipViewModel vm, List monthly, List addon, ItemsViewModel paymentVm, boolean refreshAfterSave, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = vm;
        this.monthlyProducts = monthly;
        this.addonProducts = addon;
        this.paymentState = paymentVm;
        this.refreshAfterSave = refreshAfterSave;
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        // Every call builds a new instance through s, so the captured lists and view models are
        // shared while each run gets its own continuation.
        return ((ProductSyncAction) s(coroutineScope, (kotlin.coroutines.Continuation) continuation)).v(td.a0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation s(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ProductSyncAction(this.viewModel, this.monthlyProducts, this.addonProducts, this.paymentState, this.refreshAfterSave, continuation);
    }

    @Override
    public final Object v(Object obj) {
        td.a_2.f(obj);
        MembershipViewModel membershipViewModel = this.viewModel;
        h1.b1_2 addonSelection = membershipViewModel.selectedAddonId;
        h1.b1_2 monthlySelection = membershipViewModel.selectedMonthlyId;
        ItemsViewModel itemsViewModel = this.paymentState;
        // Both values are read once, when v runs; later changes on the ItemsViewModel reach the
        // membership state only through another sync.
        List payTypes = (List) ((h1.l2_2) itemsViewModel.secondaryState).getValue();
        Set purchasedIds = (Set) ((h1.l2_2) itemsViewModel.items).getValue();
        List monthly = this.monthlyProducts;
        je.m_2.f("monthlyProducts", monthly);
        List addon = this.addonProducts;
        je.m_2.f("addonProducts", addon);
        je.m_2.f("payTypes", payTypes);
        je.m_2.f("purchasedOneTimeProductIds", purchasedIds);
        h1.b1_2 monthlyState = membershipViewModel.monthlyProductsState;
        ((h1.l2_2) monthlyState).setValue(monthly);
        h1.b1_2 addonState = membershipViewModel.addonProductsState;
        ((h1.l2_2) addonState).setValue(addon);
        ((h1.l2_2) membershipViewModel.purchasedIdsState).setValue(purchasedIds);
        ((h1.l2_2) membershipViewModel.payTypesState).setValue(payTypes);
        // When the selected pay type is not among availablePayTypes(), it is replaced by what
        // ud.o_2.z0 returns for that list, or by "" when that result is null.
        if (!membershipViewModel.availablePayTypes().contains(membershipViewModel.selectedPayType())) {
            String str = (String) ud.o_2.z0(membershipViewModel.availablePayTypes());
            if (str == null) {
                str = "";
            }
            ((h1.l2_2) membershipViewModel.selectedPayTypeState).setValue(str);
        }
        // Clear a selection that no longer matches any loaded product.
        if (!fh.n_2.J0((String) ((h1.l2_2) monthlySelection).getValue())) {
            List products = (List) ((h1.l2_2) monthlyState).getValue();
            // An empty product list clears any non-blank selection without iterating.
            if (products.isEmpty()) {
                ((h1.l2_2) monthlySelection).setValue("");
            } else {
                // The loop ends in two ways: a break on the first matching id, with found still
                // true, or running out of items, with found set false. The while(found) test never
                // stops it. For example, with ids a and b and selection b, the loop stops at b and
                // the selection is kept; with selection c, found ends false and the selection is
                // cleared.
                boolean found = true;
                Iterator it = products.iterator();
                do {
                    if (!it.hasNext()) {
                        found = false;
                        break;
                    } else if (je.m_2.b(((PlanInfo) it.next()).id, (String) ((h1.l2_2) monthlySelection).getValue())) {
                        break;
                    }
                } while (found);
                if (!found) {
                    ((h1.l2_2) monthlySelection).setValue("");
                }
            }
        }
        // The add-on selection is checked the same way and independently of the monthly result, so
        // both can be cleared in one run.
        if (!fh.n_2.J0((String) ((h1.l2_2) addonSelection).getValue())) {
            List products2 = (List) ((h1.l2_2) addonState).getValue();
            if (products2.isEmpty()) {
                ((h1.l2_2) addonSelection).setValue("");
            } else {
                boolean found2 = true;
                Iterator it2 = products2.iterator();
                do {
                    if (!it2.hasNext()) {
                        found2 = false;
                        break;
                    } else if (je.m_2.b(((PlanInfo) it2.next()).id, (String) ((h1.l2_2) addonSelection).getValue())) {
                        break;
                    }
                } while (found2);
                if (!found2) {
                    ((h1.l2_2) addonSelection).setValue("");
                }
            }
        }
        membershipViewModel.onProductsUpdated();
        // When refreshAfterSave is true, the same lists are queried again with false as the third
        // argument, and purchases are refreshed; otherwise the sync ends after onProductsUpdated.
        if (this.refreshAfterSave) {
            membershipViewModel.queryProducts(monthly, addon, false);
            membershipViewModel.refreshPurchases();
        }
        return td.a0_2.a;
    }
}
