package scene;

/**
 * A scene wrapped by a scene decorator.
 */
public interface DecoratedScene extends Scene {
}
