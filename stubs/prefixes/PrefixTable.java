// Stand-in for a table of content types' structured-syntax suffixes (library internal; library unknown) under the name prefixes.PrefixTable: keyed by a content type without parameters (uploads.UploadSpec).
package prefixes;

import java.util.Collections;
import java.util.Map;

import uploads.UploadSpec;

public final class PrefixTable {
    /** The one content type the app's client speaks, application/json, with its suffix "json". */
    public static final Map<UploadSpec, String> prefixes = Collections.singletonMap(new UploadSpec("application", "json", kotlin.collections.EmptyList.INSTANCE), "json");

    private PrefixTable() {
    }
}
