// Piece of CallbackLambda.java (left out of the build): the bodies of its cases 10, 12 and 18 as the first commit
// has them (the other cases, 22, 27 and default among them, stand in CallbackLambda.java again).
// CallbackLambda.java refuses these cases for now, because what they use exists nowhere yet and nothing
// constructs them: case 10 an n() on the merged holder t7.d_2; case 12 app.payload.Product (serial name of
// app.payload.PlanInfo, which has no oneTime) and PricingUtils.flags/priceFor; case 18 the node type i0.t_2
// (with i0.l_2). Each body moves back into its case there once its classes exist, and this piece is deleted
// when all of it stands there.

            case 10:
                {
                    ie.n_2 onResult = (ie.n_2) this.primary;
                    t7.d_2 entry = (t7.d_2) this.secondary;
                    onResult.m(((c0.p1_2) arg).a, entry.n().b);
                    return td.a0_2.a;
                }
            case 12:
                {
                    app.billing.EntitlementInfo entitlement = (app.billing.EntitlementInfo) this.primary;
                    Set purchasedIds = (Set) this.secondary;
                    app.payload.Product product = (app.payload.Product) arg;
                    je.m_2.f("product", product);
                    int flags = app.account.PricingUtils.flags;
                    je.m_2.f("ent", entitlement);
                    je.m_2.f("purchasedOneTimeProductIds", purchasedIds);
                    // The result is true only for a one-time product whose id is not in
                    // purchasedIds and whose price is above 0. In every other case it is false,
                    // because index is still 0.
                    return product.oneTime && !purchasedIds.contains(product.id)
                            && app.account.PricingUtils.priceFor(entitlement, product) > 0 ? true : index != 0;
                }
            case 18:
                {
                    je.y_2 listRef = (je.y_2) this.primary;
                    i0.t_2 owner = (i0.t_2) this.secondary;
                    z2.c2_2 node = (z2.c2_2) arg;
                    if (node instanceof i0.t_2) {
                        i0.t_2 other = (i0.t_2) node;
                        // A node is skipped when bits 0x60 of other.x.d are clear and it has no
                        // pending z with d above 0.
                        if ((other.x.d & 0x60) == 0) {
                            i0.l_2 pending = other.z;
                            if (pending == null || pending.d <= 0) {
                                return Boolean.TRUE;
                            }
                        }
                        n.f0_2 list = (n.f0_2) listRef.a;
                        // The list is created on the first match only. It is then shared through
                        // both listRef and owner.P, so later matches go into the same list.
                        if (list == null) {
                            list = new n.f0_2();
                            listRef.a = list;
                            owner.P = list;
                        }
                        list.a(node);
                    }
                    // Every path returns TRUE.
                    return Boolean.TRUE;
                }
