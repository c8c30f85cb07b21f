/*
 * Gives the shared InstalledModelSerializer instance for InstalledModel.
 */
package perception;

import kotlinx.serialization.KSerializer;

public final class InstalledModelCompanion {
    public final KSerializer serializer() {
        return InstalledModelSerializer.instance;
    }
}
