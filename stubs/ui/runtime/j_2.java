// SKELETON
package ui.runtime;

public class j_2 {
}
