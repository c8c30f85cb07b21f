// Stand-in: Compose UI's Density under the name ui.density.Density the files give it.
package ui.density;

public interface Density {
}
