// Stand-in: kotlin.jvm.functions.Function2 under the alias ie.Function2; same type as ie.n_2.
package ie;

public interface Function2 extends n_2 {
}
