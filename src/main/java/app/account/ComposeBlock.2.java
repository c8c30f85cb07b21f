// Piece of ComposeBlock.java (left out of the build): the bodies of kinds 2, 6, 7 and 8 as the first
// commit has them. ComposeBlock.java refuses these kinds for now, because classes they call exist
// nowhere yet and nothing constructs them; each body moves back into its case there once its
// classes exist, and this piece is deleted when all of it stands there. Kinds 6 and 7 name
// app.ui2.PropertyUpdater, app.ui2.DurationUpdater, app.support.SupportActionLambda and
// app.support.SupportSheets (imported there once they exist).
            case 2:
                {
                    Iterable pairs = (List) this.second;
                    h1.b1_2 selected = (h1.b1_2) third;
                    String testTagPrefix = (String) this.first;
                    z.b0_2 menuScope = (z.b0_2) p1;
                    h1.i0_2 composer = (h1.i0_2) p2;
                    int changed = (Integer) p3;
                    je.m_2.f("$this$DropdownMenu", menuScope);
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // Each pair holds the option value in a and its display label in b. The
                        // label is shown, and the value is what the click callback passes on.
                        for (td.k_2 languageOption : (Iterable<td.k_2>) pairs) {
                            String option = (String) languageOption.a;
                            String label = (String) languageOption.b;
                            r1.d_2 text = r1.j_2.d(-1816344788, true, new r7(6, label), composer);
                            boolean optionChanged = composer.f(option);
                            Object onClick = composer.Q();
                            // The click callback is rebuilt when composer.f(option) reports true
                            // or when the stored slot still holds the h1.k_2.a marker. Otherwise
                            // the stored callback is reused.
                            if (optionChanged || onClick == h1.k_2.a) {
                                onClick = new OptionSelectLambda(option, selected, 0);
                                composer.o0(onClick);
                            }
                            // The trailing content receives testTagPrefix along with the option,
                            // so each menu row can be told apart by its option.
                            a1.s_2.b(text, (ie.a_2) onClick, null, null, r1.j_2.d(122202536, true, new OptionTrailingContent(option, testTagPrefix), composer), false,
                                    null, null, composer, 24582, 492);
                        }
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 6:
                {
                    String title = (String) this.first;
                    DeviceProfile2 profile = (DeviceProfile2) this.second;
                    QuadaNixViewModel ai = (QuadaNixViewModel) third;
                    z.b0_2 stepScope = (z.b0_2) p1;
                    h1.i0_2 composer = (h1.i0_2) p2;
                    int changed = (Integer) p3;
                    je.m_2.f("$this$GuideStepLayout", stepScope);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(stepScope) ? 4 : 2;
                    }
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        y1.q_2 scrollModifier = s.n_2.r(z.b0_2.c(stepScope, y1.n_2.b, 1.0F), s.n_2.q(composer), true);
                        z.a0_2 columnPolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        h1.j1_2 locals = composer.l();
                        y1.q_2 modifier = y1.a_2.c(composer, scrollModifier);
                        z2.h_2.i.getClass();
                        z2.f_2 nodeFactory = z2.g_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        h1.r_2.y(composer, z2.g_2.f, columnPolicy);
                        h1.r_2.y(composer, z2.g_2.e, locals);
                        Integer keyHashBoxed = keyHash;
                        h1.r_2.y(composer, z2.g_2.g, keyHashBoxed);
                        h1.r_2.v(composer, z2.g_2.h);
                        h1.r_2.y(composer, z2.g_2.d, modifier);
                        // The user value is read on every pass through the body, not cached with
                        // the callbacks.
                        int currentUser = ai.currentUser.f();
                        // The single `|` evaluates both composer calls. The same pair is checked
                        // again for the second callback, so each has its own check.
                        boolean invalidChange = composer.h(ai) | composer.f(title);
                        Object change = composer.Q();
                        h1.d_2 empty = h1.k_2.a;
                        if (invalidChange || change == empty) {
                            change = new PropertyUpdater(ai, title, 9);
                            composer.o0(change);
                        }
                        ie.k_2 onChange = (ie.k_2) change;
                        boolean invalidUpdate = composer.h(ai) | composer.f(title);
                        Object update = composer.Q();
                        if (invalidUpdate || update == empty) {
                            update = new DurationUpdater(ai, title, 1);
                            composer.o0(update);
                        }
                        ChannelPanels.drawDeviceList(title, profile, currentUser, onChange, (ie.p_2) update, composer, 0);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 7:
                {
                    ie.k_2 onSwitchToDevice = (ie.k_2) this.first;
                    ie.a_2 onContactSupport = (ie.a_2) this.second;
                    ie.a_2 onClose = (ie.a_2) third;
                    z.b0_2 sheetScope = (z.b0_2) p1;
                    h1.i0_2 composer = (h1.i0_2) p2;
                    int changed = (Integer) p3;
                    je.m_2.f("$this$ModalBottomSheet", sheetScope);
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        y1.q_2 sheetModifier = z.b_2.C(z.b_2.w(y1.n_2.b), 24, 0.0F, 2);
                        z.a0_2 columnPolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        h1.j1_2 locals = composer.l();
                        y1.q_2 modifier = y1.a_2.c(composer, sheetModifier);
                        z2.h_2.i.getClass();
                        z2.f_2 nodeFactory = z2.g_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        h1.r_2.y(composer, z2.g_2.f, columnPolicy);
                        h1.r_2.y(composer, z2.g_2.e, locals);
                        Integer keyHashBoxed = keyHash;
                        h1.r_2.y(composer, z2.g_2.g, keyHashBoxed);
                        h1.r_2.v(composer, z2.g_2.h);
                        h1.r_2.y(composer, z2.g_2.d, modifier);
                        // onSupport pairs onSwitchToDevice with onContactSupport, and the close
                        // callback below pairs it with onClose. Each is rebuilt when either of its
                        // two inputs changes.
                        boolean invalidSupport = composer.f(onSwitchToDevice) | composer.f(onContactSupport);
                        Object support = composer.Q();
                        h1.d_2 empty = h1.k_2.a;
                        if (invalidSupport || support == empty) {
                            support = new SupportActionLambda(onSwitchToDevice, onContactSupport, 0);
                            composer.o0(support);
                        }
                        ie.a_2 onSupport = (ie.a_2) support;
                        boolean invalidClose = composer.f(onSwitchToDevice) | composer.f(onClose);
                        Object close = composer.Q();
                        if (invalidClose || close == empty) {
                            close = new SupportActionLambda(onSwitchToDevice, onClose, 1);
                            composer.o0(close);
                        }
                        SupportSheets.supportOptions(onSupport, (ie.a_2) close, null, composer, 0);
                        // Adds 16 of bottom space under the options inside the sheet column.
                        a.a_2.b(z.b_2.E(z.e2_2.a, 0.0F, 0.0F, 0.0F, 16, 7), composer, 6);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            case 8:
                {
                    oh.h_2 channel = (oh.h_2) this.second;
                    uh.g_2 context = (uh.g_2) third;
                    Throwable cause = (Throwable) p1;
                    kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) p3;
                    bi.f_2 noElement = oh.j_2.l;
                    Object element = this.first;
                    // The oh.j_2.l object marks that there is no element. The test uses identity,
                    // so only that exact object skips the call. cause and the p2 argument are not
                    // used.
                    if (element != noElement) {
                        rh.a_2.a(channel.b, element, ((uh.f_2) context).a);
                    }
                    return td.a0_2.a;
                }
