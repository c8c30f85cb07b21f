/*
 * Packs five composable calls into one class, chosen by kind. Kind 0 shows the finish step, 1 a
 * cropper state chip, and 2 a surface whose corners follow a size state. Kind 3 shows the
 * supporting pane scaffold, and any other kind calls u0.x0.g. target and content are cast per
 * branch, so each kind must be built with matching object types. Three constructors fix kind
 * themselves; the last takes it as a parameter.
 */
package app.dispatch2;

import quadanix.viewmodel.QuadaNixViewModel;

import app.account.route.SupportingPaneScaffoldKt;
import app.cropper.CropperState;
import app.navigation.BackStackState;

import ui.animation.AnchoredCornerSize;
import ui.animation.SelectionSheets;

public final class GuideSheetContent implements ie.n_2 {
    public final boolean enabled;
    public final int kind;
    /**
     * Holds a different type per kind: onFinish for 0, a modifier for 1, sheet content for 2,
     * BackStackState for 3, and a handle otherwise.
     */
    public final Object content;
    public final int flags;
    /**
     * Cast to QuadaNixViewModel for kinds 0 and 3, CropperState for 1, a size state for 2, and a
     * v3.j_2 style otherwise.
     */
    public final Object target;

    public GuideSheetContent(QuadaNixViewModel quadaNixViewModel, boolean enabled, ie.a_2 onFinish, int flags) {
        this.kind = 0;
        this.target = quadaNixViewModel;
        this.enabled = enabled;
        this.content = onFinish;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                QuadaNixViewModel quadaNixViewModel = (QuadaNixViewModel) this.target;
                ie.a_2 onFinish = (ie.a_2) this.content;
                h1.i0_2 composer = (h1.i0_2) obj;
                ((Integer) obj2).intValue();
                // Every kind except 2 sets bit 1 on flags through h1.r_2.z. Kind 2 instead passes
                // flags unchanged into its e.l_2 content.
                int updatedFlags = h1.r_2.z(this.flags | 1);
                HomeScreenKt.showFinishStep(quadaNixViewModel, this.enabled, onFinish, composer, updatedFlags);
                break;
            }
            case 1: {
                CropperState cropperState = (CropperState) this.target;
                y1.q_2 modifier = (y1.q_2) this.content;
                h1.i0_2 composer = (h1.i0_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = h1.r_2.z(this.flags | 1);
                SelectionSheets.StateChip(this.enabled, cropperState, modifier, composer, updatedFlags);
                break;
            }
            case 2: {
                h1.q2_2 sizeState = (h1.b1_2) this.target;
                r1.d_2 sheetContent = (r1.d_2) this.content;
                h1.i0_2 composer = (h1.i0_2) obj;
                int intValue = (Integer) obj2;
                // Kind 2 tests only bits 1 and 2 of the incoming int. When the second argument is
                // false, composer.Y() runs instead of the body.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    long size = ((w3.j_2) sizeState.getValue()).a;
                    w3.c_2 density = (w3.c_2) composer.j(a3.y1_2.h);
                    // The same 8 serves as the surface elevation and, converted by density.F, as
                    // the corner size given to AnchoredCornerSize.
                    float elevation = 8;
                    float cornerPx = density.F(elevation);
                    // The corner shape is rebuilt only when the packed size changed or the slot
                    // holds h1.k_2.a, so passes at the same size reuse it.
                    boolean changed = composer.e(size);
                    Object remembered = composer.Q();
                    if (changed || remembered == h1.k_2.a) {
                        remembered = new h0.c_2(new AnchoredCornerSize(cornerPx, size));
                        composer.o0(remembered);
                    }
                    a1.z9_2.a(null, (h0.c_2) remembered, 0L, 0L, 0.0f, elevation, r1.j_2.d(-434990722, true, new e.l_2(this.enabled, this.flags, sheetContent), composer), composer, 12779520, 93);
                } else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 3: {
                BackStackState backStackState = (BackStackState) this.content;
                QuadaNixViewModel quadaNixViewModel = (QuadaNixViewModel) this.target;
                h1.i0_2 composer = (h1.i0_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = h1.r_2.z(this.flags | 1);
                SupportingPaneScaffoldKt.supportingPaneScaffold(backStackState, quadaNixViewModel, this.enabled, composer, updatedFlags);
                break;
            }
            default: {
                v3.j_2 style = (v3.j_2) this.target;
                u0.m1_2 handle = (u0.m1_2) this.content;
                h1.i0_2 composer = (h1.i0_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = h1.r_2.z(this.flags | 1);
                u0.x0.g(this.enabled, style, handle, composer, updatedFlags);
                break;
            }
        }
        return td.a0_2.a;
    }

    public GuideSheetContent(h1.b1_2 sizeState, boolean enabled, int flags, r1.d_2 sheetContent) {
        this.kind = 2;
        this.target = sizeState;
        this.enabled = enabled;
        this.flags = flags;
        this.content = sheetContent;
    }

    public GuideSheetContent(BackStackState backStackState, QuadaNixViewModel quadaNixViewModel, boolean enabled, int flags) {
        this.kind = 3;
        this.content = backStackState;
        this.target = quadaNixViewModel;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Used for kinds with no dedicated constructor. Any kind passed here must come with target and
     * content of the types its branch casts to.
     */
    public GuideSheetContent(boolean enabled, Object target, Object content, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.content = content;
        this.flags = flags;
    }
}
