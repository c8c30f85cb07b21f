// Stand-in for navigation's NavBackStackEntry under the name dialogs.DialogHost the files give it; only passed along to the dialog's content.
package dialogs;

public class DialogHost {
   public DialogHost() {
   }
}
