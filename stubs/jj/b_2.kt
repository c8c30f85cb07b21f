// Stand-in: okio's internal file-system helpers under the minified name jj.b_2 (c = collectRecursively without following symlinks, the walk deleteRecursively takes; e = openZip); hands on to the real okio functions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package jj

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import okio.FileSystem
import okio.Path
import okio.internal.collectRecursively
import okio.internal.openZip

object b_2 {
    /** Yields path and everything below it into scope (children before their directory when postorder); the stack is the walk's work list. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(
        scope: SequenceScope<Any?>,
        fileSystem: FileSystem,
        stack: Any?,
        path: Path,
        postorder: Boolean,
        continuation: Continuation<Any?>,
    ): Any? {
        val deque = stack as? ArrayDeque<Path> ?: ArrayDeque((stack as Collection<Path>?).orEmpty())
        val walk: suspend SequenceScope<Path>.() -> Unit = {
            collectRecursively(fileSystem, deque, path, false, postorder)
        }
        return walk.startCoroutineUninterceptedOrReturn(scope as SequenceScope<Path>, continuation)
    }

    /** Opens the zip file at zipPath as a read-only file system, keeping the entries predicate accepts. */
    @JvmStatic
    fun e(zipPath: Path, fileSystem: FileSystem, predicate: (Any?) -> Any?): FileSystem =
        openZip(zipPath, fileSystem) { predicate(it) == true }
}
