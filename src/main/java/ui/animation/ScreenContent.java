/*
 * Keeps the seven arguments of Screens.screen and, when m is called, forwards them with the given
 * composer in one call. Adding a parameter to screen means adding a field and a constructor
 * argument here, in the same order.
 */
package ui.animation;

import h1.i0_2;
import h1.r_2;

import app.cropper.CropperState;
import n8.m_2;

import td.a0_2;

import z.s1_2;

import z3.w_2;

public final class ScreenContent implements ie.n_2 {
    public final s1_2 colors;
    public final w_2 layoutInfo;
    public final ie.o_2 onAction;
    public final ie.p_2 onSelect;
    public final m_2 settings;
    public final h0.f_2 shapeStyle;
    public final CropperState state;

    public ScreenContent(CropperState state, m_2 settings, w_2 layoutInfo, s1_2 colors, h0.f_2 shapeStyle, ie.o_2 onAction, ie.p_2 onSelect, int changed) {
        this.state = state;
        this.settings = settings;
        this.layoutInfo = layoutInfo;
        this.colors = colors;
        this.shapeStyle = shapeStyle;
        this.onAction = onAction;
        this.onSelect = onSelect;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        i0_2 composer = (i0_2) composerObject;
        ((Integer) changedObject).getClass();
        // The changed value handed on is r_2.z(1), not the Integer given to m, which is only cast.
        int updatedChanged = r_2.z(1);
        Screens.screen(this.state, this.settings, this.layoutInfo, this.colors, this.shapeStyle, this.onAction, this.onSelect, composer, updatedChanged);
        return a0_2.a;
    }
}
