package app.i18n;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The string tables behind ResourceFormatter: every record of the two .cvr files, keyed by its
 * string resource, so a lookup here gives the same text the resource reads at its own offset.
 */
public abstract class ProtocolHandler {
    private static final String DIR = "composeResources/com.melvalia.quadanix.core.generated.resources/";

    public static final Map<bk.y_2, String> zhStrings = readTable(DIR + "values-zh/strings.commonMain.cvr");
    public static final Map<bk.y_2, String> enStrings = readTable(DIR + "values/strings.commonMain.cvr");

    private static Map<bk.y_2, String> readTable(String path) {
        Map<bk.y_2, String> table = new HashMap<>();
        String file = new String(bk.w_2.readFile(path), StandardCharsets.UTF_8);
        for (String line : file.split("\n")) {
            // The header line and the filler between records are no string records.
            if (!line.startsWith("string|")) {
                continue;
            }
            String key = line.substring("string|".length(), line.indexOf('|', "string|".length()));
            table.put(new bk.y_2("string:" + key, Set.of()), bk.y_2.decodeRecord(line));
        }
        return Collections.unmodifiableMap(table);
    }
}
