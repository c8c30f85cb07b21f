/*
 * Mutable holder for one value, a list of placeables and a recompose scope.
 */
package app.ui.compose;

import java.util.ArrayList;
import runtime.RecomposeScope;

public final class PlaceableHolder {
    public Object value;
    public ArrayList placeables;
    public RecomposeScope layoutDirection;
}
