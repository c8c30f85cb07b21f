// Stand-in: io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under the name negotiation.SerializationConfig; its converters go to the real config.
package negotiation;

import java.util.ArrayList;
import java.util.List;

public final class SerializationConfig {
    public final List<ContentConverter> converters = new ArrayList<>();
}
