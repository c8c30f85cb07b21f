package app.ui.compose

/** Composable text lambdas merged into one class; [kind] 3 shows [text] (a segmented option's label). */
class CachedLabel(val kind: Int, val text: String) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            3 -> z2.Elements.text(composer, text, null, 0L, 0)
            else -> throw UnsupportedOperationException("CachedLabel kind $kind")
        }
        return Unit
    }
}
