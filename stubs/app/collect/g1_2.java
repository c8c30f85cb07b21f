// Stand-in: an outside value under the minified name app.collect.g1_2 (a scope and an offset); held only.
package app.collect;

public final class g1_2 {
    public final Object scope;
    public final float offset;

    public g1_2(Object scope, float offset) {
        this.scope = scope;
        this.offset = offset;
    }
}
