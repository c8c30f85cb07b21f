// Stand-in for Name (kotlin-reflect descriptors): a declaration name; special names are written <like-this>.
package names

class Name(val value: String) {
  val special: Boolean
    get() = value.startsWith("<")

  fun asString(): String = value

  companion object {
    fun identifier(name: String): Name = Name(name)
  }
}
