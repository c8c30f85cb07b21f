package app.ui.image;

import android.content.Context;

/**
 * Functions of one argument, by kind. Kind 2 is the app's image loader factory: the loader for a
 * context.
 */
public final class ImageCallback implements ie.k_2 {
    public final int kind;

    public ImageCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object arg) {
        switch (this.kind) {
            default: {
                Context context = (Context) arg;
                je.m_2.f("context", context);
                return new b6.o_2(context);
            }
        }
    }
}
