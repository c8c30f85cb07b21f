// Stand-in: kotlin.jvm.functions.Function1 under the alias ie.Function1; same type as ie.k_2.
package ie;

public interface Function1 extends k_2 {
}
