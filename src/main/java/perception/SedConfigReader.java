/*
 * Loads a SedConfig from a JSON file. It reads the whole file as UTF-8 through okio, closes the
 * source, then decodes the text with the shared Json instance and the SedConfig serializer. A
 * failure in reading, closing or decoding is rethrown as the original Throwable, checked
 * exceptions included, with no wrapper.
 */
package perception;

import json.JsonHolder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlin.ExceptionsKt;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Path;
import okio.Okio;

public final class SedConfigReader {

    public final SedConfig read(Path filepath) {
        try {
            Json json = JsonHolder.json;
            KSerializer configSerializer = (KSerializer) serializer();
            BufferedSource source = Okio.buffer(FileSystem.SYSTEM.source(filepath));
            Throwable closeError = null;
            String text = null;
            Throwable failure;
            // Reads the whole file as text and closes the source, keeping a close failure as suppressed.
            readFile: {
                try {
                    text = source.readUtf8();
                } catch (Throwable readError) {
                    failure = readError;
                    try {
                        source.close();
                        break readFile;
                    } catch (Throwable suppressed) {
                        ExceptionsKt.addSuppressed(failure, suppressed);
                        break readFile;
                    }
                }
                // After a successful read, a close failure on its own still fails the whole call,
                // even though the text was already read.
                try {
                    source.close();
                } catch (Throwable error) {
                    closeError = error;
                }
                failure = closeError;
            }
            if (failure != null) {
                throw failure;
            }
            // text is non-null here, because every path that leaves it null also sets failure.
            return (SedConfig) json.decodeFromString(configSerializer, text);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final KSerializer serializer() {
        return SedSettingsSerializer.instance;
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, propagates as is. The
     * RuntimeException return type lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
