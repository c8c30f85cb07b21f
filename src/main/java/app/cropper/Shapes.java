/*
 * Shared shape instances: RECT, OVAL, and ALL, which lists five shapes in order: rect, oval,
 * CustomShape, the kind-3 outline and the kind-2 triangle.
 */
package app.cropper;

import java.util.List;

public abstract class Shapes {
    public static final ShapePathFactory RECT = new ShapePathFactory(0);
    public static final ShapePathFactory OVAL = new ShapePathFactory(1);
    public static final List ALL = l8.a_2.J(new ShapeFactory[]{RECT, OVAL, new CustomShape(), new ShapePathFactory(3), new ShapePathFactory(2)});
}
