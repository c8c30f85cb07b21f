// Stand-in for CoroutineScope (kotlinx-coroutines).
package coroutine;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
