// SKELETON
package h1;

public class m_2 {
}
