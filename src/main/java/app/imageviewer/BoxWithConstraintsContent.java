/*
 * Computes the size of the constraints scope and draws the image content in it. The scope's width
 * and height are converted to pixels with the composer's local density. The height is positive
 * infinity when w3.a_2.d reports false for the constraints. Both values are packed into one long,
 * cached in the composer and pushed into the v_2 value held by imageState. That same value then
 * feeds each layer in order: the painter image with placeholder and error content, a layer
 * carrying the subsampling object, and an overlay layer only when overlay is non-null.
 */
package app.imageviewer;

import app.ui.layout.p_2;

import y1.d_2;
import y1.q_2;

import h1.i0_2;

import ie.k_2;
import ie.o_2;

import td.a0_2;

import w3.c_2;
import w3.l_2;

import wa.g_2;

import ya.f_2;
import ya.i_2;
import ya.v_2;

import app.core.y1_2;

import z.t_2;
import z.x_2;
import z.y_2;

import je.m_2;

import k2.b_2;
import ua.a_2;

import quadanix.viewmodel.ChannelKt;

import app.util4.Pager;

public final class BoxWithConstraintsContent implements o_2 {
    public final a_2 imageState;
    public final k_2 placeholder;
    public final k_2 errorContent;
    public final b_2 painter;
    public final String contentDescription;
    public final d_2 alignment;
    public final p_2 contentScale;
    public final float alpha;
    public final f_2 overlay;

    public BoxWithConstraintsContent(a_2 imageState, k_2 placeholder, k_2 errorContent, b_2 painter, String contentDescription, d_2 alignment, p_2 contentScale, float alpha, f_2 overlay) {
        this.imageState = imageState;
        this.placeholder = placeholder;
        this.errorContent = errorContent;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.overlay = overlay;
    }

    @Override
    public final Object l(Object scopeObj, Object composerObj, Object changedObj) {
        y_2 installedInfo = (y_2) scopeObj;
        i0_2 composer = (i0_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        m_2.f("$this$BoxWithConstraints", installedInfo);
        long constraints = installedInfo.b;
        c_2 scopeDensity = installedInfo.a;
        // When the bits of mask 6 in changedObj are clear, 4 or 2 is added depending on
        // composer.f(installedInfo). The body is skipped with composer.Y() only if the result
        // masked with 19 equals 18 and composer.F() is true. Example: changedObj 0 with f false
        // gives 2, and 2 & 19 = 2, so the content is built.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(installedInfo) ? 4 : 2) : intValue) & 19) == 18 && composer.F()) {
            composer.Y();
        } else {
            c_2 localDensity = (c_2) composer.j(y1_2.h);
            float width = installedInfo.b();
            boolean hasBoundedHeight = w3.a_2.d(constraints);
            float height = hasBoundedHeight ? scopeDensity.C0(w3.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            boolean densityChanged = composer.f(localDensity);
            // The non-short-circuit | makes all three composer calls run on every pass instead of
            // stopping at the first true one.
            boolean changed = composer.c(width) | densityChanged | composer.c(height);
            Object cached = composer.Q();
            // The size is rebuilt when width, height or density changed, or when the slot read by
            // Q still holds the h1.k_2.a marker; otherwise the stored value is reused, and o0
            // stores a rebuilt one for the next pass.
            if (changed || cached == h1.k_2.a) {
                // Example: widthPx 1080 and heightPx 1920 pack to 0x0000043800000780; masking
                // heightPx to its low 32 bits keeps a negative height from sign-extending into the
                // width half.
                int widthPx = le.b_2.J(localDensity.F(installedInfo.b()));
                int heightPx = w3.a_2.d(constraints) ? le.b_2.J(localDensity.F(scopeDensity.C0(w3.a_2.h(constraints)))) : le.b_2.J(localDensity.F(Float.POSITIVE_INFINITY));
                // 高 32 位为宽，低 32 位为高
                cached = new l_2((long) heightPx & 0xffffffffL | (long) widthPx << 32);
                composer.o0(cached);
            }
            long size = ((l_2) cached).a;
            a_2 imageStateHolder = imageState;
            v_2 imageStateValue = imageStateHolder.a;
            // The state gets the size before any modifier below is built, so each layer works from
            // the current packed size.
            imageStateValue.g(size);

            x_2 boxSource = x_2.a;
            q_2 boxModifier = boxSource.b().e(new ya.k_2(imageStateValue, placeholder, errorContent));

            m_2.f("<this>", boxModifier);
            // The painter layer binds the state with false, while the subsampling layer below
            // binds it with true.
            q_2 loadingModifier = Pager.bindState(boxModifier, imageStateValue, false);

            ChannelKt.painterImage(
                    painter,
                    contentDescription,
                    loadingModifier,
                    alignment,
                    contentScale,
                    alpha,

                    false,
                    true,
                    composer, 113246208
            );

            q_2 imageModifier = Pager.bindState(boxSource.b(), imageStateValue, true);
            g_2 subsampling = imageStateHolder.b;
            m_2.f("<this>", imageModifier);
            m_2.f("subsampling", subsampling);
            t_2.a(imageModifier.e(new wa.a_2(imageStateValue, subsampling)), composer, 0);

            f_2 overlayValue = overlay;
            if (overlayValue != null) {
                // Each branch opens a group with its own key and closes it with q(false), so the
                // group structure is balanced whether or not an overlay is present.
                composer.e0(-1278119730);
                t_2.a(boxSource.b().e(new i_2(imageStateValue, overlayValue)), composer, 0);
                composer.q(false);
            } else {
                composer.e0(-1277954438);
                composer.q(false);
            }
        }
        return a0_2.a;
    }
}
