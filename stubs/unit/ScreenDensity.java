// Stand-in: Compose UI Density (toPx of a dp value) under the name unit.ScreenDensity the files give it; the host's density w3.c_2 is one.
package unit;

public interface ScreenDensity {
   float dpToPx(float dp);
}
