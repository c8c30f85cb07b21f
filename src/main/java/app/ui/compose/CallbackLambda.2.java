// Piece of CallbackLambda.java (left out of the build): the bodies of its cases 1, 3, 4, 10, 12, 13, 18, 19, 20, 22, 25, 27, 28, default as the first commit
// has them. CallbackLambda.java refuses these cases for now, because the classes they use exist nowhere yet
// and nothing constructs them; each body moves back into its case there once its classes exist,
// and this piece is deleted when all of it stands there.

            case 1:
                {
                    String description = (String) this.primary;
                    ie.a_2 onClick = (ie.a_2) this.secondary;
                    h3.d0_2 semantics = (h3.d0_2) arg;
                    kotlin.reflect.KProperty[] properties = h3.a0_2.a;
                    h3.c0_2 key = h3.y_2.u;
                    kotlin.reflect.KProperty property = h3.a0_2.a[11];
                    // The 1.0F value is set on every call. The description is added only when it
                    // is non-null.
                    semantics.d(key, 1.0F);
                    if (description != null) {
                        h3.a0_2.c(semantics, description);
                    }
                    ActionLambda action = new ActionLambda(1, onClick);
                    semantics.d(h3.n_2.b, new h3.a_2(null, action));
                    return td.a0_2.a;
                }
            case 3:
                {
                    c0.e_2 node = (c0.e_2) this.primary;
                    c0.f_2 request = (c0.f_2) this.secondary;
                    i3.c_2 event = (i3.c_2) arg;
                    kotlin.Unit unit = td.a0_2.a;
                    // Both pending handles are cleared after being notified. A repeated call then
                    // finds null and does nothing.
                    i3.d_2 pending = node.t;
                    if (pending != null) {
                        pending.b();
                    }
                    node.t = null;
                    kotlinx.coroutines.Job job = request.c;
                    if (job != null) {
                        ((kotlinx.coroutines.CompletableDeferred) job).complete(unit);
                    }
                    request.c = null;
                    return unit;
                }
            case 4:
                {
                    c0.k1_2 holder = (c0.k1_2) this.primary;
                    Object key = this.secondary;
                    h1.c0_2 scope = (h1.c0_2) arg;
                    // The key is passed to holder.c before the c0.j1_2 holding the same holder and
                    // key is returned.
                    holder.c.i(key);
                    return new c0.j1_2(0, holder, key);
                }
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
            case 13:
                {
                    List plans = (List) this.primary;
                    r1.d_2 itemContent = (r1.d_2) this.secondary;
                    b0.g_2 scope = (b0.g_2) arg;
                    je.m_2.f("$this$LazyRow", scope);
                    app.account.KeySelector selector = new app.account.KeySelector(18);
                    // The item count is read once here, so the list must not change size while
                    // these lambdas are in use.
                    int size = plans.size();
                    app.account.ItemKeyLambda keys = new app.account.ItemKeyLambda(1, selector, plans);
                    app.account.ItemTypeLambda types = new app.account.ItemTypeLambda(1, plans);
                    app.account.ItemContentLambda content = new app.account.ItemContentLambda(plans, itemContent, 1);
                    scope.e(size, keys, types, new r1.d_2(802480018, true, content));
                    return td.a0_2.a;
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
            case 19:
                {
                    j0.p0_2 state = (j0.p0_2) this.primary;
                    f2.t_2 brush = (f2.t_2) this.secondary;
                    z2.i0_2 drawScope = (z2.i0_2) arg;
                    drawScope.a();
                    // The brush is drawn only while either flag of the state is true. The content
                    // from drawScope.a() is always drawn first.
                    if ((Boolean) ((h1.l2_2) state.s).getValue() || (Boolean) ((h1.l2_2) state.t).getValue()) {
                        h2.d_2.R(drawScope, brush, 0L, 0L, 0.0F, null, null, 0, 126);
                    }
                    return td.a0_2.a;
                }
            case 20:
                {
                    List placeables = (List) this.primary;
                    PlacementHolder holder = (PlacementHolder) this.secondary;
                    x2.o1_2 scope = (x2.o1_2) arg;
                    ArrayList list = j0.l0_2.n(placeables, (ie.a_2) holder.provider);
                    if (list != null) {
                        int size = list.size();
                        for (; index < size; index++) {
                            td.k_2 pair = (td.k_2) list.get(index);
                            x2.p1_2 placeable = (x2.p1_2) pair.a;
                            ie.a_2 offset = (ie.a_2) pair.b;
                            // A pair with no offset provider is placed at offset 0L.
                            x2.o1_2.j(scope, placeable, offset != null ? ((w3.j_2) offset.b()).a : 0L);
                        }
                    }
                    return td.a0_2.a;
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
            case 25:
                {
                    String label = (String) this.primary;
                    app.text.LabelFormat labelFormat = (app.text.LabelFormat) this.secondary;
                    h3.d0_2 semantics = (h3.d0_2) arg;
                    je.m_2.f("$this$semantics", semantics);
                    h3.a0_2.i(semantics);
                    // The label is formatted unless it is null or fh.n_2.J0 holds for it. In those
                    // cases the fallback text is used.
                    h3.a0_2.c(semantics, label != null && !fh.n_2.J0(label) ? (String) labelFormat.format.n(label) : labelFormat.fallback);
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
            case 28:
                {
                    List items = (List) this.primary;
                    ie.k_2 onClick = (ie.k_2) this.secondary;
                    b0.g_2 scope = (b0.g_2) arg;
                    je.m_2.f("$this$LazyColumn", scope);
                    k3.c0_2 selector = new k3.c0_2(24);
                    int size = items.size();
                    app.account.ItemKeyLambda keys = new app.account.ItemKeyLambda(8, selector, items);
                    app.account.ItemTypeLambda types = new app.account.ItemTypeLambda(4, items);
                    app.account.ItemContentLambda content = new app.account.ItemContentLambda(items, onClick, 2);
                    scope.e(size, keys, types, new r1.d_2(802480018, true, content));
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
