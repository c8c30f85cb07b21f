// Stand-in for material3's TopAppBarColors (material3) under the name app.ui.compose.LevelAction the files give it: the container colour, the container colour once scrolled, the title's and the icons' content colours (unspecified until set).
package app.ui.compose;

public class LevelAction {
   public long backgroundColor = 16L;
   public long overlayColor = 16L;
   public long textColor = 16L;
   public long iconColor = 16L;

   public LevelAction() {
   }
}
