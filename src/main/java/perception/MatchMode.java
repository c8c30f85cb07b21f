/*
 * Three matching modes: None, Missing and All. No behaviour is attached to them here.
 */
package perception;

public enum MatchMode {
    None, Missing, All;
}
