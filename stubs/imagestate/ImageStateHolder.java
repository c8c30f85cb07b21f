// Stand-in: the image loader's async painter under the name imagestate.ImageStateHolder; holds its state.
package imagestate;

public class ImageStateHolder {
   public final Object state = androidx.compose.runtime.d_2.j(null);
}
