/*
 * Function that ignores its argument and hands back the map it was built with, so every caller
 * sees the same mutable map.
 */
package app.account.route;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

public final class MapSupplier implements Function1 {

    public final int variant;

    public final LinkedHashMap map;

    /**
     * Stores the given reference itself, so later changes made through the caller's map are
     * visible through invoke.
     */
    public MapSupplier(LinkedHashMap linkedHashMap, int variant) {
        this.variant = variant;
        this.map = linkedHashMap;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every variant, including values outside 0 to 10, reaches a branch returning the same
        // map, so variant does not change the result.
        switch (this.variant) {
            case 0:
                return this.map;
            case 1:
                return this.map;
            case 2:
                return this.map;
            case 3:
                return this.map;
            case 4:
                return this.map;
            case 5:
                return this.map;
            case 6:
                return this.map;
            case 7:
                return this.map;
            case 8:
                return this.map;
            case 9:
                return this.map;
            case 10:
                return this.map;
            default:
                return this.map;
        }
    }
}
