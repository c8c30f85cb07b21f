// Piece of CallbackLambda.java (left out of the build): the bodies of its cases 10, 12, 18, 22, 27 and default as
// the first commit has them (cases 1, 3, 4, 13, 19, 20, 25 and 28 stand in CallbackLambda.java again).
// CallbackLambda.java refuses these cases for now, because what they use exists nowhere yet and nothing
// constructs them: case 10 an n() on the merged holder t7.d_2; case 12 app.payload.Product and
// PricingUtils.flags/priceFor; case 18 the node type i0.t_2 (with i0.l_2); case 22 ResolveLambda and a typed
// j0.v0 scope; cases 27 and default the first-run guide's app.guide.GuideStep (with FINISHED) and
// app.screens.MessageLambda. Each body moves back into its case there once its classes exist, and this
// piece is deleted when all of it stands there.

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
            case 22:
                {
                    k3.e_2 text = (k3.e_2) this.primary;
                    h1.h2_2 flags = ((j0.q0_2) this.secondary).b;
                    j0.v0 scope = (j0.v0) arg;
                    k3.m_2 source = (k3.m_2) text.a;
                    k3.p0_2 styles = source.b();
                    k3.i0_2 base;
                    if (styles != null) {
                        base = styles.a;
                    } else {
                        base = null;
                    }
                    k3.i0_2 focused;
                    k3.p0_2 focusedStyles;
                    // Styles are layered in order: the base, then focused (flag bit 1), hovered
                    // (bit 2) and pressed (bit 4). Each is merged onto the result so far with c,
                    // and a missing layer is skipped.
                    if ((flags.f() & 1) != 0 && (focusedStyles = source.b()) != null) {
                        focused = focusedStyles.b;
                    } else {
                        focused = null;
                    }
                    if (base != null) {
                        focused = base.c(focused);
                    }
                    k3.i0_2 hovered;
                    k3.p0_2 hoveredStyles;
                    if ((flags.f() & 2) != 0 && (hoveredStyles = source.b()) != null) {
                        hovered = hoveredStyles.c;
                    } else {
                        hovered = null;
                    }
                    if (focused != null) {
                        hovered = focused.c(hovered);
                    }
                    if ((flags.f() & 4) != 0) {
                        k3.p0_2 pressedStyles = source.b();
                        if (pressedStyles != null) {
                            tailStyle = pressedStyles.d;
                            found = tailStyle;
                        }
                    }
                    // When no earlier layer exists, the pressed style alone is used, or null if it
                    // is also absent.
                    Object merged = hovered != null ? hovered.c(tailStyle) : found;
                    je.u_2 ref = new je.u_2();
                    scope.b = scope.a.b(new ResolveLambda(ref, text, merged, 14));
                    return td.a0_2.a;
                }
            case 27:
                {
                    ie.k_2 onStep = (ie.k_2) this.primary;
                    app.guide.GuideStep step = (app.guide.GuideStep) this.secondary;
                    // False moves the guide to FINISHED. True moves it to the captured step.
                    onStep.n(!((Boolean) arg).booleanValue() ? app.guide.GuideStep.FINISHED : step);
                    return td.a0_2.a;
                }
            default:
                {
                    app.guide.GuideStep current = (app.guide.GuideStep) this.primary;
                    h1.h2_2 stepIndex = (h1.h2_2) this.secondary;
                    app.guide.GuideStep next = (app.guide.GuideStep) arg;
                    // The change is logged before the step index is stored as next's ordinal.
                    je.m_2.f("next", next);
                    app.logging.LogLevel level = app.logging.Logger.minLevel;
                    app.screens.MessageLambda message = new app.screens.MessageLambda(4, current, next);
                    app.logging.Logger.log(app.logging.LogLevel.DEBUG, "FirstRunGuide", null, message);
                    stepIndex.h(next.ordinal());
                    return td.a0_2.a;
                }
