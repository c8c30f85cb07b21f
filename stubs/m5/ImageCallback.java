// Stand-in: the R8-merged one-argument lambdas of package m5 under the name m5.ImageCallback; kind 19, the markdown renderer's text-size animation step, leaves the modifier as given (the plain renderer does not animate).
package m5;

public final class ImageCallback implements ie.k_2 {
    public final int kind;

    public ImageCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object modifier) {
        return modifier;
    }
}
