// Stand-in: kotlinx.datetime's AbstractDateTimeFormat (internal) under its minified name xh.a_2; holds the real format.
package xh;

import kotlinx.datetime.format.DateTimeFormat;

public abstract class a_2 {
    /** the real format */
    public final DateTimeFormat a;

    protected a_2(Object format) {
        this.a = (DateTimeFormat) format;
    }

    public final String format(Object value) {
        return a.format(value);
    }

    public final Object parse(CharSequence input) {
        return a.parse(input);
    }
}
