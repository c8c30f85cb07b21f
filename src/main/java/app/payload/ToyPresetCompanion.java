package app.payload;

import com.melvalia.quadanix.network.api.service.ToyPreset$$serializer;

/**
 * Returns the shared serializer instance used for the toy preset type.
 */
public final class ToyPresetCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return ToyPreset$$serializer.INSTANCE;
    }
}
