package app.ui.compose

import app.codec.Offset
import app.sync.LayoutSource

/** The state resolveOffset updates with a resolved size (no implementation is in the code). */
interface ViewState {
    val screenSource: LayoutSource
    var lastOffset: Offset?

    fun current(): Snapshot

    fun withOffset(content: Content, offset: Offset): Snapshot

    fun updates(snapshot: Snapshot)

    interface Snapshot {
        val content: Content
    }

    interface Content {
        val query: String
    }
}
