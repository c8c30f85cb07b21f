// Stand-in for the owner SizeLambda variant 1 is built with, under its minified name app.ui.compose.bb_2 (SizeLambda accepts it but keeps none of it).
package app.ui.compose;

public final class bb_2 {
}
