// Stand-in: Compose UI graphics vector class (ImageVector) under its minified name m2.f_2; plain values for the plain renderer, the same icon value as app.icons.IconPainter.
package m2;

public class f_2 extends app.icons.IconPainter {
   public f_2() {}
}
