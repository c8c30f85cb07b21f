// Stand-in: androidx.core.util.Consumer as androidx.window calls it, under its minified name w5.a_2 (b = accept); hands on to the real interface.
package w5;

public interface a_2 extends androidx.core.util.Consumer<Object> {
    default void b(Object value) {
        accept(value);
    }
}
