/*
 * Hands out the shared SedDecoderSerializer singleton, so callers get the decoder-options
 * serializer without naming that class.
 */
package perception;

import kotlinx.serialization.KSerializer;

public final class SedDecoderSerializerProvider {

    public final KSerializer serializer() {
        return SedDecoderSerializer.instance;
    }
}
