// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor returns) under its minified name ji.p_2; hands every call on to a real descriptor.
package ji;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class p_2 implements descriptors.PolymorphicDescriptor {
    public final SerialDescriptor real;
    /** serialName */
    public final String a;
    /** typeParametersDescriptors */
    public final SerialDescriptor[] k;

    public p_2(SerialDescriptor real) {
        this(real, new SerialDescriptor[0]);
    }

    public p_2(SerialDescriptor real, SerialDescriptor[] typeParameters) {
        this.real = real;
        this.a = real.getSerialName();
        this.k = typeParameters;
    }

    public String getSerialName() { return real.getSerialName(); }
    public SerialKind getKind() { return real.getKind(); }
    public boolean isNullable() { return real.isNullable(); }
    public boolean isInline() { return real.isInline(); }
    public int getElementsCount() { return real.getElementsCount(); }
    public List getAnnotations() { return real.getAnnotations(); }
    public String getElementName(int index) { return real.getElementName(index); }
    public int getElementIndex(String name) { return real.getElementIndex(name); }
    public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    public boolean isElementOptional(int index) { return real.isElementOptional(index); }

    @Override
    public boolean equals(Object other) {
        // Equality goes by the wrapped descriptors alone, and k plays no part.
        // kotlinx.serialization's SerialDescriptorImpl also compares its type parameter
        // descriptors.
        return other instanceof p_2 ? real.equals(((p_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
