// Stand-in: kotlinx-datetime's internal ExpectedInt parse error under the name fields.OverflowFailure.
package fields;

public final class OverflowFailure implements ParseFailure {
    public static final OverflowFailure INSTANCE = new OverflowFailure();

    private OverflowFailure() {}

    @Override
    public String message() {
        return "expected an Int value";
    }
}
