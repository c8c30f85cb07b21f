package app.image

import java.io.InputStream

/**
 * Where an image's bytes come from: each call opens a new stream over them, or null when they
 * can't be read.
 */
interface ImageDataSource {
    fun openStream(): InputStream?
}
