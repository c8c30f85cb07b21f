// Stand-in: Compose's vector PathBuilder under its minified name ck.b_2 (kind 5); records the path nodes in a, which the plain renderer doesn't draw.
package ck;

import java.util.ArrayList;

public class b_2 {
   public final ArrayList a = new ArrayList();

   public b_2(int kind, boolean unused) {
   }

   @SuppressWarnings("unchecked")
   private b_2 node(char command, float... values) {
      a.add(new Object[] {command, values});
      return this;
   }

   /** close */
   public b_2 e() { return node('Z'); }
   /** curveTo */
   public b_2 f(float x1, float y1, float x2, float y2, float x3, float y3) { return node('C', x1, y1, x2, y2, x3, y3); }
   /** curveToRelative */
   public b_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return node('c', dx1, dy1, dx2, dy2, dx3, dy3); }
   /** horizontalLineTo */
   public b_2 i(float x) { return node('H', x); }
   /** horizontalLineToRelative */
   public b_2 j(float dx) { return node('h', dx); }
   /** lineTo */
   public b_2 k(float x, float y) { return node('L', x, y); }
   /** lineToRelative */
   public b_2 l(float dx, float dy) { return node('l', dx, dy); }
   /** moveTo */
   public b_2 n(float x, float y) { return node('M', x, y); }
   /** moveToRelative */
   public b_2 o(float dx, float dy) { return node('m', dx, dy); }
   /** reflectiveCurveTo */
   public b_2 p(float x1, float y1, float x2, float y2) { return node('S', x1, y1, x2, y2); }
   /** reflectiveCurveToRelative */
   public b_2 q(float dx1, float dy1, float dx2, float dy2) { return node('s', dx1, dy1, dx2, dy2); }
   /** verticalLineToRelative */
   public b_2 v(float dy) { return node('v', dy); }
}
