/*
 * Two callbacks share one class. Mode 0 emits a column holding a placeholder text and a p.i_2.a
 * element driven by the boolean field and the action. Mode 1 wraps a given modifier with an object
 * built from a color read from the composer, the action and the boolean. The constructor's
 * argument order picks the mode, and l casts its three arguments differently per mode. Both paths
 * keep objects in composer slots and rebuild them only when the slot holds h1.k_2.a or an input
 * changed.
 */
package app.ui2;

import a1.g3_2;
import a1.gb_2;
import a1.j3_2;

import app.ui.theme.AppTheme;

import h1.i0_2;
import h1.j1_2;
import h1.r_2;

import ie.a_2;
import ie.o_2;

import je.m_2;

import strings.StringKeys;

import td.a0_2;

import u0.r1_2;
import u0.s1_2;

import y1.q_2;

import z.e2_2;
import z.y1_2;
import z.z1_2;

public final class ItemContent implements o_2 {
    public final int mode;
    public final a_2 action;
    public final boolean disabled;

    /**
     * Action first sets mode 1, the modifier path; boolean first sets mode 0, the item-content
     * path.
     */
    public ItemContent(a_2 action, boolean flag) {
        this.mode = 1;
        this.action = action;
        this.disabled = flag;
    }

    public ItemContent(boolean b, a_2 action) {
        this.mode = 0;
        this.disabled = b;
        this.action = action;
    }

    @Override
    public final Object l(Object item, Object composable, Object composer) {
        switch (mode) {
            case 0:
                {
                    b0.b_2 lazyScope = (b0.b_2) item;
                    i0_2 composerImpl = (i0_2) composable;
                    int i = (Integer) composer;
                    m_2.f("$this$item", lazyScope);
                    // Bit 0 of the Integer, and whether bits 0 and 4 together differ from 16,
                    // decide through V whether the body runs. For i = 16, (i & 17) != 16 is false.
                    // When V is false the body is skipped and Y() is called instead.
                    if (composerImpl.V(i & 1, (i & 17) != 16)) {
                        z.j0_2 fillScope = e2_2.a;
                        y1.h_2 center = y1.b_2.p;
                        z1_2 columnLayout = y1_2.a(z.n_2.a, center, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.T);
                        j1_2 compositionLocalMap = composerImpl.l();
                        q_2 materialized = y1.a_2.c(composerImpl, fillScope);
                        z2.h_2.i.getClass();
                        z2.f_2 composeNodeFactory = z2.g_2.b;
                        // The node is started with h0, then either created through the factory
                        // when S is set or reused through r0. Only then are its layout, locals
                        // map, key hash and modifier written, and q(true) further down closes it
                        // after its children.
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.k(composeNodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        r_2.y(composerImpl, z2.g_2.f, columnLayout);
                        r_2.y(composerImpl, z2.g_2.e, compositionLocalMap);
                        Integer num = keyHash;
                        r_2.y(composerImpl, z2.g_2.g, num);
                        r_2.v(composerImpl, z2.g_2.h);
                        r_2.y(composerImpl, z2.g_2.d, materialized);
                        String resourceString8 = i9.c_2.a(StringKeys.placeholder());
                        long value = AppTheme.colorPalette8;
                        k3.r0_2 body = ((g3_2) composerImpl.j(j3_2.a)).b.g;
                        o3.k_2 fontWeight = o3.k_2.k;
                        // The weight handed to z.j1_2 is the constant 1.0F, so this check passes
                        // and a0.a_2.a is not reached.
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        gb_2.c(resourceString8, new z.j1_2(1.0F, true), value, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composerImpl, 1572864, 0, 131000);
                        Boolean disabledBox = this.disabled;
                        // The slot value is replaced with a new ItemCallback(1), stored through
                        // o0, only when it equals h1.k_2.a, so later passes hand the same callback
                        // to p.i_2.a.
                        Object valueObj = composerImpl.Q();
                        if (valueObj == h1.k_2.a) {
                            valueObj = new ItemCallback(1);
                            composerImpl.o0(valueObj);
                        }
                        p.i_2.a(disabledBox, null, (ie.k_2) valueObj, null, null, null,
                                r1.j_2.d(144614784, true, new b0.f_2(1, this.action), composerImpl), composerImpl, 1573248, 58);
                        composerImpl.q(true);
                    } else {
                        composerImpl.Y();
                    }
                    return a0_2.a;
                }
            default:
                {
                    q_2 modifier = (q_2) item;
                    i0_2 rembody = (i0_2) composable;
                    ((Integer) composer).getClass();
                    // e0 with this fixed key is paired with q(false) below, which runs after every
                    // read of the composer in this branch.
                    rembody.e0(-196777734);
                    r1_2 colorval = (r1_2) rembody.j(s1_2.a);
                    long initial = colorval.a;
                    // e, f and g are joined with the non-short-circuit |, so all three comparisons
                    // run. A reported change in the color, the action or the boolean, or the
                    // marker value h1.k_2.a, makes a fresh u0.f_2 that replaces the slot.
                    boolean remchanged1 = rembody.e(initial);
                    a_2 actl = this.action;
                    boolean remchanged2 = remchanged1 | rembody.f(actl);
                    boolean disabledval = this.disabled;
                    boolean remchanged3 = remchanged2 | rembody.g(disabledval);
                    Object remembered = rembody.Q();
                    if (remchanged3 || remembered == h1.k_2.a) {
                        remembered = new u0.f_2(initial, actl, disabledval);
                        rembody.o0(remembered);
                    }
                    q_2 modif = c2.h_2.e(modifier, (ie.k_2) remembered);
                    rembody.q(false);
                    return modif;
                }
        }
    }
}
