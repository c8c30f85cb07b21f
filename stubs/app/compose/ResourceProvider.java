// Stand-in: kotlin.jvm.functions.Function0 under the invented name app.compose.ResourceProvider; the same type as ie.a_2.
package app.compose;

public interface ResourceProvider extends ie.a_2 {
}
