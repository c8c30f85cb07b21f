// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name li.d1_2; extends the real class.
package li;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d1_2 extends PluginGeneratedSerialDescriptor implements ji.o_2 {
    /** element names, in the order they were added */
    public final String[] e;
    private int added;

    public d1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    /** addElement */
    public final void b(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
