/*
 * Three constants whose ordinals run NotStarted 0, Type 1, Content 2.
 */
package app.config.yaml;

public enum TokenState {
    NotStarted,
    Type,
    Content
}
