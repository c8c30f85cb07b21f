package b9;

import app.payload.ToyPreset;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Uploads a toy preset to the account. The request it sends (path and body) is not in the code,
 * and the API client has no preset call, so the upload refuses; the caller shows its failure toast.
 */
public final class PresetRepository {
    public static final PresetRepository INSTANCE = new PresetRepository();

    private PresetRepository() {
    }

    public Object upload(ToyPreset preset, String name, String description, List<?> items, Continuation<?> continuation) {
        throw new UnsupportedOperationException("the preset upload request is not in the code");
    }
}
