// Stand-in: ktor's io.ktor.util.reflect.TypeInfo (final) under its minified name yc.a_2; holds the real value.
package yc;

public final class a_2 {
    public final io.ktor.util.reflect.TypeInfo real;

    public a_2(io.ktor.util.reflect.TypeInfo real) {
        this.real = real;
    }
}
