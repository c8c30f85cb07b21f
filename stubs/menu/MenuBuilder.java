// Stand-in: Compose foundation's context-menu builder under the name menu.MenuBuilder (only passed along).
package menu;

public class MenuBuilder {
}
