// Stand-in: a polymorphic kotlinx.serialization descriptor under the name descriptors.PolymorphicDescriptor.
package descriptors;

public interface PolymorphicDescriptor extends SerialDescriptor {
}
