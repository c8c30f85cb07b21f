package tokenizer

import okio.FileSystem
import okio.Path
import speech.Vocabulary

/**
 * Reads vocab_bytes.bin of the ASR pack: a little-endian 32-bit token count, then per token a
 * little-endian 16-bit byte length and the token's bytes, in id order.
 */
fun loadVocabulary(path: Path): Vocabulary =
    FileSystem.SYSTEM.read(path) {
        val count = readIntLe()
        require(count >= 0) { "bad vocabulary size $count" }
        Vocabulary(List(count) { readByteArray((readShortLe().toInt() and 0xffff).toLong()) })
    }
