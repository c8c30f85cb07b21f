// Stand-in: kotlin.jvm.functions.Function0 under the alias ie.Function0; same type as ie.a_2.
package ie;

public interface Function0 extends a_2 {
}
