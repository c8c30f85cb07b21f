// Stand-in for the Km* model of kotlin-metadata-jvm (kotlin.metadata): properties, types, type parameters and versions as the metadata reader fills them.
package km

import classifiers.KmClassifier
import jvmextensions.JvmPropertyExtension
import jvmextensions.JvmTypeExtension
import jvmextensions.JvmTypeParameterExtension
import model.VersionRequirementRecord

enum class KmVariance { IN, OUT, INVARIANT }

enum class KmVersionKind { LANGUAGE_VERSION, COMPILER_VERSION, API_VERSION, UNKNOWN }

enum class KmVersionLevel { WARNING, ERROR, HIDDEN }

data class KmVersion(val major: Int, val minor: Int, val patch: Int) {
  override fun toString(): String = "$major.$minor.$patch"
}

/** An annotation: its class name and its arguments by name. */
data class KmAnnotation(val className: String, val arguments: Map<String, Any?>)

data class KmClassName(val name: String) : KmClassifier

data class KmTypeAliasName(val name: String) : KmClassifier

data class KmTypeParameterRef(val id: Int) : KmClassifier

class KmFlexibleUpperBound {
  var type: KmType? = null
  var typeFlexibilityId: String? = null
}

class KmTypeProjection(val variance: KmVariance?, val type: KmType?) {
  companion object {
    /** The star projection: no variance, no type. */
    val STAR = KmTypeProjection(null, null)
  }
}

class KmType(val flags: Int) {
  var classifier: KmClassifier? = null
  val arguments: MutableList<KmTypeProjection> = ArrayList()
  var abbreviatedType: KmType? = null
  var outerType: KmType? = null
  var flexibleTypeUpperBound: KmFlexibleUpperBound? = null
  val extensions: List<Any> = listOf(JvmTypeExtension())
}

class KmValueParameter(val flags: Int, val name: String) {
  val annotations: MutableList<KmAnnotation> = ArrayList()
}

/** A getter or setter's flags and annotations. */
class KmPropertyAccessor(val flags: Int) {
  val annotations: MutableList<KmAnnotation> = ArrayList()
}

class KmProperty(val flags: Int, getterFlags: Int, setterFlags: Int, val name: String) {
  val getter = KmPropertyAccessor(getterFlags)
  /** Present when the property flags have HAS_SETTER (bit 10). */
  val setter: KmPropertyAccessor? = if (flags and (1 shl 10) != 0) KmPropertyAccessor(setterFlags) else null
  val typeParameters: MutableList<MetadataNode> = ArrayList()
  val contextReceiverTypes: MutableList<KmType> = ArrayList()
  val versionRequirements: MutableList<VersionRequirementRecord> = ArrayList()
  val annotations: MutableList<KmAnnotation> = ArrayList()
  val extensionReceiverParameterAnnotations: MutableList<KmAnnotation> = ArrayList()
  val backingFieldAnnotations: MutableList<KmAnnotation> = ArrayList()
  val delegateFieldAnnotations: MutableList<KmAnnotation> = ArrayList()
  val extensions: List<Any> = listOf(JvmPropertyExtension())
}

/**
 * One node class R8 merged two Km classes into: MetadataNode(flags) is an effect expression
 * (items: its AND arguments, extras: its OR arguments); MetadataNode(flags, name, variance) is a
 * type parameter (items: its upper bounds, extras: its extensions).
 */
class MetadataNode(val flags: Int, val name: String?, val variance: KmVariance?) {
  constructor(flags: Int) : this(flags, null, null)

  val items: MutableList<Any> = ArrayList()
  val extras: MutableList<Any> = if (name != null) mutableListOf(JvmTypeParameterExtension()) else ArrayList()
}
