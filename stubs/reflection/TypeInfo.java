// Stand-in: kotlin.reflect.KType under the name reflection.TypeInfo.
package reflection;

public interface TypeInfo {
}
