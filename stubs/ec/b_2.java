// Stand-in: ktor ContentNegotiation's plugin config under its minified name ec.b_2 (a the ignored types, b the registrations); the real plugin (negotiation.SerializationPlugin) keeps its own.
package ec;

import java.util.List;
import java.util.Set;

public final class b_2 {
    public final Set<Object> a;
    public final List<a_2> b;

    public b_2(Set<Object> ignoredTypes, List<a_2> registrations) {
        this.a = ignoredTypes;
        this.b = registrations;
    }
}
