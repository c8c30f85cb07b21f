// Piece of ContentLambda.java (left out of the build): the body of kind 1 as the first commit has
// it. ContentLambda.java refuses this kind for now: nothing constructs it, and what it calls exists
// nowhere (AppPrefs.currentUser() and the user's gender, app.user.UserChecks.isEligible, the
// verification view model's completedCountState / totalCountState, AccountComponents.AccountSummary);
// the body moves back into its case there once these exist, and this piece is deleted then.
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
