package app.strings;

/** The StringEntryFactory2 resources under the name StringResources4 uses: the same keys at the same indexes. */
public final class StringResourceFactory8 implements ie.a_2 {
    public final int index;

    public StringResourceFactory8(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        return new StringEntryFactory2(this.index).b();
    }
}
