/*
 * Turns an AspectRatio and a selection flag into one call to gb_2.b with the text x, a colon, then
 * y, colored with selectedColor or unselectedColor depending on selected.
 */
package ui.animation;

import a1.gb_2;

import h1.i0_2;

import app.cropper.AspectRatio;

import td.a0_2;

public final class LabelContent implements ie.n_2 {
    public final AspectRatio labelInfo;
    public final boolean selected;
    public final long selectedColor;
    public final long unselectedColor;

    public LabelContent(AspectRatio labelInfo, boolean selected, long selectedColor, long unselectedColor) {
        this.labelInfo = labelInfo;
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        i0_2 composer = (i0_2) composerObject;
        int changed = (Integer) changedObject;
        // composer.V gets bit 0 of changed and whether its low two bits differ from 2, so changed
        // = 2 passes 0 and false; when V returns false only Y runs.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            AspectRatio info = labelInfo;
            gb_2.b(info.x + ":" + info.y, null, selected ? selectedColor : unselectedColor, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
        } else {
            composer.Y();
        }
        return a0_2.a;
    }
}
