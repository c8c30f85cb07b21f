// Stand-in for ProtoTypeTableUtil (kotlin-metadata deserialization): the types a message holds inline or by id in the type table.
package protoutil

import descriptorimpl.TypeTable
import proto.ProtoProperty
import proto.ProtoType
import proto.ProtoTypeParameter
import proto.ProtoValueParameter

/**
 * Each helper reads the message's inline type; unlike kotlin-metadata, all but returnType,
 * parameterType and argumentType ignore the type table and never fall back to a type id.
 */
object ProtoTypeTables {
  fun receiverType(property: ProtoProperty, typeTable: TypeTable): ProtoType? = property.receiverType

  fun contextReceiverTypes(property: ProtoProperty, typeTable: TypeTable): List<ProtoType> = property.contextReceiverTypeList

  fun returnType(property: ProtoProperty, typeTable: TypeTable): ProtoType = property.returnType ?: typeTable.get(property.returnTypeId)

  /** The argument's type: inline (bit 0x2) or by id (bit 0x4). */
  fun argumentType(argument: ProtoType.Argument, typeTable: TypeTable): ProtoType? = when {
    argument.bitField and 2 == 2 -> argument.type
    argument.bitField and 4 == 4 -> typeTable.get(argument.typeId)
    else -> argument.type
  }

  fun abbreviatedType(type: ProtoType, typeTable: TypeTable): ProtoType? = type.abbreviatedType

  fun outerType(type: ProtoType, typeTable: TypeTable): ProtoType? = type.outerType

  fun flexibleUpperBound(type: ProtoType, typeTable: TypeTable): ProtoType? = type.flexibleUpperBound

  fun upperBounds(typeParameter: ProtoTypeParameter, typeTable: TypeTable): List<ProtoType> = typeParameter.upperBoundList

  fun parameterType(parameter: ProtoValueParameter, typeTable: TypeTable): ProtoType = parameter.type ?: typeTable.get(parameter.typeId)

  fun varargElementType(parameter: ProtoValueParameter, typeTable: TypeTable): ProtoType? = parameter.varargElementType
}
