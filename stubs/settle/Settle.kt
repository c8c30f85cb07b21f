// Stand-in for Compose foundation's wait for a scroll node to settle, under the name settle.awaitSettled.
package settle

import kotlinx.coroutines.yield

/** Lets the running scroll of [node] finish its frame; the plain renderer scrolls at once. */
suspend fun awaitSettled(node: Any?, unused: Any?) {
    yield()
}
