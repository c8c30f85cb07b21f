/*
 * Forwards the stored painter, layout, state, overlay and callback values unchanged to
 * TimeUtils.imageContent when m is called with a composer, then returns a0_2.a.
 */
package app.imageviewer;

import h1.i0_2;
import h1.r_2;

import ie.k_2;
import ie.n_2;

import p9.TimeUtils;

import td.a0_2;

import app.ui.layout.p_2;

import y1.d_2;
import y1.q_2;

import ya.f_2;

import k2.b_2;
import ua.a_2;

public final class ImageContentLambda implements n_2 {
    public final b_2 painter;
    public final String contentDescription;
    public final q_2 modifier;
    public final d_2 alignment;
    public final p_2 contentScale;
    public final float alpha;
    public final a_2 imageState;
    public final f_2 overlay;
    public final k_2 onLoading;
    public final k_2 onError;

    public ImageContentLambda(b_2 painter, String contentDescription, q_2 modifier, d_2 alignment, p_2 contentScale, float alpha, a_2 imageState, f_2 overlay, k_2 onLoading, k_2 onError, int flags) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.imageState = imageState;
        this.overlay = overlay;
        this.onLoading = onLoading;
        this.onError = onError;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        i0_2 composer = (i0_2) composerObj;
        ((Integer) changedObj).getClass();
        int updatedFlags = r_2.z(805306761);
        // onLoading and onError share type k_2, so swapping them in this argument list would still
        // compile.
        TimeUtils.imageContent(painter, contentDescription, this.modifier, alignment, contentScale, alpha, imageState, overlay, onLoading, this.onError, composer, updatedFlags);
        return a0_2.a;
    }
}
