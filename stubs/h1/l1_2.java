// Stand-in for ProduceStateScope (Compose runtime) under its minified name h1.l1_2: the receiver of a produceState producer (h1.ProducerScope), a state and a coroutine scope.
package h1;

public interface l1_2<T> extends androidx.compose.runtime.ProduceStateScope<T> {
}
