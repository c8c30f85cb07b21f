// Stand-in: coil3-compose AsyncImagePainter.State.Success (passed to the app's slot lambdas; no image loads here) under its minified name c6.g_2.
package c6;

public class g_2 {
}
