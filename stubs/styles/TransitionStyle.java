// Stand-in: the material3 menu's default transition spec under the name styles.TransitionStyle the files give it; the plain renderer does not animate, so it is a plain value.
package styles;

public class TransitionStyle {
}
