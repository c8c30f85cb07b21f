// Stand-in: the colours a material3 app bar takes (TopAppBarColors) under the name app.ui.compose.SurfaceConfig the files give it; the plain renderer draws no colours.
package app.ui.compose;

public final class SurfaceConfig {
}
