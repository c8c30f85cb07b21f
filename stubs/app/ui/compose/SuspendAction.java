// Stand-in: a suspend () -> Unit function type (kotlin Function1 of the continuation) under the name app.ui.compose.SuspendAction the files give it.
package app.ui.compose;

public interface SuspendAction extends kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
}
