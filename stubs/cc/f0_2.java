// Stand-in: the charset orderings of io.ktor.client.plugins.HttpPlainText under the minified name cc.f0_2: kind 0 by name, kind 1 by weight, highest first.
package cc;

import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Map;

public final class f0_2 implements Comparator {
    public final int a;

    public f0_2(int kind) {
        this.a = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (a == 0) {
            return ((Charset) first).name().compareTo(((Charset) second).name());
        }
        Object left = first instanceof Map.Entry ? ((Map.Entry) first).getValue() : ((kotlin.Pair) first).getSecond();
        Object right = second instanceof Map.Entry ? ((Map.Entry) second).getValue() : ((kotlin.Pair) second).getSecond();
        return Float.compare((Float) right, (Float) left);
    }
}
