// Piece of ObjectSerializerHolder.java (left out of the build): the body of serializer() as the
// first commit has it. It is a YAML library's (kaml-like) node companion, like CompanionSerializer
// (whose serializer is Command), and HolderSerializer, the serializer of its node class, exists
// nowhere yet; nothing calls it, so ObjectSerializerHolder.java refuses it for now. It moves back
// once HolderSerializer exists, and this piece is deleted then.
        return HolderSerializer.INSTANCE;
