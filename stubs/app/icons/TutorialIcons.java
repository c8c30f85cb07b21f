// Stand-in: Compose UI/foundation/material class under the name app.icons.TutorialIcons the files give it; plain values for the plain renderer.
package app.icons;

public class TutorialIcons {
   public TutorialIcons() {}
   public static app.icons.IconPainter tutorialIcon() { return new app.icons.IconPainter(); }
}
