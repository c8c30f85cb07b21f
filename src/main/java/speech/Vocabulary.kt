package speech

/** The ASR model's tokens: token id to the UTF-8 bytes it stands for. */
class Vocabulary(val tokens: List<ByteArray>)
