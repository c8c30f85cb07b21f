// Stand-in: a navigation3 ui value built from the scene being shown, under its minified name e5.a_2; its body is not in the code, so it only holds the scene.
package e5;

public final class a_2 {
    public final scene.Scene a;

    public a_2(scene.Scene scene) {
        this.a = scene;
    }
}
