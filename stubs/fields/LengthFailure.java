// Stand-in: kotlinx-datetime's internal TooManyDigits (kind 1) / TooFewDigits (kind 0) parse errors under the name fields.LengthFailure.
package fields;

public final class LengthFailure implements ParseFailure {
    public final int length;
    public final int kind;

    public LengthFailure(int length, int kind) {
        this.length = length;
        this.kind = kind;
    }

    @Override
    public String message() {
        return (kind == 1 ? "expected at most " : "expected at least ") + length + " digits";
    }
}
