// Stand-in for a routing library's route match (R8-merged internals; the library is not named in the code): the path segments matched.
package routing;

import java.util.List;

public final class RouteMatch {
    private final List segments;

    public RouteMatch(List segments) {
        this.segments = segments;
    }

    public List segments() {
        return this.segments;
    }
}
