// Stand-in for ClassData (kotlin-reflect deserialization).
package deserializer;

/**
 * This compares by identity, while kotlin-reflect's ClassData is a data class compared by its four
 * values.
 */
public final class ClassDataRef {
   public final holder.Carrier nameResolver;
   public final protobuf.ClassProto classProto;
   public final meta.BinaryVersion metadataVersion;
   public final sources.SourceRef source;

   public ClassDataRef(holder.Carrier nameResolver, protobuf.ClassProto classProto, meta.BinaryVersion metadataVersion, sources.SourceRef source) {
      this.nameResolver = nameResolver;
      this.classProto = classProto;
      this.metadataVersion = metadataVersion;
      this.source = source;
   }
}
