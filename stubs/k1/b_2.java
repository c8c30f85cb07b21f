// Stand-in: a slot table anchor under its minified name k1.b_2.
package k1;

public class b_2 {
   public int a;
}
