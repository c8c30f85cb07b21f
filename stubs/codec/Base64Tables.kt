// Stand-in for the alphabet tables of android.util.Base64's Encoder and Decoder (Android framework; private there): ENCODE gives the character of each sextet, DECODE the sextet of each byte (-1 for bytes outside the alphabet, which are skipped; -2 for the padding '=').
package codec

object Base64Tables {
  val ENCODE: ByteArray = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toByteArray(Charsets.US_ASCII)

  val DECODE: IntArray = IntArray(256) { -1 }.also { table ->
    for (i in ENCODE.indices) {
      table[ENCODE[i].toInt()] = i
    }
    table['='.code] = -2
  }
}
