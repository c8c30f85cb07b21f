package app.deeplink

/** Log lines about deep links, by kind; 1: the link the navigation host opens now. */
class DeepLinkLogMessage(private val target: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> "打开应用链接：$target"
        else -> throw IllegalArgumentException("no deep link message of kind $kind")
    }
}
