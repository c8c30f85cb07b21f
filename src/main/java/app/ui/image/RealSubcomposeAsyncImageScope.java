/*
 * Wraps a parent layout scope for an image's content slot: `a` delegates to the parent, so
 * alignment modifiers behave as they would in the parent. It also carries the painter, alignment
 * and content scale, so the content can draw the same image.
 */
package app.ui.image;

import app.ui.image.h_2;

public final class RealSubcomposeAsyncImageScope implements z.w_2 {
    public final z.w_2 parentScope;
    public final h_2 painter;
    public final y1.d_2 alignment;
    public final x2.p_2 contentScale;

    public RealSubcomposeAsyncImageScope(z.w_2 parentScope, h_2 painter, y1.d_2 alignment, x2.p_2 contentScale) {
        this.parentScope = parentScope;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override // z.w_2
    public final y1.q_2 a(y1.q_2 modifier, y1.i_2 alignment) {
        return this.parentScope.a(modifier, alignment);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealSubcomposeAsyncImageScope)) {
            return false;
        }
        RealSubcomposeAsyncImageScope other = (RealSubcomposeAsyncImageScope) obj;
        // The trailing `Float.compare(1.0f, 1.0f)` always yields 0, so equality rests on the four
        // stored fields alone.
        return je.m_2.b(this.parentScope, other.parentScope) && this.painter.equals(other.painter) && je.m_2.b(this.alignment, other.alignment) && je.m_2.b(this.contentScale, other.contentScale) && Float.compare(1.0f, 1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        // Multiplies the running value by 31 or 961 (31²) at each step, and the constant alpha and
        // clip terms add the same amount for every instance.
        return Boolean.hashCode(true) + o7.b_2.f(1.0f, (this.contentScale.hashCode() + ((this.alignment.hashCode() + ((this.painter.hashCode() + (this.parentScope.hashCode() * 31)) * 961)) * 31)) * 31, 961);
    }

    @Override
    public final String toString() {
        // Content description, alpha, colour filter and clip are not stored, so they are always
        // reported as null, 1.0, null and true.
        return "RealSubcomposeAsyncImageScope(parentScope=" + this.parentScope + ", painter=" + this.painter
                + ", contentDescription=null, alignment=" + this.alignment + ", contentScale=" + this.contentScale
                + ", alpha=1.0, colorFilter=null, clipToBounds=true)";
    }
}
