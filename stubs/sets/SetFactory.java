// Stand-in: kotlin.collections (SetsKt) facade under the invented name sets.SetFactory; calls the real functions.
package sets;

/** The same static functions as collections.CollectionOps. */
public final class SetFactory extends collections.CollectionOps {
    private SetFactory() {
    }
}
