// Stand-in: material3 LocalContentColor under its minified holder a1.c2_2; black (boxed) where no surface provides one.
package a1;

public class c2_2 {
   public static h1.v_2 a = new h1.v_2((kotlin.jvm.functions.Function0<Object>) () -> new f2.x_2(f2.x_2.b));
   public c2_2() {}
}
