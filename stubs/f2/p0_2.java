// Stand-in: Compose UI graphics Path.Direction under its minified name f2.p0_2.
package f2;

public enum p0_2 {
    Clockwise,
    CounterClockwise
}
