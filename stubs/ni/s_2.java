// Stand-in: kotlinx.serialization.json.internal helpers (JsonExceptions, JsonNamesMap) under the merged minified name ni.s_2.
package ni;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class s_2 {
    private s_2() {
    }

    /** The message of a JSON decoding error: the offset when known, then the message, path, hint and input. */
    public static String j(int offset, String message, CharSequence input, String path, String hint) {
        StringBuilder text = new StringBuilder();
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append('\n').append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }

    /** namingStrategy: the configured strategy for classes, none for other kinds. */
    public static JsonNamingStrategy p(SerialDescriptor descriptor, mi.d_2 json) {
        if (descriptor.getKind().equals(StructureKind.CLASS.INSTANCE)) {
            return json.real.getConfiguration().getNamingStrategy();
        }
        return null;
    }
}
