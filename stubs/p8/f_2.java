// Stand-in: the cropper's view transform (krop) under its minified name p8.f_2: holds a 4x4 column-major matrix, b() reads it and c() replaces it.
package p8;

public class f_2 {
    private float[] matrix = f2.l0_2.a();

    public float[] b() {
        return matrix;
    }

    public void c(float[] matrix) {
        this.matrix = matrix;
    }
}
