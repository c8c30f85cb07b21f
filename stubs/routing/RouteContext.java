// Stand-in for a routing library's route context (R8-merged internals; the library is not named in the code): the id generator its routes use.
package routing;

import ids.IdGenerator;

public final class RouteContext {
    public final IdGenerator generator;

    public RouteContext(IdGenerator generator) {
        this.generator = generator;
    }
}
