// Stand-in for navigation-compose's DialogNavigator.Destination under the name dialogs.DialogEntry the files give it; holds the destination's content (entry, composer, changed).
package dialogs;

public class DialogEntry {
   public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

   public DialogEntry(kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
      this.content = content;
   }
}
