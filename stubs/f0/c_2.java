// Stand-in: Compose foundation text class under its minified name f0.c_2 (a text field's handle state); only passed along.
package f0;

public class c_2 {
   public c_2() {}
}
