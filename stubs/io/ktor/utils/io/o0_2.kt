// Stand-in: the raw byte source a channel is filled from, under the minified name io.ktor.utils.io.o0_2; the real kotlinx.io RawSource.
package io.ktor.utils.io

import kotlinx.io.RawSource

interface o0_2 : RawSource
