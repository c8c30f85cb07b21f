// Stand-in: kotlinx.serialization.json.JsonImpl (internal) under its minified name mi.w_2; a mi.d_2 over a real Json.
package mi;

import kotlinx.serialization.json.Json;

public final class w_2 extends d_2 {
    public w_2(Json real) {
        super(real);
    }
}
