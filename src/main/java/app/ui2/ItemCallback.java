package app.ui2;

/**
 * Functions of one argument, by kind. Kind 1 is an AnimatedContent transition: the new content
 * fades in as the old one fades out.
 */
public final class ItemCallback implements ie.k_2 {
    public final int kind;

    public ItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object arg) {
        switch (this.kind) {
            default: {
                je.m_2.f("$this$AnimatedContent", arg);
                return new p.f0_2(p.n0_2.d(null, 3), p.n0_2.e(null, 3));
            }
        }
    }
}
