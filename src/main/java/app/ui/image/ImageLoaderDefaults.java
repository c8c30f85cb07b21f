/*
 * Holds a single shared `r2_2` built from `bk.i_2(7)`.
 */
package app.ui.image;

import h1.r2_2;

public abstract class ImageLoaderDefaults {
    public static final r2_2 LOCAL = new r2_2(new bk.i_2(7));
}
