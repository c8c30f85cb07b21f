// Stand-in for a navigation entry composable under the name nav.NavParts the files give it (entry(content, onClick)); what it shows is not in the code, so it draws nothing.
package nav;

public final class NavParts {
   private NavParts() {}

   public static void entry(Object content, Object onClick, Object composer, int changed) {
   }
}
