// Stand-in: kotlin.jvm.functions.Function3 under the alias ie.Function3; same type as ie.o_2.
package ie;

public interface Function3 extends o_2 {
}
