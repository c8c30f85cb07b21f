// Stand-in: coil3-compose AsyncImagePainter.State (passed to the app's slot lambdas; no image loads here) under its minified name c6.e_2.
package c6;

public class e_2 {
}
