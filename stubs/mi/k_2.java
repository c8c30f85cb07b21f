// Stand-in: kotlinx.serialization.json.JsonConfiguration under its minified name mi.k_2; holds the real configuration.
package mi;

import kotlinx.serialization.json.JsonConfiguration;

public final class k_2 {
    public final JsonConfiguration real;

    public k_2(JsonConfiguration real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
