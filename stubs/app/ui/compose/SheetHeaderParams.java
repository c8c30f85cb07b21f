// Stand-in for material3's single-row TopAppBar's arguments (material3) under the name app.ui.compose.SheetHeaderParams the files give them: modifier, title and its two text styles, the actions, the expanded height, the window insets, the colours and the bar's height. ComposeLambda3 kind 4 restarts ExpandedSheetContent with it as an a1.n8_2.
package app.ui.compose;

public class SheetHeaderParams extends a1.n8_2 {
   public y1.q_2 modifier = y1.n_2.b;
   public r1.d_2 title;
   public k3.r0_2 titleStyle;
   public k3.r0_2 smallTitleStyle;
   /** The actions row's content (RowScope). */
   public Object actions;
   public float expandedHeight = 64.0f;
   public float barHeight = 64.0f;
   public z.s1_2 insets;
   public LevelAction colors = new LevelAction();

   public SheetHeaderParams() {
   }
}
