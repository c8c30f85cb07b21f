// Stand-in: kotlinx.serialization.json's tree encoder (internal) under the name jsonencoding.TreeEncoder; collects elements under their tags into a real JsonObject.
package jsonencoding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class TreeEncoder {
    public final ArrayList<String> tags = new ArrayList<>();
    public final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();

    public void putElement(String key, JsonElement element) {
        content.put(key, element);
    }

    public JsonObject getCurrent() {
        return new JsonObject(content);
    }
}
