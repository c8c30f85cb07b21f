// Stand-in: coil3's disk cache Snapshot under its minified name f6.f_2 (the plain cache hands none out).
package f6;

public class f_2 {
}
