// Stand-in: the reflection library's type parameter descriptor under the name app.types.TypeParameter; its name only.
package app.types

open class TypeParameter(val name: String)
