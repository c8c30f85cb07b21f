// Stand-in: Compose UI's Shape (a rounded corner shape) under the name shape.GradientBrush the files give it; a plain value (the plain renderer draws no outlines).
package shape;

public class GradientBrush {
   public GradientBrush() {}
}
