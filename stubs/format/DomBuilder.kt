// Stand-in for AbstractDateTimeFormatBuilder (kotlinx-datetime) under the name format.DomBuilder: the same class as xh.b_2.
package format

typealias DomBuilder = xh.b_2
