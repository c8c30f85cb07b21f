// Piece of ComposeBlock.java (left out of the build): the body of kind 7 (a ModalBottomSheet's
// support options) as the first commit has it (kinds 2, 6 and 8 are back in ComposeBlock.java).
// ComposeBlock.java refuses kind 7 for now: nothing constructs it, and what it calls exists nowhere
// (app.support.SupportSheets.supportOptions and app.support.SupportActionLambda, imported there
// once they exist), nor does anything in the code show what the two SupportActionLambda kinds do
// with the Function1 they share; the body moves back once they exist, and this piece is deleted
// then.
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
