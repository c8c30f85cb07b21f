// Stand-in: kotlinx-io's SystemFileSystem holder under the minified name fi.a_2; a = the system file system.
package fi;

public final class a_2 {
   public static final f8.c_2 a = new f8.c_2(0);

   private a_2() {
   }
}
