// Stand-in: kotlinx.datetime's DateTimeFormatBuilder.WithTime under the minified name xh.m_2 (the receiver of time blocks).
package xh;

public interface m_2 extends d_2 {
}
