package ui.animation;

import app.cropper.LazyProvider;

import h1.i0_2;

import td.a0_2;

/**
 * A cropper control button's label: the icon of the drawable resource LazyProvider(drawable)
 * supplies (none for a negative drawable), without a description.
 */
public final class IconLabel implements ie.n_2 {
    public final int drawable;

    public IconLabel(int drawable) {
        this.drawable = drawable;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        i0_2 composer = (i0_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            if (drawable >= 0) {
                bk.f_2 icon = (bk.f_2) new LazyProvider(drawable).b();
                je.m_2.f("icon", icon);
            }
            z2.Elements.image(composer, null, null);
        } else {
            composer.Y();
        }
        return a0_2.a;
    }
}
