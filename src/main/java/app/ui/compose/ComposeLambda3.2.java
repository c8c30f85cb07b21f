// Piece of ComposeLambda3.java (left out of the build): the bodies of its cases 15, 16, 17, 21, 22, 23, 24 and 25
// as the first commit has them (they imported app.account.AccountState, PlanOptionsState, PurchaseJob,
// PurchaseViewModel, SubscriptionScreenKt, app.billing.model.Order, Transaction and app.model.UserInfo; the
// lazy-layout cases 11, 14 and 18 and the default, SectionTitle now app.ui.ComposeComponents.SectionTitle, stand
// in ComposeLambda3.java again). ComposeLambda3.java refuses these cases for now, because the app classes and
// composables they use exist nowhere yet (those, and AccountComponents.UserHeader, SettingsSection, OrderRow,
// TransactionRow, PlanOptions, AccountScreenKt.AccountContent, AppPrefs.current(), a1.t5_2) and nothing
// constructs them; each body moves back into its case there once its classes exist, and this piece is
// deleted when all of it stands there.

            case 15:
                {
                    UserInfo user = (UserInfo) this.capture1;
                    SubscriptionViewModel viewModel = (SubscriptionViewModel) this.capture2;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.V(flags & 1, (flags & 3) != 2)) {
                        // Read on every pass that draws, so a changed level shows on the next
                        // recomposition.
                        int level = AppPrefs.current().level;
                        composer.e0(-1636101507);
                        composer.q(false);
                        KFunction manageAction;
                        // When J0 holds for the subscription id, SubscriptionInfo receives a null
                        // action.
                        if (!fh.n_2.J0(user.subscriptionId)) {
                            composer.e0(-1635896441);
                            boolean changed = composer.h(viewModel);
                            Object remembered = composer.Q();
                            // The function reference is rebuilt only when h reports a different
                            // view model, so the same instance is passed while the view model
                            // stays the same.
                            if (changed || remembered == h1.k_2.a) {
                                a3.s_2 reference = new a3.s_2(0, viewModel, SubscriptionViewModel.class, "manageWaffoSubscription",
                                        "manageWaffoSubscription()V", 0, 0, 12);
                                composer.o0(reference);
                                remembered = reference;
                            }
                            manageAction = (KFunction) remembered;
                            composer.q(false);
                        } else {
                            composer.e0(-1635837635);
                            composer.q(false);
                            manageAction = null;
                        }
                        SubscriptionScreenKt.SubscriptionInfo(user, level, (Function0) manageAction, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    PurchaseViewModel viewModel = (PurchaseViewModel) this.capture1;
                    Function0 onDone = (Function0) this.capture2;
                    int first = (Integer) arg1;
                    int second = (Integer) arg2;
                    // Wraps onDone for the job. A call that the guard below ignores still builds
                    // it but never hands it on.
                    a1.t5_2 callback = new a1.t5_2(3, onDone);
                    // Ignore the request while a purchase is already running
                    if (!(Boolean) ((h1.l2_2) viewModel.purchasing).getValue()) {
                        // The flag is set before the job is launched, so a second call arriving in
                        // between already sees it and is ignored.
                        viewModel.setPurchasing(true);
                        mh.z_2.x(androidx.lifecycle.m0_2.i(viewModel), null, null,
                                new PurchaseJob(callback, viewModel, first, second, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    AccountState state = (AccountState) this.capture1;
                    Function1 onAction = (Function1) this.capture2;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    AccountScreenKt.AccountContent(state, onAction, composer, h1.r_2.z(1));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    UserInfo user = (UserInfo) this.capture1;
                    y1.q_2 modifier = (y1.q_2) this.capture2;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    AccountComponents.UserHeader(user, modifier, composer, h1.r_2.z(49));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Function1 onAction = (Function1) this.capture1;
                    Function2 content = (Function2) this.capture2;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    AccountComponents.SettingsSection(onAction, content, composer, h1.r_2.z(7));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Order order = (Order) this.capture1;
                    Function0 onClick = (Function0) this.capture2;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    AccountComponents.OrderRow(order, onClick, composer, h1.r_2.z(1));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Transaction transaction = (Transaction) this.capture1;
                    Function0 onClick = (Function0) this.capture2;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    AccountComponents.TransactionRow(transaction, onClick, composer, h1.r_2.z(1));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    PlanOptionsState state = (PlanOptionsState) this.capture1;
                    Function1 onSelect = (Function1) this.capture2;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    AccountComponents.PlanOptions(state, onSelect, composer, h1.r_2.z(1));
                    return Unit.INSTANCE;
                }
