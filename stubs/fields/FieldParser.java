// Stand-in: kotlinx-datetime's internal NumberConsumer (one numeric field of a format parser) under the name fields.FieldParser.
package fields;

public abstract class FieldParser {
    /** The exact number of digits the field takes, or null when it varies. */
    public final Integer length;
    /** What the field is called in error messages. */
    public final String name;

    public FieldParser(Integer length, String name) {
        this.length = length;
        this.name = name;
    }

    /** Reads value[from, until) into state; null on success, else why it failed. */
    public abstract ParseFailure parse(int from, int until, Object state, String value);
}
