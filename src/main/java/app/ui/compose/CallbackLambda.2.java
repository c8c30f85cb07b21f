// Piece of CallbackLambda.java (left out of the build): the bodies of its cases 10 and 12 as the first commit
// has them (the other cases, 18, 22, 27 and default among them, stand in CallbackLambda.java again).
// CallbackLambda.java refuses these cases for now, because what they use exists nowhere yet and nothing
// constructs them: case 10 an n() on the merged holder t7.d_2; case 12 app.payload.Product (serial name of
// app.payload.PlanInfo, which has no oneTime) and PricingUtils.flags/priceFor. Each body moves back into its
// case there once its classes exist, and this piece is deleted when all of it stands there.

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
