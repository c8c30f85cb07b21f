// Stand-in: kotlinx.serialization.UnknownFieldException (final) under its minified name hi.l_2; extends the real SerializationException.
package hi;

public class l_2 extends h_2 {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
