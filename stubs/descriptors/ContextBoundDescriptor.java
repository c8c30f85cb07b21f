// Stand-in: kotlinx.serialization's ContextDescriptor (internal) under the name descriptors.ContextBoundDescriptor; the original descriptor bound to its class.
package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public final class ContextBoundDescriptor implements SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor original;
    public final Object kClass;
    private final String serialName;

    public ContextBoundDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original, Object kClass) {
        this.original = original;
        this.kClass = kClass;
        // A kClass that is not a KClass is named by its string here, while the real
        // ContextDescriptor accepts only a KClass.
        String simpleName = kClass instanceof kotlin.reflect.KClass ? ((kotlin.reflect.KClass) kClass).getSimpleName() : String.valueOf(kClass);
        this.serialName = original.getSerialName() + "<" + simpleName + ">";
    }

    public String getSerialName() { return serialName; }
    public SerialKind getKind() { return original.getKind(); }
    public int getElementsCount() { return original.getElementsCount(); }
    public List getAnnotations() { return original.getAnnotations(); }
    public String getElementName(int index) { return original.getElementName(index); }
    public int getElementIndex(String name) { return original.getElementIndex(name); }
    public List getElementAnnotations(int index) { return original.getElementAnnotations(index); }
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
    public boolean isElementOptional(int index) { return original.isElementOptional(index); }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextBoundDescriptor && original.equals(((ContextBoundDescriptor) other).original)
                && kClass.equals(((ContextBoundDescriptor) other).kClass);
    }

    @Override
    public int hashCode() { return kClass.hashCode() * 31 + serialName.hashCode(); }

    @Override
    public String toString() { return "ContextDescriptor(kClass: " + kClass + ", original: " + original + ")"; }
}
