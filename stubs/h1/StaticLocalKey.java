// SKELETON
package h1;

public class StaticLocalKey {
}
