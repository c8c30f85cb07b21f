// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name descriptors.DescriptorBuilder; its elements are given to a real builder by BuiltDescriptor.
package descriptors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DescriptorBuilder {
    public final String serialName;
    public List annotations = Collections.emptyList();
    public final List<String> elementNames = new ArrayList<>();
    public final List<kotlinx.serialization.descriptors.SerialDescriptor> elementDescriptors = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /**
     * This takes no element annotations or optional flag, unlike the real
     * ClassSerialDescriptorBuilder.element.
     */
    public void element(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        elementNames.add(elementName);
        elementDescriptors.add(descriptor);
    }
}
