package components;

/** A hint shown under a section while it applies; tag names the hint on its view. */
public final class TaggedHintKt {
    private TaggedHintKt() {
    }

    /** Shows the version migration hint while visible. */
    public static final void TaggedHint(boolean visible, String tag, Object modifier, h1.i0_2 composer, int changed) {
        composer.f0(-1995407101);
        if (composer.V(changed & 1, true)) {
            if (visible) {
                z2.Elements.column(composer, tag, modifier, () -> a1.gb_2.c(
                        i9.c_2.a((bk.y_2) new app.strings.StringResourceFactory4(2).invoke()), null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142));
            }
        } else {
            composer.Y();
        }
        composer.u();
    }
}
