// Stand-in: coil-compose's ConstraintsSizeResolver under the name app.ui.image.n_2: the size resolver fed the layout's constraints (h = setConstraints), which it keeps.
package app.ui.image;

public final class n_2 implements q6.i_2 {
    public long constraints;

    public void h(long constraints) {
        this.constraints = constraints;
    }
}
