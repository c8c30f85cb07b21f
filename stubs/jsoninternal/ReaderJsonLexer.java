// Stand-in: kotlinx.serialization.json's ReaderJsonLexer (internal) under the name jsoninternal.ReaderJsonLexer; tells whether the stream opens with '[' (token 8).
package jsoninternal;

import java.io.IOException;
import java.io.UncheckedIOException;
import kotlinx.serialization.json.JsonConfiguration;

public final class ReaderJsonLexer {
    /** TC_BEGIN_LIST */
    public static final byte BEGIN_LIST = 8;

    public final JavaStreamSerialReader reader;
    public final JsonConfiguration configuration;

    public ReaderJsonLexer(JavaStreamSerialReader reader, char[] buffer, JsonConfiguration configuration) {
        this.reader = reader;
        this.configuration = configuration;
    }

    private int peekByte() {
        try {
            int next;
            do {
                next = reader.stream.read();
            } while (next == ' ' || next == '\n' || next == '\r' || next == '\t');
            if (next != -1) {
                reader.stream.unread(next);
            }
            return next;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** 8 when the next token opens a list, 0 otherwise. */
    public byte peekNextToken() {
        // Anything but '[' gives 0 here, including end of input. The real lexer returns a distinct
        // token code for each kind of token.
        return peekByte() == '[' ? BEGIN_LIST : 0;
    }

    public void consumeNextToken(byte token) {
        // When the token is not there, nothing happens, where the real lexer fails.
        if (token == BEGIN_LIST && peekByte() == '[') {
            try {
                reader.stream.read();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
