// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.SerialDescriptor; hands on to the real interface.
package descriptors;

public interface SerialDescriptor extends Descriptor {
}
