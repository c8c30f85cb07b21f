/*
 * Annotation whose one required element picks a LineBreakStyle for multi-line strings.
 */
package app.config.yaml;

public @interface MultiLineStyleOption {
    LineBreakStyle multiLineStringStyle();
}
