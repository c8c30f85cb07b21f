// Stand-in: coil's Size under its minified name q6.h_2: a width and a height in pixels, each UNDEFINED (-1) when not set; ORIGINAL has neither.
package q6;

public final class h_2 {
    public static final int UNDEFINED = -1;
    public static final h_2 ORIGINAL = new h_2(UNDEFINED, UNDEFINED);

    public final int width;
    public final int height;

    public h_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
