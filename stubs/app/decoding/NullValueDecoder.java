// Stand-in for the decoder kind that reads a JSON null (kotlinx.serialization internals): the code only tests whether a decoder is one.
package app.decoding;

public interface NullValueDecoder {
}
