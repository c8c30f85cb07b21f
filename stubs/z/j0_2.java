// Stand-in: Compose foundation layout class under its minified name z.j0_2; plain values for the plain renderer.
package z;

public interface j0_2 extends uicore.Modifier2 {
}
