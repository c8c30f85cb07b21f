package messages

/** Log lines built when the logger asks for them, by kind; 3: the update download's failure message as it is. */
class TextLambda(private val kind: Int, private val text: String) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        3 -> text
        else -> throw IllegalArgumentException("no text of kind $kind")
    }
}
