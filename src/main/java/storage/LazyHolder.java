/*
 * Holds one value built by a_2.c in PUBLICATION mode from LazyProvider(19).
 */
package storage;

import app.cropper.LazyProvider;

import td.a_2;

import td.i_2;

public abstract class LazyHolder {
    public static final Object lazyValue = a_2.c(i_2.PUBLICATION, new LazyProvider(19));
}
