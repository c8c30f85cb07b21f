// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its minified name ji.o_2; hands on to the real interface.
package ji;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface o_2 extends SerialDescriptor {

    /** getKind */
    default SerialKind f() { return getKind(); }

    /** getElementsCount */
    default int j() { return getElementsCount(); }

    /** getElementName */
    default String k(int index) { return getElementName(index); }

    /** getElementAnnotations */
    default List m(int index) { return getElementAnnotations(index); }

    /** getElementDescriptor */
    default SerialDescriptor i(int index) { return getElementDescriptor(index); }

    /** getSerialName */
    default String a() { return getSerialName(); }

    /** A real descriptor under this name. */
    static o_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof o_2 ? (o_2) descriptor : new p_2(descriptor);
    }
}
