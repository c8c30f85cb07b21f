// Stand-in: the cropper's (krop) drag-selection state under its minified name n8.y_2: a pending flag, the current selection and its change callback.
package n8;

public class y_2 {
    public h1.b1_2<Object> k;
    public Object l;
    public ie.k_2 m;
}
