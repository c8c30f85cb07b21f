// Stand-in: Compose class under its minified name app.icons.TutorialIcons; plain values for the renderer.
package app.icons;

public class TutorialIcons {
   public TutorialIcons() {}
   public static app.icons.IconPainter tutorialIcon() { return new app.icons.IconPainter(); }
}
