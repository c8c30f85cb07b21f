// SKELETON
package h1;

public class w0 {
}
