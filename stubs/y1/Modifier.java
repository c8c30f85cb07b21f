// Stand-in: Compose UI Modifier/Alignment class under the name y1.Modifier the files give it; plain values for the plain renderer.
package y1;

public interface Modifier {
}
