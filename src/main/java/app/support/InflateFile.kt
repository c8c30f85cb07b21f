/*
 * Pipes the buffered source through an Inflater into a target sink opened with mustCreate set to
 * false, so an existing target is accepted.
 */
package app.support

import java.util.zip.Inflater
import okio.FileSystem
import okio.InflaterSource
import okio.Path
import okio.buffer

/** Inflates the zlib-deflated file [source] into [target], replacing it. */
fun inflateFile(source: Path, target: Path) {
    val fileSystem = FileSystem.SYSTEM
    val inflater = Inflater()
    try {
        InflaterSource(fileSystem.source(source).buffer(), inflater).buffer().use { input ->
            fileSystem.sink(target, false).buffer().use { output -> output.writeAll(input) }
        }
    } finally {
        // Runs even when opening or copying throws.
        inflater.end()
    }
}
