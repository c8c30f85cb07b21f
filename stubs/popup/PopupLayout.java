// Stand-in: Compose UI's popup layout under the invented name popup.PopupLayout; only held by the app.
package popup;

public class PopupLayout {
}
