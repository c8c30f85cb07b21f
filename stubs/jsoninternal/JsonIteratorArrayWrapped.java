// Stand-in: kotlinx.serialization.json's JsonIteratorArrayWrapped (internal) under the name jsoninternal.JsonIteratorArrayWrapped; hands on to the real decodeToSequence.
package jsoninternal;

import java.io.ByteArrayInputStream;
import java.io.SequenceInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JvmStreamsKt;

public final class JsonIteratorArrayWrapped implements Iterator {
    private final Iterator real;

    public JsonIteratorArrayWrapped(Json json, ReaderJsonLexer lexer, DeserializationStrategy deserializer) {
        // The lexer has consumed what told the mode apart; it is given back to the real reader.
        this.real = JvmStreamsKt.decodeToSequence(json,
                new SequenceInputStream(new ByteArrayInputStream("[".getBytes(StandardCharsets.UTF_8)), lexer.reader.stream),
                deserializer, DecodeSequenceMode.ARRAY_WRAPPED).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
