// Piece of ContentLambda.java (left out of the build): the bodies of kinds 0, 1, 2, 4 and the
// default branch (kind 8) with its constructor, as the first commit has them. ContentLambda.java
// refuses these kinds for now, because the classes and members they call exist nowhere yet and
// nothing constructs them; each body moves back into its case there once its classes exist, and
// this piece is deleted when all of it stands there.
    /**
     * Kind 8 has no case of its own and is handled by the default branch, which casts first to
     * fourth as label provider, defaults, content and action.
     */
    public ContentLambda(ie.Function2 labelProvider, u.d_2 defaults, ie.Function3 content, ie.Function0 onAction) {
        this.kind = 8;
        this.first = labelProvider;
        this.second = defaults;
        this.third = content;
        this.fourth = onAction;
    }
            case 0:
                p.b0_2 animationScope = (p.b0_2) p1;
                h1.i0_2 composer = (h1.i0_2) p2;
                ((Integer) p3).intValue();
                ((ClientHolder) ((app.client.ClientState) this.first).holder).controller.stateHolder().a(((ClientHolder) this.second).key.toString(), r1.j_2.d(964932639, true, new LambdaWrapper((y1.q_2) this.third, (ClassifierSession) this.fourth, (app.client.ClientState) this.first, animationScope), composer), composer, 48);
                return td.Unit.INSTANCE;
            case 1:
                app.account.VerificationViewModel verificationViewModel = (app.account.VerificationViewModel) this.first;
                ie.Function0 onFirstAction = (ie.Function0) this.second;
                ie.Function0 onSecondAction = (ie.Function0) this.third;
                ie.Function0 onThirdAction = (ie.Function0) this.fourth;
                b0.b_2 lazyItemScope = (b0.b_2) p1;
                h1.i0_2 composer2 = (h1.i0_2) p2;
                int intValue = ((Integer) p3).intValue();
                je.Intrinsics.f("$this$item", lazyItemScope);
                // When V returns false, Y() is called and nothing else is emitted for this item.
                // The second argument is false only for a p3 value like 16 (16 & 17 == 16); a
                // value of 17 or 0 makes it true.
                if (!composer2.V(intValue & 1, (intValue & 17) != 16)) {
                    composer2.Y();
                    return td.Unit.INSTANCE;
                }
                app.prefs.AppPrefs.INSTANCE.getClass();
                app.billing.ui.AccountComponents.AccountSummary(app.prefs.AppPrefs.currentUser().gender, app.user.UserChecks.isEligible(app.prefs.AppPrefs.currentUser()), ((Number) ((h1.l2_2) verificationViewModel.completedCountState).getValue()).intValue(), ((Number) ((h1.l2_2) verificationViewModel.totalCountState).getValue()).intValue(), onFirstAction, onSecondAction, onThirdAction, composer2, 0);
                return td.Unit.INSTANCE;
            case 2:
                ie.Function1 onMoreClick = (ie.Function1) this.first;
                List list = (List) this.second;
                ie.Function1 onPlanClick = (ie.Function1) this.third;
                app.entitlement.EntitlementInfo entitlementInfo = (app.entitlement.EntitlementInfo) this.fourth;
                z.t0_2 flowScope = (z.t0_2) p1;
                h1.i0_2 composer3 = (h1.i0_2) p2;
                int intValue2 = ((Integer) p3).intValue();
                je.Intrinsics.f("$this$FlowRow", flowScope);
                if (!composer3.V(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer3.Y();
                    return td.Unit.INSTANCE;
                }
                // The click wrapper is rebuilt only when onMoreClick differs or the slot still
                // holds the empty marker h1.k_2.a. Otherwise later passes reuse the stored
                // instance.
                boolean moreChanged = composer3.f(onMoreClick);
                Object cached = composer3.Q();
                h1.d_2 composerEmpty = h1.k_2.a;
                if (moreChanged || cached == composerEmpty) {
                    cached = new app.billing.ui.ClickAction(2, onMoreClick);
                    composer3.o0(cached);
                }
                a1.c0_2.v((ie.Function0) cached, null, false, null, null, null, app.billing.ui.AccountComponents.moreButtonContent, composer3, 805306368, 510);
                List filterList = new ArrayList();
                for (Object item : list) {
                    PlanInfo planInfo = (PlanInfo) item;
                    // Keeps only available plans ranked strictly above the current entitlement
                    // level. A plan at the same rank is never offered.
                    if (planInfo.available && app.account.PricingUtils.levelRank(planInfo.level) > app.account.PricingUtils.levelRank(entitlementInfo.level)) {
                        filterList.add(item);
                    }
                }
                // pick the filtered plan with the lowest level rank
                Iterator it = filterList.iterator();
                if (!it.hasNext()) {
                    cheapest = null;
                } else {
                    Object next = it.next();
                    if (!it.hasNext()) {
                        cheapest = next;
                    } else {
                        // The strict comparison keeps the earlier plan on a tie: ranks 3, 2, 2
                        // pick the first rank-2 plan. An empty list gives null and a single plan
                        // is taken as is.
                        int bestRank = app.account.PricingUtils.levelRank(((PlanInfo) next).level);
                        do {
                            Object next2 = it.next();
                            int rank = app.account.PricingUtils.levelRank(((PlanInfo) next2).level);
                            if (bestRank > rank) {
                                next = next2;
                                bestRank = rank;
                            }
                        } while (it.hasNext());
                        cheapest = next;
                    }
                }
                PlanInfo planInfo2 = (PlanInfo) cheapest;
                if (planInfo2 != null) {
                    // Each branch opens its own keyed group with e0 and closes it with q(false),
                    // so both paths leave the composer balanced whether or not a plan is shown.
                    composer3.e0(-350840789);
                    // Uses | rather than ||, so both change checks always run. With || the h call
                    // would be skipped whenever f reports a change.
                    boolean planChanged = composer3.f(onPlanClick) | composer3.h(planInfo2);
                    Object cached2 = composer3.Q();
                    if (planChanged || cached2 == composerEmpty) {
                        cached2 = new app.billing.ui.PlanClickAction(onPlanClick, planInfo2, 2);
                        composer3.o0(cached2);
                    }
                    a1.c0_2.v((ie.Function0) cached2, null, false, null, null, null, r1.j_2.d(-1246289144, true, new app.billing.ui.PaymentFlowContent(planInfo2, 1), composer3), composer3, 805306368, 510);
                    composer3.q(false);
                } else {
                    composer3.e0(-350649550);
                    composer3.q(false);
                }
                return td.Unit.INSTANCE;
            case 4:
                f2.y0 color = (f2.y0) this.first;
                j0.p0_2 selectionState = (j0.p0_2) this.second;
                p3.y_2 textValue = (p3.y_2) this.third;
                long selection = textValue.b;
                p3.s_2 fieldState = (p3.s_2) this.fourth;
                y1.q_2 modifier = (y1.q_2) p1;
                h1.i0_2 composer5 = (h1.i0_2) p2;
                ((Integer) p3).intValue();
                // This outer group is closed by the q(false) just before the return, after
                // whichever inner branch ran.
                composer5.e0(-84507373);
                boolean localFlag = (Boolean) composer5.j(a3.y1_2.x);
                boolean flagChanged = composer5.g(localFlag);
                Object cached5 = composer5.Q();
                h1.d_2 composerEmpty3 = h1.k_2.a;
                if (flagChanged || cached5 == composerEmpty3) {
                    cached5 = new s0.j_2(localFlag);
                    composer5.o0(cached5);
                }
                s0.j_2 flagHolder = (s0.j_2) cached5;
                // 16L is the packed value of an unspecified color
                boolean unspecified = color.a == 16L;
                y1.q_2 result;
                // All four must hold for the draw modifier to be built. Otherwise the result is
                // y1.n_2.b, not the incoming modifier.
                if (((Boolean) ((h1.l2_2) ((a3.n2_2) composer5.j(a3.y1_2.u)).c).getValue()).booleanValue() && selectionState.b() && k3.q0_2.c(selection) && !unspecified) {
                    composer5.e0(-707487962);
                    k3.g_2 text = textValue.a;
                    k3.q0_2 range = new k3.q0_2(selection);
                    boolean holderChanged = composer5.h(flagHolder);
                    Object effect = composer5.Q();
                    // The effect is rebuilt only when flagHolder changes, and it is keyed on the
                    // text and selection range by h1.r_2.g.
                    if (holderChanged || effect == composerEmpty3) {
                        effect = new lb_2(flagHolder, null, 17);
                        composer5.o0(effect);
                    }
                    h1.r_2.g(text, range, (ie.Function2) effect, composer5);
                    // Non-short-circuit | makes all five change checks run on every pass. The draw
                    // block is rebuilt if any one of them reports a change.
                    boolean anyChanged = composer5.h(flagHolder) | composer5.h(fieldState) | composer5.f(textValue) | composer5.h(selectionState) | composer5.f(color);
                    Object drawBlock = composer5.Q();
                    if (anyChanged || drawBlock == composerEmpty3) {
                        drawBlock = new b5.b_2(flagHolder, fieldState, textValue, selectionState, color, 2);
                        composer5.o0(drawBlock);
                    }
                    result = c2.h_2.f(modifier, (ie.Function1) drawBlock);
                    composer5.q(false);
                } else {
                    composer5.e0(-705473241);
                    composer5.q(false);
                    result = y1.n_2.b;
                }
                composer5.q(false);
                return result;
            default:
                ie.Function2 labelProvider = (ie.Function2) this.first;
                u.d_2 defaults = (u.d_2) this.second;
                ie.Function3 content = (ie.Function3) this.third;
                ie.Function0 onAction = (ie.Function0) this.fourth;
                u.c_2 fieldScope = (u.c_2) p1;
                h1.i0_2 composer9 = (h1.i0_2) p2;
                int flags = ((Integer) p3).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer9.f(fieldScope) ? 4 : 2;
                }
                if (!composer9.V(flags & 1, (flags & 19) != 18)) {
                    composer9.Y();
                    return td.Unit.INSTANCE;
                }
                String str = (String) labelProvider.invoke(composer9, 0);
                // A blank label is passed to y.a_2.c. Rendering below goes on only if that call
                // returns.
                if (fh.n_2.J0(str)) {
                    y.a_2.c("Label must not be blank");
                }
                defaults.getClass();
                // Moves the argument's change bits 1 to 3 into bits 10 to 12 (7168 = 1024 + 2048 +
                // 4096). For example, flags 4 becomes 2048 and flags 2 becomes 1024, while the
                // force bit 1 is shifted to 512 and masked out.
                Integer labelFlags = (flags << 9) & 7168;
                u.b_2.a.q(str, Boolean.TRUE, fieldScope, content, onAction, composer9, labelFlags);
                return td.Unit.INSTANCE;
