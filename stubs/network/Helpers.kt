// Stand-in for static helpers R8 merged into one class (kotlin-metadata-jvm readAnnotation/className, kotlin-reflect signature building, kotlinx-io encodeToByteArray).
package network

import descriptors.ClassDescriptor
import km.KmAnnotation
import proto.ProtoAnnotation
import protoflags.NameResolver
import java.nio.CharBuffer
import java.nio.charset.CharsetEncoder

object Helpers {
  fun readAnnotation(annotation: ProtoAnnotation, nameResolver: NameResolver): KmAnnotation =
    KmAnnotation(
      className(nameResolver, annotation.id),
      annotation.argumentList.associate { nameResolver.getString(it.nameId) to readAnnotationArgument(it.value, nameResolver) }
    )

  /** A class name from the string table; a leading '.' marks a local class and is dropped. */
  fun className(nameResolver: NameResolver, index: Int): String = nameResolver.getString(index).removePrefix(".")

  fun readAnnotationArgument(value: ProtoAnnotation.Value, nameResolver: NameResolver): Any =
    if (value.isString) nameResolver.getString(value.stringValue) else value.numberValue

  /** SignatureBuildingComponents.signature: the class's internal name, '.', then the member's JVM descriptor. */
  fun signature(classDescriptor: ClassDescriptor, jvmDescriptor: String): String =
    classDescriptor.fqName.name.value.replace('.', '/') + "." + jvmDescriptor

  /** The characters fromIndex until toIndex encoded with encoder. */
  fun encodeToByteArray(encoder: CharsetEncoder, sequence: CharSequence, fromIndex: Int, toIndex: Int): ByteArray {
    val buffer = encoder.encode(CharBuffer.wrap(sequence, fromIndex, toIndex))
    val bytes = ByteArray(buffer.remaining())
    buffer.get(bytes)
    return bytes
  }
}
