// Stand-in: the image cropper's (krop) composition locals under the name model.Locals the files give it; LocalSettings holds the cropper's options (n8.m_2), every shape and no fixed aspect ratio unless provided.
package model;

public final class Locals {
    public static final h1.r2_2 LocalSettings = new h1.r2_2((kotlin.jvm.functions.Function0<Object>) () -> new n8.m_2(app.cropper.Shapes.ALL, java.util.Collections.emptyList()));

    private Locals() {
    }
}
