// Stand-in: io.ktor.client.plugins.HttpPlainTextConfig under its minified name cc.b0_2; the charset config the merged plugin block reads.
package cc;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class b0_2 {
    /** registered charsets */
    public final LinkedHashSet a = new LinkedHashSet();
    /** charset quality weights */
    public final LinkedHashMap b = new LinkedHashMap();
    /** responseCharsetFallback */
    public Charset c = kotlin.text.Charsets.UTF_8;
}
