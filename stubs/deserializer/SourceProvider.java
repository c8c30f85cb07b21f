// Stand-in for the class-source lambda of ProtoBasedClassDataFinder (kotlin-reflect).
package deserializer;

public interface SourceProvider {
   Object sourceFor(names.ClassKey classId);
}
