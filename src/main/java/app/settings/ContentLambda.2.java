// Piece of ContentLambda.java (left out of the build): the bodies of kinds 10, 11, 12, 15, 16 and 18 as
// the first commit has them. They are Compose foundation text-menu and scroll internals that nothing
// in the app constructs, and they call library classes that stand nowhere (o0.l_2, u.d_2, app.ui.compose.g5_2,
// DataReference); ContentLambda.java refuses these kinds for now. Each body moves back into its case there
// once its classes exist, and this piece is deleted when all of it stands there.
// Import these cases used that only they need:
import app.ui.compose.g5_2;

            case 10: {
                q0.d_2 source = (q0.d_2) this.capturedA;
                m0.g_2 state = (m0.g_2) this.capturedB;
                h1.i0_2 composer = (h1.i0_2) arg1;
                int changed = (Integer) arg2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The DataReference state is rebuilt only when f(source) is true or Q yields
                    // the marker. getValue is read on every pass, so o0.l_2.a sees the stored
                    // state's current value.
                    boolean sourceChanged = composer.f(source);
                    Object remembered = composer.Q();
                    if (sourceChanged || remembered == h1.k_2.a) {
                        remembered = androidx.compose.runtime.d_2.e(new DataReference(0, source, q0.d_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 19));
                        composer.o0(remembered);
                    }
                    o0.l_2.a(state, (m0.c_2) ((q2_2) remembered).getValue(), composer, 0);
                } else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 11: {
                m0.g_2 state = (m0.g_2) this.capturedA;
                m0.c_2 data = (m0.c_2) this.capturedB;
                h1.i0_2 composer = (h1.i0_2) arg1;
                ((Integer) arg2).intValue();
                // Re-enters o0.l_2.a with the captured pair; arg2 is unboxed but unused.
                o0.l_2.a(state, data, composer, h1.r_2.z(1));
                return td.a0_2.a;
            }
            case 12: {
                o0.s_2 drawer = (o0.s_2) this.capturedA;
                Drawable drawable = (Drawable) this.capturedB;
                h1.i0_2 composer = (h1.i0_2) arg1;
                ((Integer) arg2).intValue();
                drawer.d(drawable, composer, h1.r_2.z(49));
                return td.a0_2.a;
            }
            case 15: {
                u.d_2 renderer = (u.d_2) this.capturedA;
                u.c_2 renderState = (u.c_2) this.capturedB;
                h1.i0_2 composer = (h1.i0_2) arg1;
                ((Integer) arg2).intValue();
                // arg2 is unboxed but unused, and renderer.a always gets h1.r_2.z(1).
                renderer.a(renderState, composer, h1.r_2.z(1));
                return td.a0_2.a;
            }
            case 16: {
                m1_2 manager = (m1_2) this.capturedA;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.capturedB;
                l0.a_2 menu = (l0.a_2) arg1;
                Context context = (Context) arg2;
                boolean editable = manager.l();
                k3.g_2 text = manager.o();
                String plainText = text != null ? text.b : null;
                k3.q0_2 range = manager.v;
                k3.q0_2 mappedRange;
                // A null range gives a null mappedRange, and a null text gives a null plainText.
                // Both still reach u0.w_2.a.
                if (range != null) {
                    // Start and end are packed into the high and low 32 bits.
                    long packed = range.a;
                    p3.s_2 mapping = manager.b;
                    // Each end is mapped on its own. Worked: packed = (3L << 32) | 7 gives start 3
                    // and end 7, which pass through mapping.b separately before k3.h0_2.b takes
                    // both.
                    long mapped = k3.h0_2.b(mapping.b((int) (packed >> 32)), mapping.b((int) (packed & 0xffffffffL)));
                    mappedRange = new k3.q0_2(mapped);
                } else {
                    mappedRange = null;
                }
                u0.w_2.a(menu, context, editable, plainText, mappedRange, manager.i, new g5_2(manager, scope, context, 24));
                return td.a0_2.a;
            }
            case 18: {
                je.v_2 previous = (je.v_2) this.capturedA;
                h2_2 scrollScope = (h2_2) this.capturedB;
                float value = (Float) arg1;
                ((Float) arg2).floatValue();
                float before = previous.a;
                // previous.a advances by what scrollScope.b returns for the delta, not by the full
                // delta. Worked: before 10 and value 25 give a delta of 15. If b returns 12,
                // previous.a becomes 22. arg2 is ignored.
                previous.a = scrollScope.b(value - before) + before;
                return td.a0_2.a;
            }
