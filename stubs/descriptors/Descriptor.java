// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.Descriptor; hands on to the real interface.
package descriptors;

public interface Descriptor extends ji.o_2 {
}
