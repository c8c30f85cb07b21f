// Stand-in for KotlinBuiltIns and StandardNames (kotlin-reflect builtins): the built-in class names and the check that a type is one of them.
package builtins

import types.KotlinType

object StandardNames {
  const val UNIT = "kotlin.Unit"
}

object KotlinBuiltIns {
  fun isTypeConstructorForGivenClass(type: KotlinType, fqName: String): Boolean = type.fqName == fqName
}
