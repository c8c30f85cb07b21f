// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (final) under its minified name ji.a_2; wraps the real builder.
package ji;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    /** annotations; written back to the real builder by p9.c_2 once the builder block ran. */
    public List b;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.b = real.getAnnotations();
    }

    /** element(name, descriptor) */
    public final void a(String elementName, SerialDescriptor descriptor) {
        real.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }

    /** element(name, descriptor, annotations, isOptional) */
    public final void a(String elementName, SerialDescriptor descriptor, List annotations, boolean isOptional) {
        real.element(elementName, descriptor, annotations, isOptional);
    }
}
