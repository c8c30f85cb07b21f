// Stand-in: material3 adaptive AdaptStrategy's companion under its minified name c1.a_2: a is Hide.
package c1;

public class a_2 {
   public static c1.d0_2 a = new c1.d0_2();
   public a_2() {}
}
