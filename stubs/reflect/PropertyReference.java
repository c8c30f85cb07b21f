// Stand-in: kotlin.jvm.internal.PropertyReference under the invented name reflect.PropertyReference; the real class's subtype.
package reflect;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference {
}
