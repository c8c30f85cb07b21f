// Stand-in for the metadata protobuf messages (kotlin-metadata ProtoBuf.*, shaded in kotlin-reflect): plain fields; bitField marks the optional fields present, as in protobuf.
package proto

import jvmmeta.JvmProtoBuf

/** A message with extensions (GeneratedMessageLite.ExtendableMessage). */
open class ProtoMessage {
  val extensionValues: MutableMap<JvmProtoBuf.Extension, Any?> = HashMap()

  fun hasExtension(extension: JvmProtoBuf.Extension): Boolean = extension in extensionValues

  fun getExtension(extension: JvmProtoBuf.Extension): Any? =
    if (extension in extensionValues) extensionValues[extension] else extension.defaultValue
}

enum class ProtoVisibility { INTERNAL, PRIVATE, PROTECTED, PUBLIC, PRIVATE_TO_THIS, LOCAL }

enum class ProtoModality { FINAL, OPEN, ABSTRACT, SEALED }

enum class ProtoVersionKind { LANGUAGE_VERSION, COMPILER_VERSION, API_VERSION }

class ProtoAnnotation(val id: Int, val argumentList: List<Argument> = emptyList()) {
  class Argument(val nameId: Int, val value: Value)

  /** An argument value: a string (index in the string table) or a number. */
  class Value(val stringValue: Int = -1, val numberValue: Long = 0L) {
    /**
     * The stub treats any stringValue of 0 or more as a string, and its default of -1 rules that
     * out; in the real message, the value's type field decides this.
     */
    val isString: Boolean
      get() = stringValue >= 0
  }
}

class ProtoVersionRequirement : ProtoMessage() {
  enum class Level { WARNING, ERROR, HIDDEN }

  var bitField = 0
  var version = 0
  var versionFull = 0
  var level: Level? = Level.ERROR
  var errorCode = 0
  var message = 0
  var versionKind: ProtoVersionKind? = ProtoVersionKind.LANGUAGE_VERSION
}

class ProtoType : ProtoMessage() {
  enum class Projection { IN, OUT, INV, STAR }

  class Argument(val projection: Projection?, val type: ProtoType? = null, val typeId: Int = 0, val bitField: Int = 0)

  /** 0x1 nullable, 0x2 flexibleTypeCapabilitiesId, 0x10 className, 0x20 typeParameter, 0x40 typeParameterName, 0x80 typeAliasName. */
  var bitField = 0
  var nullable = false
  var flags = 0
  var className = 0
  var typeAliasName = 0
  var typeParameter = 0
  var typeParameterName = 0
  var flexibleTypeCapabilitiesId = 0
  var argumentList: List<Argument> = emptyList()
  var flexibleUpperBound: ProtoType? = null
  var outerType: ProtoType? = null
  var abbreviatedType: ProtoType? = null

  /**
   * Setting className or any other field here leaves bitField unchanged, unlike the real message,
   * whose builder sets the bit. So this check stays false until a caller also sets 0x10 in
   * bitField.
   */
  fun hasClassName(): Boolean = bitField and 0x10 == 0x10
}

class ProtoTypeParameter : ProtoMessage() {
  enum class Variance { IN, OUT, INV }

  var id = 0
  var name = 0
  var reified = false
  var variance: Variance? = Variance.INV
  var upperBoundList: List<ProtoType> = emptyList()
}

class ProtoValueParameter : ProtoMessage() {
  /** 0x40 annotationParameterDefaultValue. */
  var bitField = 0
  var flags = 0
  var name = 0
  var type: ProtoType? = null
  var typeId = 0
  var varargElementType: ProtoType? = null
  var annotationParameterDefaultValue: ProtoAnnotation.Value = ProtoAnnotation.Value()
  var annotationList: List<ProtoAnnotation?> = emptyList()
}

class ProtoExpression : ProtoMessage() {
  enum class ConstantValue { TRUE, FALSE, NULL }

  /** 0x4 constantValue, 0x8 isInstanceType, 0x10 isInstanceTypeId. */
  var bitField = 0
  var constantValue: ConstantValue? = null
  var isInstanceType: ProtoType? = null
  var isInstanceTypeId = 0
  var andArgumentList: List<ProtoExpression?> = emptyList()
  var orArgumentList: List<ProtoExpression?> = emptyList()
}

class ProtoProperty : ProtoMessage() {
  /** 0x80 setterValueParameter, 0x100 getterFlags, 0x200 setterFlags. */
  var bitField = 0
  var flags = 518
  var name = 0
  var getterFlags = 0
  var setterFlags = 0
  var returnType: ProtoType? = null
  var returnTypeId = 0
  var receiverType: ProtoType? = null
  var contextReceiverTypeList: List<ProtoType> = emptyList()
  var typeParameterList: List<ProtoTypeParameter?> = emptyList()
  var setterValueParameter: ProtoValueParameter = ProtoValueParameter()
  var versionRequirementList: List<Int?> = emptyList()
  var annotationList: List<ProtoAnnotation?> = emptyList()
  var getterAnnotationList: List<ProtoAnnotation?> = emptyList()
  var setterAnnotationList: List<ProtoAnnotation?> = emptyList()
  var extensionReceiverAnnotationList: List<ProtoAnnotation?> = emptyList()
  var backingFieldAnnotationList: List<ProtoAnnotation?> = emptyList()
  var delegateFieldAnnotationList: List<ProtoAnnotation?> = emptyList()
}
