// Stand-in: the image cropper's (krop) options under the minified name n8.m_2; e = the shapes offered, f = the aspect ratios offered.
package n8;

public final class m_2 {
   public final java.util.List<app.cropper.ShapeFactory> e;
   public final java.util.List<app.cropper.AspectRatio> f;

   public m_2(java.util.List<app.cropper.ShapeFactory> shapes, java.util.List<app.cropper.AspectRatio> aspects) {
      this.e = shapes;
      this.f = aspects;
   }
}
