// Stand-in for JvmProtoBufUtil.getJvmFieldSignature (kotlin-metadata-jvm): a property's backing field name and descriptor from its JVM signature.
package jvmproto

import descriptorimpl.TypeTable
import jvmmeta.JvmPropertySignature
import jvmmeta.JvmProtoBuf
import proto.ProtoProperty
import protoflags.NameResolver
import protoutil.ProtoExtensions

object JvmProtoUtil {
  /** (name, descriptor) of the field, or null when the signature records no field (and one is required) or no descriptor. */
  fun getJvmFieldSignature(property: ProtoProperty, nameResolver: NameResolver, typeTable: TypeTable, requireHasFieldFlag: Boolean): Pair<String, String>? {
    val signature = ProtoExtensions.getExtensionOrNull(property, JvmProtoBuf.propertySignature) as JvmPropertySignature? ?: return null
    val field = if (signature.hasField()) signature.field else null
    if (field == null && requireHasFieldFlag) return null
    val name = nameResolver.getString(field?.name ?: property.name)
    val desc = field?.let { nameResolver.getString(it.desc) } ?: return null
    return name to desc
  }
}
