// Stand-in: ktor's io.ktor.events.EventDefinition (the client's request/response events) under the name qg.ObjectPool; extends the real class.
package qg;

public class ObjectPool extends io.ktor.events.EventDefinition<Object> {
    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }
}
