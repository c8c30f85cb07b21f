/*
 * Gathers several interface implementations into one class whose behaviour depends on kind. Most
 * overrides return zero, false or an error. accepts and toString branch on kind, and openSource
 * builds an ImageStreamSource once the image size can be read. The companion holds separate static
 * helpers: growing a CategoryTable by one entry, mapping a key to a DeviceType, rounding up to a
 * power of two, mapping bracket characters to tokens, and a two-level character table lookup.
 */
package app.imageops

import android.net.NetworkInfo
import app.category.CategoryTable
import app.chars.CharTables
import app.decode.readImageSize
import types.DeviceType
import app.image.ImageDataSource
import app.image.ImageStreamSource
import app.protocol.ProtocolCallback
import app.protocol.ProtocolError
import app.protocol.ProtocolHandler
import app.scale.ScaleProvider
import app.syntax.BracketTokens
import app.token.TokenKind
import app.tracking.Tracker
import app.view.ViewFactory
import java.util.Arrays

class TimelinePresenter : DetectionEvent, ProtocolHandler, ScaleProvider, Tracker, xd.h_2 {
    @JvmField
    val kind: Int

    constructor(i: Int) {
        this.kind = i
    }

    constructor(view: ViewFactory) {
        this.kind = 3
    }

    override fun valueAt(value: Float, time: Long): Float {
        return 0f
    }

    override fun velocityAt(value: Float, velocity: Float, time: Long): Float {
        return 0f
    }

    override fun isEnabled(): Boolean {
        return false
    }

    override fun accepts(obj: Any?): Boolean {
        val kind = this.kind
        // null is accepted on both branches; only the non-null type differs.
        if (kind == 13) {
            return (obj is NetworkInfo || obj == null)
        } else {
            return (obj is String || obj == null)
        }
    }

    suspend fun openSource(dataSource: ImageDataSource): ImageStreamSource? {
        // Returns null, and creates no source, when the size cannot be read.
        val size = readImageSize(dataSource) ?: return null
        return ImageStreamSource(dataSource, size)
    }

    fun matches(sequence: CharSequence): Boolean {
        return false
    }

    override fun handle(protocolCallback: ProtocolCallback) {
        // Every callback is answered with an Unsupported error and nothing else.
        protocolCallback.onError(ProtocolError("Unsupported"))
    }

    override fun toString(): String {
        val s = when (this.kind) {
            16 -> "CompositionErrorContext"
            else -> super.toString()
        }
        return s
    }

    override fun durationFor(value: Float): Long {
        return 0L
    }

    override fun threshold(): Float {
        return 0f
    }

    override fun targetFor(value: Float, velocity: Float): Float {
        return 0f
    }

    companion object {
        @JvmField
        var instance: TimelinePresenter? = null

        @JvmStatic
        fun appendEntry(categoryTable: CategoryTable, delta: Int, c: Char, flag: Boolean, state: Int): CategoryTable {
            val linearCode = categoryTable.codes
            val size = linearCode.size
            val newSize = size + 1
            // The three parallel arrays are copied one slot longer and the new entry goes at the
            // old size; for example, size 3 becomes length 4 with the entry at index 3.
            val newLinearCode = Arrays.copyOf(linearCode, newSize)
            val valueChars = Arrays.copyOf(categoryTable.chars, newSize)
            val valueBools = Arrays.copyOf(categoryTable.flags, newSize)
            newLinearCode[size] = categoryTable.baseCode() + delta
            valueChars[size] = c
            valueBools[size] = flag
            return categoryTable.withEntries(newLinearCode, valueChars, valueBools, state)
        }

        @JvmStatic
        fun fromValue(value: String): DeviceType {
            // A key that matches no entry falls back to Toy; if keys repeat, the first match wins.
            return DeviceType.entries.firstOrNull { it.key == value } ?: DeviceType.Toy
        }

        // Smallest power of two not below i, but at least 4.
        @JvmStatic
        fun roundUpPowerOfTwo(i: Int): Int {
            var roundedUp = i - 1
            // The shifted ORs spread the highest set bit of i - 1 into all lower bits. For i = 20,
            // 19 (10011) becomes 31 (11111), so the result is 32.
            roundedUp = roundedUp or (roundedUp ushr 1)
            roundedUp = roundedUp or (roundedUp ushr 2)
            roundedUp = roundedUp or (roundedUp ushr 4)
            roundedUp = roundedUp or (roundedUp ushr 8)
            roundedUp = roundedUp or (roundedUp ushr 16)
            // Zero and negative i make roundedUp negative, so they also give 4.
            if (roundedUp < 4) {
                return 4
            }
            return (roundedUp + 1)
        }

        @JvmStatic
        fun bracketToken(c: Char): TokenKind {
            // Only the eight quote and bracket characters get their own token; any other character
            // maps to other.
            return when (c) {
                '"' -> {
                    BracketTokens.doubleQuote
                }
                '\'' -> {
                    BracketTokens.singleQuote
                }
                '(' -> {
                    BracketTokens.openParen
                }
                ')' -> {
                    BracketTokens.closeParen
                }
                '[' -> {
                    BracketTokens.openBracket
                }
                ']' -> {
                    BracketTokens.closeBracket
                }
                '<' -> {
                    BracketTokens.openAngle
                }
                '>' -> {
                    BracketTokens.closeAngle
                }
                else -> {
                    BracketTokens.other
                }
            }
        }

        // Two-level table: values below 256 index directly, others go through a page offset.
        @JvmStatic
        fun lookupCategory(i: Int): Int {
            // For i = 0x1234, range is 0x34, which differs from i. The index is then
            // pageOffsets[0x12] ORed with 0x34, which equals their sum only when that offset's low
            // eight bits are zero.
            val range = i and 255
            if (range == i) {
                return CharTables.values.get(range)
            } else {
                return CharTables.values.get(CharTables.pageOffsets.get(i shr 8) or range)
            }
        }
    }
}
