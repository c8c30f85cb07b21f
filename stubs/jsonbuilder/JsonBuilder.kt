// Stand-in for JsonBuilder, JsonConfiguration, JsonImpl and PolymorphismValidator (kotlinx-serialization-json; internal or private there) under the minified member names the code uses; JsonImpl hands on to a real Json.
@file:OptIn(ExperimentalSerializationApi::class)

package jsonbuilder

import kotlin.reflect.KClass
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.SerializersModuleCollector

// The real JsonConfiguration's properties under their minified names.
val kotlinx.serialization.json.JsonConfiguration.a: Boolean get() = encodeDefaults
val kotlinx.serialization.json.JsonConfiguration.b: Boolean get() = ignoreUnknownKeys
val kotlinx.serialization.json.JsonConfiguration.c: Boolean get() = isLenient
val kotlinx.serialization.json.JsonConfiguration.d: Boolean get() = allowStructuredMapKeys
val kotlinx.serialization.json.JsonConfiguration.f: Boolean get() = explicitNulls
val kotlinx.serialization.json.JsonConfiguration.h: Boolean get() = coerceInputValues
val kotlinx.serialization.json.JsonConfiguration.i: Boolean get() = useArrayPolymorphism
val kotlinx.serialization.json.JsonConfiguration.j: String get() = classDiscriminator
val kotlinx.serialization.json.JsonConfiguration.l: Boolean get() = useAlternativeNames

/**
 * Holds only these settings. Unlike the real JsonBuilder, it takes no Json to start from and lacks
 * the library's other options, so a Json built from it gets their defaults.
 */
class JsonBuilder {
  /** encodeDefaults */
  var a = false
  /** explicitNulls */
  var b = true
  /** ignoreUnknownKeys */
  var c = false
  /** isLenient */
  var d = false
  var prettyPrint = false
  var prettyPrintIndent = "    "
  /** coerceInputValues */
  var g = false
  var classDiscriminatorMode = ClassDiscriminatorMode.POLYMORPHIC
  /** classDiscriminator */
  var i = "type"
  /** useArrayPolymorphism */
  var j = false
  /** allowStructuredMapKeys */
  var k = false
  var serializersModule: SerializersModule = EmptySerializersModule()
  /** useAlternativeNames */
  var m = true
}

class JsonConfiguration(
  val a: Boolean,
  val b: Boolean,
  val c: Boolean,
  val d: Boolean,
  val prettyPrint: Boolean,
  val f: Boolean,
  val prettyPrintIndent: String,
  val h: Boolean,
  val i: Boolean,
  val j: String,
  val classDiscriminatorMode: ClassDiscriminatorMode,
  val l: Boolean
)

class JsonImpl(val configuration: JsonConfiguration, val serializersModule: SerializersModule) {
  /** The real Json with this configuration and module. */
  val json: Json = Json {
    encodeDefaults = configuration.a
    ignoreUnknownKeys = configuration.b
    isLenient = configuration.c
    allowStructuredMapKeys = configuration.d
    prettyPrint = configuration.prettyPrint
    explicitNulls = configuration.f
    // The real builder rejects an indent other than the default when prettyPrint is off, so the
    // indent is passed on only with prettyPrint. Otherwise it is dropped.
    if (configuration.prettyPrint) prettyPrintIndent = configuration.prettyPrintIndent
    coerceInputValues = configuration.h
    useArrayPolymorphism = configuration.i
    classDiscriminator = configuration.j
    classDiscriminatorMode = configuration.classDiscriminatorMode
    useAlternativeNames = configuration.l
    serializersModule = this@JsonImpl.serializersModule
  }
}

/** Checks a module's polymorphic subclasses: when a (class discriminator in use), each must have a concrete kind. */
class PolymorphismValidator : SerializersModuleCollector {
  var a = false

  override fun <T : Any> contextual(kClass: KClass<T>, provider: (typeArgumentsSerializers: List<KSerializer<*>>) -> KSerializer<*>) {
  }

  override fun <Base : Any, Sub : Base> polymorphic(baseClass: KClass<Base>, actualClass: KClass<Sub>, actualSerializer: KSerializer<Sub>) {
    val kind: SerialKind = actualSerializer.descriptor.kind
    // The non-concrete kind check runs here only while a is true. The real validator makes it for
    // every subclass, and unless array polymorphism is used it also checks other kinds and element
    // names against the class discriminator.
    if (a && (kind is PolymorphicKind || kind == SerialKind.CONTEXTUAL)) {
      throw IllegalArgumentException("Serializer for ${actualClass.simpleName} can't be registered as a subclass for polymorphic serialization because its kind $kind is not concrete.")
    }
  }

  override fun <Base : Any> polymorphicDefaultSerializer(baseClass: KClass<Base>, defaultSerializerProvider: (value: Base) -> SerializationStrategy<Base>?) {
  }

  override fun <Base : Any> polymorphicDefaultDeserializer(baseClass: KClass<Base>, defaultDeserializerProvider: (className: String?) -> DeserializationStrategy<Base>?) {
  }
}
