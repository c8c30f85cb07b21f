// Stand-in: the cropper's (krop) gesture state under its minified name n8.z_2: f = whether a gesture is in progress.
package n8;

public class z_2 {
    public h1.b1_2<Object> f;
}
