package app.config.yaml;

import java.lang.annotation.Annotation;

/**
 * The annotation a node's serial descriptor carries to mark it as a YAML node.
 */
public final class ClassifierSession implements Annotation {
    @Override
    public Class<? extends Annotation> annotationType() {
        return ClassifierSession.class;
    }
}
