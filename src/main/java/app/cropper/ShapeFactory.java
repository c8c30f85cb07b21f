/*
 * Turns a rect into an f2.k_2 path outlining one crop shape.
 */
package app.cropper;

public interface ShapeFactory {
    f2.k_2 createPath(e2.c_2 rect);
}
