// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its minified name li.c0_2; hands on to the real interface.
package li;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface c0_2<T> extends GeneratedSerializer<T>, hi.a_2<T> {

    @Override
    hi.a_2<?>[] childSerializers();

    @Override
    default hi.a_2<?>[] typeParametersSerializers() {
        return b1_2.b;
    }
}
