// Stand-in: coil3-compose SubcomposeAsyncImageScope (passed to the app's slot lambdas; no image loads here) under its minified name c6.s_2.
package c6;

public class s_2 {
}
