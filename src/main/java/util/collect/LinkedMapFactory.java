/*
 * Provider returning a new, empty insertion-ordered LinkedHashMap on every invoke through a shared
 * stateless instance.
 */
package util.collect;

import java.util.LinkedHashMap;

public final class LinkedMapFactory implements functions.ResourceProvider {
    public static final LinkedMapFactory INSTANCE = new LinkedMapFactory();

    @Override
    public final Object invoke() {
        return new LinkedHashMap();
    }
}
