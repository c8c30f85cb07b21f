// Stand-in: a composable lambda taking one value (kotlin.jvm.functions.Function3 with the composer and flags) under the invented name lambdas.ContentLambda; the same type as ie.o_2, which the composable lambda stand-in implements.
package lambdas;

public interface ContentLambda extends ie.o_2 {
}
