// Stand-in: kotlinx.serialization's SerialDescriptorImpl under the name descriptors.BuiltDescriptor; a real descriptor built from the builder's elements.
package descriptors;

import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class BuiltDescriptor implements SerialDescriptor {
    private final kotlinx.serialization.descriptors.SerialDescriptor real;

    public BuiltDescriptor(String serialName, DescriptorKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        kotlinx.serialization.descriptors.SerialDescriptor[] parameters =
                (kotlinx.serialization.descriptors.SerialDescriptor[]) typeParameters.toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]);
        // Unlike SerialDescriptorImpl, this goes through buildSerialDescriptor, which rejects
        // StructureKind.CLASS, so DescriptorKind.CLASS throws here.
        this.real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real, parameters, b -> {
            for (int i = 0; i < elementsCount; i++) {
                // Every element is added as required and without annotations, and the count comes
                // from the caller rather than from the builder's lists.
                b.element(builder.elementNames.get(i), builder.elementDescriptors.get(i), kotlin.collections.CollectionsKt.emptyList(), false);
            }
            b.setAnnotations(builder.annotations);
            return Unit.INSTANCE;
        });
    }

    public String getSerialName() { return real.getSerialName(); }
    public SerialKind getKind() { return real.getKind(); }
    public int getElementsCount() { return real.getElementsCount(); }
    public List getAnnotations() { return real.getAnnotations(); }
    public String getElementName(int index) { return real.getElementName(index); }
    public int getElementIndex(String name) { return real.getElementIndex(name); }
    public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    public boolean isElementOptional(int index) { return real.isElementOptional(index); }

    @Override
    public boolean equals(Object other) { return other instanceof BuiltDescriptor && real.equals(((BuiltDescriptor) other).real); }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
