/*
 * Calls back into one of two functions with a stored modifier and content. Variant 0 calls
 * SelectionSheets.overlaySurface, which itself stores a ModifierContent with variant 0 in its
 * scope. Any other variant calls x0.f.
 */
package ui.animation;

import h1.i0_2;
import h1.r_2;

import td.a0_2;

import u0.x0;

public final class ModifierContent implements ie.n_2 {
    public final int variant;
    public final y1.q_2 modifier;
    public final r1.d_2 content;

    public ModifierContent(y1.q_2 modifier, r1.d_2 content, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        int variant = this.variant;
        i0_2 composer = (i0_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (variant) {
            case 0:
                {
                    // Both branches pass r_2.z(49) as the changed value; the Integer given to m is
                    // only cast, which throws ClassCastException if it is something else.
                    int updatedChanged = r_2.z(49);
                    SelectionSheets.overlaySurface(modifier, this.content, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = r_2.z(49);
                    x0.f(modifier, this.content, composer, updatedChanged);
                    break;
                }
        }
        return a0_2.a;
    }
}
