// Stand-in: kotlinx.datetime's BasicFormatStructure (internal) under its minified name zh.c_2; one field directive.
package zh;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class c_2 {
    public final Directive a;

    public c_2(Directive directive) {
        this.a = directive;
    }

    /** A field directive: adds its field to a real format builder. */
    public interface Directive {
        void apply(DateTimeFormatBuilder builder);
    }
}
