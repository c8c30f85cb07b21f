/*
 * Adapts a one-argument function into a `b6.w_2`: `b` calls it with the `Context` and casts the
 * result to `b6.o_2`. `a` exposes the wrapped function, so `equals` compares two adapters by their
 * functions, and `hashCode` matches that choice.
 */
package app.ui.image;

import android.content.Context;

public final class ImageLoaderFactory implements b6.w_2, je.i_2 {
    public final ie.k_2 factory;

    public ImageLoaderFactory(ie.k_2 factory) {
        this.factory = factory;
    }

    @Override // je.i_2
    public final td.e_2 a() {
        return this.factory;
    }

    @Override // b6.w_2
    public final b6.o_2 b(Context context) {
        return (b6.o_2) this.factory.n(context);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof b6.w_2) && (obj instanceof je.i_2)) {
            td.e_2 otherFunction = ((je.i_2) obj).a();
            return je.m_2.b(this.factory, otherFunction);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.factory.hashCode();
    }
}
