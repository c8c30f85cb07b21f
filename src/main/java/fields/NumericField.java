/*
 * Parses a run of digit characters into an int and hands it to a setter on a parse state. Parsing
 * checks the length bounds first, then accumulates digits with an overflow test, applies the
 * negative flag and stores the result. It reports a LengthFailure, an OverflowFailure or a
 * ConflictFailure, or returns null on success.
 */
package fields;

public final class NumericField extends FieldParser {

    public final Integer minLength;
    public final Integer maxLength;
    public final accessors.FieldSetter valueCodec;
    public final boolean negative;

    /**
     * @throws IllegalArgumentException if [minLength] equals [maxLength] and that length is outside 1..9
     */
    public NumericField(
            Integer minLength,
            Integer maxLength,
            accessors.FieldSetter valueCodec,
            String name,
            boolean negative) {

        // A fixed length, where min equals max, goes to the parent and anything else passes null;
        // minLength must be non-null, or the equals call throws.
        super(minLength.equals(maxLength) ? minLength : null, name);
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.valueCodec = valueCodec;
        this.negative = negative;

        Integer maxDigitsInInt = minLength.equals(maxLength) ? minLength : null;
        if (maxDigitsInInt != null) {
            kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(1, 9);
            int intValue = maxDigitsInInt;
            // Fixed lengths above 9 are rejected because ten digits can exceed the int range, for
            // example 9999999999.
            if (intValue < 1 || intValue > range.getLast()) {
                String message = "Invalid length for field " + name + ": " + maxDigitsInInt;
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    @Override
    public final ParseFailure parse(int from, int until, Object state, String value) {
        Integer max = this.maxLength;
        if (max != null) {
            if (until - from > max) {
                // The second LengthFailure argument is 1 when the input is too long and 0 when it
                // is too short.
                return new LengthFailure(max, 1);
            }
        }
        Integer min = this.minLength;
        if (min != null) {
            if (until - from < min) {
                return new LengthFailure(min, 0);
            }
        }

        int acc = 0;
        Integer parsedInt = acc;
        loop:
        {
            for (int i = from; i < until; i++) {
                int c = value.charAt(i);
                acc *= 10;
                int tmp = acc;
                // Assumes every character is a digit; c - 48 gives its value, so '7' gives 7, and
                // the input "123" builds up as 1, 12, 123.
                int tmp2 = tmp + (c - 48);
                acc = tmp2;
                Integer overflow = null;
                // A negative accumulator means the digits overflowed int.
                if (tmp2 < 0) {
                    parsedInt = overflow;
                    break loop;
                }
            }
            parsedInt = acc;
        }
        if (parsedInt == null) {
            return OverflowFailure.INSTANCE;
        }

        boolean z = this.negative;
        int acc2 = parsedInt;
        // trySet returns null once the value is stored, or a conflicting object, which is wrapped
        // in a ConflictFailure.
        Object conflicting = valueCodec.trySet(state, z ? -acc2 : acc2);
        if (conflicting == null) {
            return null;
        }
        return new parsing.ConflictFailure(conflicting);
    }
}
