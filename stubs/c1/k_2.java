// Stand-in: material3 adaptive SupportingPaneScaffoldRole under its minified name c1.k_2: Main (a), Supporting (b) and Extra (c) as three-pane roles.
package c1;

public class k_2 {
   public static app.client.DelayStep a = app.client.DelayStep.Primary;
   public static app.client.DelayStep b = app.client.DelayStep.Secondary;
   public static app.client.DelayStep c = app.client.DelayStep.Tertiary;
   public k_2() {}
}
