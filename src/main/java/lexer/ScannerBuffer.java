/*
 * Keeps a sliding window of code points decoded from a byte source. The window is refilled on
 * demand by ensureAvailable, which every read calls first. peek, peekAt and readString look ahead
 * without moving. skip and consumeString advance index together with offset, consumed, line and
 * column. Unconsumed code points always sit in codePoints from index up to limit. A refill shifts
 * them to the front and resets index to 0.
 */
package lexer;

import dg.k0_2;

import ij.f_2;

import ij.h_2;

import java.io.IOException;

import je.m_2;

import ld.d_2;

import q4.a_2;

public final class ScannerBuffer {

    public final h_2 source;
    public final String fileName;
    public final boolean trackLocation;
    public final long bufferSize;
    /**
     * Buffered code points; only the slots from index up to limit are valid.
     */
    public int[] codePoints;
    public int index;
    /**
     * Absolute count of consumed code points, used as the position in invalid-character errors.
     */
    public int offset;
    public int consumed;
    public int line;
    public int column;
    /**
     * End of the valid code points in codePoints.
     */
    public int limit;
    /**
     * Set once the source yields an empty read; after that no refill is tried.
     */
    public boolean endOfInput;

    public ScannerBuffer(dd.b_2 options, f_2 Reader) {
        source = Reader;
        fileName = "DUMMY_FILE_NAME";
        trackLocation = true;
        bufferSize = 1024;
        // Starting with an empty array and limit 0 makes the first read trigger a refill.
        codePoints = new int[0];
    }

    /**
     * Checks whether the code point lengthToCheck positions after the current index is buffered. When it is not
     * and the input has not ended, up to bufferSize more bytes are read from the source and decoded first.
     *
     * @param lengthToCheck distance from the current index
     * @return whether that code point is available
     */
    public final boolean ensureAvailable(int lengthToCheck) {
        // A refill happens only when the requested distance reaches limit. For example, with index
        // 3 and limit 5, distance 1 needs no read but distance 2 does.
        if (!endOfInput && index + lengthToCheck >= limit) {
            try {
                h_2 source = this.source;
                long it = bufferSize;
                // If bufferSize bytes cannot be requested, the read size falls back to
                // source.b().b.
                if (!source.request(it)) {
                    it = source.b().b;
                }

                if (it != 0L) {
                    // Move the end of the read back so that a UTF-8 sequence is not split between two reads.
                    long lastByteIndex = it - 1L;
                    byte lastByte = source.b().e(lastByteIndex);

                    // A last byte of the form 10xxxxxx is a UTF-8 continuation byte. When the byte
                    // after it is also one, the sequence crosses the cut, so the code walks back
                    // up to three bytes to find the lead.
                    if ((lastByte & 0xC0) == 128) {
                        if (source.request(it + 1L) && (source.b().e(it) & 0xC0) == 128) {
                            int continuationCount = 0;
                            long end = it;
                            while (continuationCount < 3) {
                                long previousEnd = end - 1L;
                                if (previousEnd == 0L) {
                                    break;
                                }
                                long leadIndex = end - 2L;
                                byte leadByte = source.b().e(leadIndex);
                                if ((leadByte & 0xC0) == 128) {
                                    continuationCount++;
                                    end = previousEnd;
                                    continue;
                                }

                                // Number of continuation bytes announced by the lead byte.
                                int characterType = (leadByte & 0xE0) == 192 ? 1
                                        : (leadByte & 0xF0) == 224 ? 2
                                        : (leadByte & 0xF8) == 240 ? 3 : 0;
                                // For example, with a lead of 0xE2 at it-2 and continuations at
                                // it-1 and it, the lead announces 2 bytes. That is at least 1, so
                                // it becomes it-2 and the whole sequence waits for the next read.
                                if (leadByte >= 0 || characterType < continuationCount + 1) {
                                    break;
                                }
                                it = leadIndex;
                                break;
                            }
                        }
                    } else {
                        // A last byte that is negative but not a continuation byte starts a
                        // multi-byte sequence; it is dropped here, so a trailing 0xC3 makes the
                        // read one byte shorter.
                        it -= (long) (lastByte < 0 ? 1 : 0);
                    }
                }

                String filledBuffer = source.k(it);
                int filledBufferLength = filledBuffer.length();

                // An empty read is the only thing that sets endOfInput.
                if (filledBufferLength <= 0) {
                    endOfInput = true;
                } else {
                    int remainingData = limit - index;
                    int[] previousBuffer = codePoints;

                    // Keep the code points not consumed yet and make room for the new ones.
                    int newLength = limit + filledBufferLength - index;
                    int[] newBuffer = new int[newLength];
                    for (int position = 0; position < newLength; position++) {
                        int from = index + position;
                        newBuffer[position] = from >= 0 && from < previousBuffer.length ? previousBuffer[from] : 0;
                    }
                    codePoints = newBuffer;

                    int offset = 0;
                    while (offset < filledBufferLength) {
                        int codePoint = a_2.i(filledBuffer, offset);
                        codePoints[remainingData] = codePoint;
                        // Accepted code points are tab, LF, CR and 133, plus the ranges 32–126,
                        // 160–55295, 57344–65533 and 65536–1114111. Anything else throws d_2 at
                        // this.offset plus the slot reached.
                        boolean printable = 32 <= codePoint && codePoint < 127
                                || codePoint == 9
                                || codePoint == 10
                                || codePoint == 13
                                || codePoint == 133
                                || 160 <= codePoint && codePoint < 55296
                                || 57344 <= codePoint && codePoint < 65534
                                || 65536 <= codePoint && codePoint < 1114112;
                        if (!printable) {
                            throw new d_2(this.offset + remainingData, codePoint, fileName);
                        }
                        // Values of 65536 and above take two chars of the string, so the string
                        // offset moves by 2 while the slot moves by 1.
                        offset += codePoint < 65536 ? 1 : 2;
                        remainingData++;
                    }
                    limit = remainingData;
                    // Consumed code points were dropped in the shift, so reading restarts at slot
                    // 0.
                    index = 0;
                }
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        // True only if the code point at index plus lengthToCheck lies inside the window, even
        // when a refill added too little.
        return index + lengthToCheck < limit;
    }

    public final void skip(int n) {
        // At end of input the remaining steps do nothing, so skipping past the end is harmless.
        for (int it = 0; it < n; it++) {
            if (ensureAvailable(0)) {
                int ch = codePoints[index];
                ++index;
                ++offset;
                ++consumed;

                // A line break resets column to 0. A CR counts as one when the next code point is
                // not LF, and also whenever fd.b_2.b.a accepts it. A CR at the very end of input
                // does not count.
                if (fd.b_2.b.a(ch) || (ch == 13 && ensureAvailable(0) && codePoints[index] != 10)) {
                    ++line;
                    column = 0;
                } else if (ch != 65279) {
                    ++column;
                }
            }
        }
    }

    public final ld.b_2 currentLocation() {
        // With tracking off there is no location and the result is null.
        if (!trackLocation) {
            return null;
        }
        int line = this.line;
        int column = this.column;
        int[] codePoints = this.codePoints;
        m_2.f("<this>", codePoints);
        // The location gets line, column, index, fileName and a ud.m_2 built from 1 and the
        // current code point array.
        ud.m_2 columnRange = new ud.m_2(1, codePoints);
        int index = this.index;
        String fileName = this.fileName;
        return new ld.b_2(fileName, line, column, columnRange, index);
    }

    public final int peek() {
        if (ensureAvailable(0)) {
            int i = codePoints[index];
            return i;
        }

        // 0 is returned when nothing is available, so a real 0 code point and end of input look
        // the same to callers.
        return 0;
    }

    public final int peekAt(int distance) {
        if (ensureAvailable(distance)) {
            return codePoints[index + distance];
        }

        return 0;
    }

    public final String readString(int length) {
        if (length == 0) {
            return "";
        }
        // The length counts code points and is clamped to what remains. For example, index 0,
        // limit 3 and length 5 give 3 code points.
        if (!ensureAvailable(length)) {
            int available = limit - index;
            if (length > available) {
                length = available;
            }
        }
        // Only copies; index and the counters stay unchanged.
        StringBuilder builder = new StringBuilder(length);
        int index_b = index;
        int length_b = length + index_b;

        while (index_b < length_b) {
            builder.appendCodePoint(codePoints[index_b]);
            ++index_b;
        }

        String str = builder.toString();
        return str;
    }

    public final String consumeString(int i) {
        String str = readString(i);

        // Counters move by the requested length, not by the string's length. Column grows by the
        // same amount with no line handling, so the text is treated as if it has no line break.
        index += i;
        offset += i;
        consumed += i;
        column += i;
        return str;
    }

}
