// Stand-in for TypeTable (kotlin-metadata deserialization): the types a message refers to by id.
package descriptorimpl

import proto.ProtoType

class TypeTable(private val types: List<ProtoType>) {
  fun get(id: Int): ProtoType = types[id]
}
