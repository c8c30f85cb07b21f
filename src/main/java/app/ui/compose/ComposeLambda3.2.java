// Piece of ComposeLambda3.java (left out of the build): the bodies of its cases 11, 14, 15, 16, 17, 18,
// 21, 22, 23, 24, 25 and default as the first commit has them (they imported app.account.AccountState,
// PlanOptionsState, PurchaseJob, PurchaseViewModel, SubscriptionScreenKt, app.billing.model.Order,
// Transaction, app.model.UserInfo and app.ui.common.SectionTitleKt). ComposeLambda3.java refuses these
// cases for now, because the classes they use exist nowhere yet (or, for the lazy-grid cases 11, 14 and 18,
// stand only as loose stand-ins) and nothing constructs them; each body moves back into its case there once
// its classes exist, and this piece is deleted when all of it stands there.

            case 11:
                {
                    c0.j0_2 itemFactory = (c0.j0_2) this.capture1;
                    c0.i0_2 item = (c0.i0_2) this.capture2;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    int flags = (Integer) arg2;
                    if (composer.V(flags & 1, (flags & 3) != 2)) {
                        c0.k0_2 provider = (c0.k0_2) itemFactory.b.b();
                        int index = item.c;
                        Object key = item.a;
                        // The cached index is stale when it no longer points at the same key
                        if (index >= provider.a() || !provider.b(index).equals(key)) {
                            index = provider.d(key);
                            // When the key cannot be found, item.c keeps its old index and the
                            // branch below composes nothing for this item.
                            if (index != -1) {
                                item.c = index;
                            }
                        }
                        // Both branches make one e0 call and one q(false) call, each with its own
                        // key, so the call sequence stays paired whether or not the item is found.
                        if (index != -1) {
                            composer.e0(-1664741271);
                            c0.r_2.d(provider, itemFactory.a, index, item.a, composer, 0);
                            composer.q(false);
                        } else {
                            composer.e0(-1664505826);
                            composer.q(false);
                        }
                        boolean changed = composer.h(item);
                        Object remembered = composer.Q();
                        // Rebuilt whenever h reports the item changed, so the remembered callback
                        // always holds the current item.
                        if (changed || remembered == h1.k_2.a) {
                            remembered = new a1.d4_2(14, item);
                            composer.o0(remembered);
                        }
                        h1.r_2.c(key, (Function1) remembered, composer);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    z.s1_2 padding = (z.s1_2) this.capture1;
                    z.j_2 arrangement = (z.j_2) this.capture2;
                    w3.c_2 density = (w3.c_2) arg1;
                    w3.a_2 constraints = (w3.a_2) arg2;
                    // An unbounded width would make the column count below enormous, because it
                    // divides the maximum width by the cell width.
                    if (w3.a_2.i(constraints.a) == Integer.MAX_VALUE) {
                        y.a_2.a("LazyVerticalStaggeredGrid's width should be bound by parent.");
                    }
                    // Padding is resolved and positions are laid out with Ltr, whatever the
                    // surrounding layout direction.
                    w3.m_2 direction = w3.m_2.Ltr;
                    float startPadding = z.b_2.m(padding, direction);
                    float horizontalPadding = z.b_2.l(padding, direction) + startPadding;
                    int available = w3.a_2.i(constraints.a) - density.W(horizontalPadding);
                    int spacing = density.W(arrangement.a());
                    // As many columns of at least the minimum width as fit, but at least one
                    int count = Math.max((available + spacing) / (density.W(Dimens.gridMinCellWidth) + spacing), 1);
                    // Example: available 1000, spacing 16, minimum cell 160 gives count (1000 +
                    // 16) / (160 + 16) = 5. Then usable = 1000 - 4 * 16 = 936, baseSize 187 and
                    // remainder 1.
                    int usable = available - (count - 1) * spacing;
                    int baseSize = usable / count;
                    int remainder = usable % count;
                    int[] sizes = new int[count];
                    for (int column = 0; column < count; column++) {
                        // The remainder goes one pixel each to the leftmost columns, so the
                        // example gives sizes 188, 187, 187, 187, 187 (sum 936). A negative
                        // baseSize, when the padding exceeds the width, makes every column 0.
                        sizes[column] = baseSize < 0 ? 0 : (column < remainder ? 1 : 0) + baseSize;
                    }
                    int[] positions = new int[count];
                    // The arrangement fills positions from the sizes and the full available width,
                    // so the spacing it applies decides the real gaps.
                    arrangement.b(density, available, sizes, direction, positions);
                    return new s0.l_2(positions, sizes);
                }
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
            case 18:
                {
                    Ref.FloatRef previous = (Ref.FloatRef) this.capture1;
                    d0.t_2 scrollScope = (d0.t_2) this.capture2;
                    float value = (Float) arg1;
                    // Scroll by the change since the last value and keep what was consumed
                    float delta = value - previous.element;
                    float consumed = scrollScope.b.b(delta);
                    // Only the consumed part is added. Example: previous 10, value 25 asks for 15.
                    // If 12 is consumed, previous becomes 22, and a next value of 30 asks for 8,
                    // which again includes the 3 left over.
                    previous.element += consumed;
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
            // Any switchId outside 0 to 28 ends up here and is cast as a title and modifier.
            default:
                {
                    String title = (String) this.capture1;
                    y1.q_2 modifier = (y1.q_2) this.capture2;
                    h1.i0_2 composer = (h1.i0_2) arg1;
                    SectionTitleKt.SectionTitle(title, modifier, composer, h1.r_2.z(1));
                    return Unit.INSTANCE;
                }
