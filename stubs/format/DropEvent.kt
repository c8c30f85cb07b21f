// Stand-in for DateTimeFormatBuilder (kotlinx-datetime; sealed, so not extended here) under the name format.DropEvent: a builder that takes literal text. xh.b_2 is one.
package format

interface DropEvent {
  fun append(text: String)
}
