// Stand-in: the delay block of ktor's HttpRequestRetry (HttpRetryDelayContext.(retry) -> Long) under the minified name a1.a2_2; a Function2 (m = invoke).
package a1;

public interface a2_2 extends ie.n_2 {
}
