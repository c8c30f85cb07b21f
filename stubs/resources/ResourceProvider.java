// Stand-in: kotlin.jvm.functions.Function0 under the invented name resources.ResourceProvider; the same type as ie.a_2.
package resources;

public interface ResourceProvider extends ie.a_2 {
}
