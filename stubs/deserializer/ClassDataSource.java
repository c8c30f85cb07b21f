// Stand-in for ClassDataFinder (kotlin-reflect deserialization).
package deserializer;

public interface ClassDataSource {
   ClassDataRef findClassData(names.ClassKey classId);
}
