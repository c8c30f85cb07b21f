// Stand-in for JavaTypeParameterListOwner (kotlin-reflect Java structure): a Java declaration with type parameters.
package holders

interface AnnotationsHolder {
  val typeParameters: List<Any>
}
