package app.strings;

/**
 * The Command resources under the name StringResources4 uses: the same keys at the same indexes
 * (its callers show them: 20 the migration card's export chip, 18 and 21 device status texts).
 */
public final class StringResourceFactory8 implements ie.a_2 {
    public final int index;

    public StringResourceFactory8(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        return new Command(this.index).invoke();
    }
}
