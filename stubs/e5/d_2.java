// Stand-in: androidx.navigation3.ui NavDisplay's metadata keys under the minified name e5.d_2 (c transitionSpec, a popTransitionSpec, b predictivePopTransitionSpec).
package e5;

public enum d_2 {
   a("popTransitionSpec"), b("predictivePopTransitionSpec"), c("transitionSpec");

   private final String key;

   d_2(String key) {
      this.key = key;
   }

   @Override
   public String toString() {
      return key;
   }
}
