/*
 * Converts bytes to text in the standard Base64 alphabet with '=' padding, and converts that text
 * back to bytes. Encoding packs each three input bytes into a 24-bit value and writes four six-bit
 * indices into the alphabet, padding a one- or two-byte tail. Decoding uses a 256-entry table,
 * built once in the static block, that maps each alphabet character to its index, '=' to zero and
 * every other code to -1. The decode methods skip unmapped characters and return null unless the
 * mapped count fills whole four-character groups. The decodeLenient methods instead trim unmapped
 * characters from both ends and step over CRLF pairs placed after every 76 characters.
 */
package com.tencent.mm.cache;

import java.util.Arrays;

public final class Base64 {
    /**
     * Index i holds the character for the six-bit value i, so the encoders look it up with values
     * already masked to 0..63.
     */
    private static final char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();
    /**
     * Has 256 slots and is looked up by character code; byte lookups mask with & 255 first so
     * negative bytes land in 0..255.
     */
    private static final int[] decodeTable = new int[256];

    static {
        // Every code starts at -1, so whitespace, CR, LF and any other non-alphabet character read
        // as "no digit".
        Arrays.fill(decodeTable, -1);
        int length = alphabet.length;
        for (int i = 0; i < length; i++) {
            // Records each character's position, for example 'A' -> 0, 'a' -> 26 and '/' -> 63.
            decodeTable[alphabet[i]] = i;
        }
        // '=' padding decodes as zero bits
        decodeTable[61] = 0;
    }

    /**
     * Returns the unchunked encoding, or an empty string for null or empty input. For example, the
     * bytes of "Man" (0x4D616E) split into 19, 22, 5 and 46, which gives "TWFu".
     */
    public static final String encode(byte[] bytes) {
        return new String(encodeToChars(bytes));
    }

    /**
     * Counts the unmapped characters, requires the rest to form whole four-character groups, and
     * derives the byte count from them minus the padding. It then fills three bytes per group.
     * Null or empty input yields an empty array; a mapped count not divisible by four yields null.
     */
    private static byte[] decode(String input) {
        int length;
        byte[] result = null;
        if (input != null) {
            length = input.length();
        } else {
            length = 0;
        }
        if (length == 0) {
            result = new byte[0];
        } else {
            int j;
            int n;
            int i;
            int value;
            byte[] decoded;
            int slot;
            int k;
            int count = 0;
            int index = 0;
            while (index < length) {
                // Counts only characters with no mapping; '=' maps to zero, so it counts as mapped
                // here.
                if (decodeTable[input.charAt(index)] < 0) {
                    count++;
                }
                index++;
            }
            // Whole groups only; otherwise the method falls through and returns null.
            if ((length - count) % 4 == 0) {
                int pad = 0;
                j = length;
                // Walks back from the end counting '=' characters until it meets a character whose
                // value is above zero, or until it reaches index 1.
                while (true) {
                    if (j <= 1) {
                        break;
                    }
                    j--;
                    if (decodeTable[input.charAt(j)] > 0) {
                        break;
                    }
                    if (input.charAt(j) == '=') {
                        pad++;
                    }
                }
                // Each mapped character carries six bits, so the byte count is mapped*6/8 minus
                // the padding. For example, "TQ==" gives 4*6>>3 = 3, minus 2 = 1 byte.
                n = ((((length - count) * 6) >> 3) - pad);
                decoded = new byte[n];
                int s = 0;
                i = 0;
                // Each pass consumes four mapped characters and stops writing at n, so the padding
                // slots never produce bytes.
                while (i < n) {
                    value = 0;
                    slot = 0;
                    // Gathers four alphabet characters into 24 bits, the first at bits 18-23. A
                    // skipped character decrements slot so the same slot is filled by the next
                    // character.
                    while (slot < 4) {
                        int i2 = s + 1;
                        int c = decodeTable[input.charAt(s)];
                        if (c >= 0) {
                            value |= c << (18 - (slot * 6));
                        } else {
                            slot--;
                        }
                        slot++;
                        s = i2;
                    }
                    k = i + 1;
                    // Writes the high, middle and low bytes of the 24-bit value in turn, each one
                    // only while the index is still below n.
                    decoded[i] = (byte) (value >> 16);
                    if (k >= n) {
                        i = k;
                    } else {
                        i = k + 1;
                        decoded[k] = (byte) (value >> 8);
                        if (i < n) {
                            k = i + 1;
                            decoded[i] = (byte) value;
                            i = k;
                        }
                    }
                }
                return decoded;
            }
        }
        return result;
    }

    /**
     * Encodes to ASCII bytes. When chunked is true, a CRLF follows every 76 output characters
     * except at the very end. Null or empty input yields an empty array.
     */
    private static byte[] encodeChunked(byte[] input, boolean chunked) {
        int length;
        byte[] result = null;
        if (input != null) {
            length = input.length;
        } else {
            length = 0;
        }
        if (length == 0) {
            result = new byte[0];
        } else {
            int j;
            int fullGroups = length / 3;
            // This is the number of input bytes in complete three-byte groups; for example, 7
            // bytes give 6, leaving one for the tail.
            int fullChars = (fullGroups * 3);
            // Four characters per started group, that is ceil(length/3)*4; for example, 7 bytes
            // give ((6/3)+1)<<2 = 12.
            int size = ((((length - 1) / 3) + 1) << 2);
            if (chunked) {
                // room for a CRLF after every 76 output characters
                size += ((size - 1) / 76) << 1;
            }
            byte[] data = new byte[size];
            int r = 0;
            int w = 0;
            int tripVal = 0;
            int lineCount = 0;
            while (r < fullChars) {
                int r2 = r + 1;
                // Packs three bytes big-endian into 24 bits; & 255 keeps negative bytes from
                // sign-extending into the upper bits.
                int i = ((input[r] & 255) << 16);
                int r3 = r2 + 1;
                int i2 = i | ((input[r2] & 255) << 8);
                r = r3 + 1;
                tripVal = i2 | (input[r3] & 255);
                int w2 = w + 1;
                // Emits the four six-bit fields from the highest to the lowest.
                data[w] = (byte) alphabet[(tripVal >>> 18) & 63];
                w = w2 + 1;
                data[w2] = (byte) alphabet[(tripVal >>> 12) & 63];
                w2 = w + 1;
                data[w] = (byte) alphabet[(tripVal >>> 6) & 63];
                w = w2 + 1;
                data[w2] = (byte) alphabet[tripVal & 63];
                if (chunked) {
                    lineCount++;
                    // Nineteen groups make 76 characters. The break is written only while more
                    // than two slots remain, so no CRLF ends the output.
                    if (lineCount == 19 && w < size - 2) {
                        data[w] = 13;
                        data[w + 1] = 10;
                        w += 2;
                        lineCount = 0;
                    }
                }
            }
            int leftover = length - fullChars;
            if (leftover > 0) {
                // One leftover byte sits at bits 10-17, so tailBits>>12 yields its top six bits. For
                // example, 0x4D gives 19 and 16, which is "TQ==". A second byte at bits 2-9
                // supplies a third character, and only one '=' follows.
                int tailBits = (input[fullChars] & 255) << 10;
                if (leftover == 2) {
                    tailBits |= (input[length - 1] & 255) << 2;
                }
                // The tail always fills the last four slots, which the size formula reserved even
                // when line breaks were added.
                data[size - 4] = (byte) alphabet[tailBits >> 12];
                data[size - 3] = (byte) alphabet[(tailBits >>> 6) & 63];
                j = size - 2;
                if (leftover == 2) {
                    data[j] = (byte) alphabet[tailBits & 63];
                } else {
                    data[j] = 61;
                }
                data[size - 1] = 61;
            }
            result = data;
        }
        return result;
    }

    /**
     * Char-array form of the strict decoder above: an empty array for null or empty input, and
     * null when the mapped count is not a multiple of four.
     */
    private static byte[] decode(char[] input) {
        int length;
        byte[] result = null;
        if (input != null) {
            length = input.length;
        } else {
            length = 0;
        }
        if (length == 0) {
            result = new byte[0];
        } else {
            int j;
            int n;
            int i;
            int value;
            byte[] decoded;
            int slot;
            int k;
            int count = 0;
            int index = 0;
            while (index < length) {
                if (decodeTable[input[index]] < 0) {
                    count++;
                }
                index++;
            }
            if ((length - count) % 4 == 0) {
                int pad = 0;
                j = length;
                while (true) {
                    if (j <= 1) {
                        break;
                    }
                    j--;
                    if (decodeTable[input[j]] > 0) {
                        break;
                    }
                    if (input[j] == '=') {
                        pad++;
                    }
                }
                // For example, "TWE=" gives 4*6>>3 = 3, minus one pad = 2 bytes, which are "Ma".
                n = ((((length - count) * 6) >> 3) - pad);
                decoded = new byte[n];
                int s = 0;
                i = 0;
                while (i < n) {
                    value = 0;
                    slot = 0;
                    while (slot < 4) {
                        int i2 = s + 1;
                        int c = decodeTable[input[s]];
                        if (c >= 0) {
                            value |= c << (18 - (slot * 6));
                        } else {
                            slot--;
                        }
                        slot++;
                        s = i2;
                    }
                    k = i + 1;
                    decoded[i] = (byte) (value >> 16);
                    if (k >= n) {
                        i = k;
                    } else {
                        i = k + 1;
                        decoded[k] = (byte) (value >> 8);
                        if (i < n) {
                            k = i + 1;
                            decoded[i] = (byte) value;
                            i = k;
                        }
                    }
                }
                return decoded;
            }
        }
        return result;
    }

    /**
     * Does not count inner characters. It trims unmapped characters from both ends, reads the
     * padding from the last one or two characters, and infers line breaks from whether position 76
     * is '\r'. Complete three-byte groups are decoded four characters at a time; the remaining one
     * or two bytes come from the final partial group. Empty input yields an empty array.
     */
    private static byte[] decodeLenient(String input) {
        int length = input.length();
        byte[] result = null;
        if (length == 0) {
            result = new byte[0];
        } else {
            int end = length - 1;
            int start = 0;
            // Skips leading characters that have no mapping; '=' maps, so it is never trimmed
            // here.
            while (start < end && decodeTable[input.charAt(start) & 255] < 0) {
                start++;
            }
            // Skips trailing whitespace or CRLF, leaving end on the last mapped character, which
            // may be '='.
            while (end > 0 && decodeTable[input.charAt(end) & 255] < 0) {
                end--;
            }
            // One or two trailing '=' count as one or two padding characters.
            int numPadding = input.charAt(end) == '=' ? input.charAt(end - 1) == '=' ? 2 : 1 : 0;
            int numCharacters = (end - start) + 1;
            // number of CRLF characters when the input is split into 76-character lines
            int lineBreakChars = length > 76 ? (input.charAt(76) == '\r' ? numCharacters / 78 : 0) << 1 : 0;
            // For example, "TWFuTQ==" has 8 characters and no breaks, so 8*6>>3 = 6, minus 2 = 4
            // bytes. Two 76-character lines joined by one CRLF give 154 characters, 154/78 = 1
            // break and (152*6)>>3 = 114 bytes.
            int numValues = (((numCharacters - lineBreakChars) * 6) >> 3) - numPadding;
            byte[] decoded = new byte[numValues];
            // The bytes covered by complete groups; for example, 4 bytes give 3, leaving one for
            // the tail step.
            int limit = (numValues / 3) * 3;
            int lineCount = 0;
            int chunkedLine = 0;
            // Reads exactly four characters per group without skipping, so inside the trimmed
            // range only alphabet characters and the CRLFs after every 76 characters may appear.
            while (chunkedLine < limit) {
                int i = decodeTable[input.charAt(start)] << 18;
                int i2 = start + 1;
                i |= decodeTable[input.charAt(i2)] << 12;
                start = i2 + 1;
                i |= decodeTable[input.charAt(start)] << 6;
                start++;
                int decodedValue = i | decodeTable[input.charAt(start)];
                start++;
                int chunkedLine2 = chunkedLine + 1;
                decoded[chunkedLine] = (byte) (decodedValue >> 16);
                chunkedLine = chunkedLine2 + 1;
                decoded[chunkedLine2] = (byte) (decodedValue >> 8);
                int chunkedLine3 = chunkedLine + 1;
                decoded[chunkedLine] = (byte) decodedValue;
                if (lineBreakChars > 0) {
                    lineCount++;
                    // After 19 groups, which is 76 characters, moves past the CR and LF.
                    if (lineCount == 19) {
                        start += 2;
                        lineCount = 0;
                    }
                }
                chunkedLine = chunkedLine3;
            }
            // Shifts the characters up to the padding into place from bit 18 down, then takes one
            // or two bytes from bits 16 and 8. For example, "TQ" gives 19<<18 | 16<<12, whose top
            // byte is 0x4D.
            if (chunkedLine < numValues) {
                int charsProcessed = 0;
                int decodedValue2 = 0;
                while (start <= end - numPadding) {
                    decodedValue2 |= decodeTable[input.charAt(start)] << (18 - (charsProcessed * 6));
                    charsProcessed++;
                    start++;
                }
                int shift = 16;
                while (chunkedLine < numValues) {
                    int chunkedLine2 = chunkedLine + 1;
                    decoded[chunkedLine] = (byte) (decodedValue2 >> shift);
                    shift -= 8;
                    chunkedLine = chunkedLine2;
                }
            }
            result = decoded;
        }
        return result;
    }

    /**
     * Char-array form of the lenient decoder, with the same trimming, padding and CRLF rules;
     * empty input yields an empty array.
     */
    private static byte[] decodeLenient(char[] input) {
        int length = input.length;
        byte[] result = null;
        if (length == 0) {
            result = new byte[0];
        } else {
            int end = length - 1;
            int start = 0;
            while (start < end && decodeTable[input[start]] < 0) {
                start++;
            }
            while (end > 0 && decodeTable[input[end]] < 0) {
                end--;
            }
            int numPadding = input[end] == '=' ? input[end - 1] == '=' ? 2 : 1 : 0;
            int numCharacters = (end - start) + 1;
            int lineBreakChars = length > 76 ? (input[76] == '\r' ? numCharacters / 78 : 0) << 1 : 0;
            int numValues = (((numCharacters - lineBreakChars) * 6) >> 3) - numPadding;
            byte[] decoded = new byte[numValues];
            int limit = (numValues / 3) * 3;
            int lineCount = 0;
            int chunkedLine = 0;
            while (chunkedLine < limit) {
                int i = decodeTable[input[start]] << 18;
                int i2 = start + 1;
                i |= decodeTable[input[i2]] << 12;
                start = i2 + 1;
                i |= decodeTable[input[start]] << 6;
                start++;
                int decodedValue = i | decodeTable[input[start]];
                start++;
                int chunkedLine2 = chunkedLine + 1;
                decoded[chunkedLine] = (byte) (decodedValue >> 16);
                chunkedLine = chunkedLine2 + 1;
                decoded[chunkedLine2] = (byte) (decodedValue >> 8);
                int chunkedLine3 = chunkedLine + 1;
                decoded[chunkedLine] = (byte) decodedValue;
                if (lineBreakChars > 0) {
                    lineCount++;
                    if (lineCount == 19) {
                        start += 2;
                        lineCount = 0;
                    }
                }
                chunkedLine = chunkedLine3;
            }
            if (chunkedLine < numValues) {
                int charsProcessed = 0;
                int decodedValue2 = 0;
                while (start <= end - numPadding) {
                    decodedValue2 |= decodeTable[input[start]] << (18 - (charsProcessed * 6));
                    charsProcessed++;
                    start++;
                }
                int shift = 16;
                while (chunkedLine < numValues) {
                    int chunkedLine2 = chunkedLine + 1;
                    decoded[chunkedLine] = (byte) (decodedValue2 >> shift);
                    shift -= 8;
                    chunkedLine = chunkedLine2;
                }
            }
            result = decoded;
        }
        return result;
    }

    /**
     * Produces chars directly, with the same group and tail layout as encodeChunked but no line
     * breaks. Null or empty input yields an empty array.
     */
    private static char[] encodeToChars(byte[] input) {
        int length;
        char[] result = null;
        if (input != null) {
            length = input.length;
        } else {
            length = 0;
        }
        if (length == 0) {
            result = new char[0];
        } else {
            int j;
            int fullGroups = length / 3;
            // For example, 4 bytes give ((3/3)+1)<<2 = 8 characters.
            int outputChars = ((((length - 1) / 3) + 1) << 2);
            char[] data = new char[outputChars];
            int r = 0;
            int w = 0;
            int tripVal = 0;
            while (r < fullGroups * 3) {
                int r2 = r + 1;
                int i = ((input[r] & 255) << 16);
                int r3 = r2 + 1;
                int i2 = i | ((input[r2] & 255) << 8);
                r = r3 + 1;
                tripVal = i2 | (input[r3] & 255);
                int w2 = w + 1;
                data[w] = alphabet[(tripVal >>> 18) & 63];
                w = w2 + 1;
                data[w2] = alphabet[(tripVal >>> 12) & 63];
                w2 = w + 1;
                data[w] = alphabet[(tripVal >>> 6) & 63];
                w = w2 + 1;
                data[w2] = alphabet[tripVal & 63];
            }
            int leftover = length - fullGroups * 3;
            if (leftover > 0) {
                // For example, the tail bytes 'M' and 'a' give 0x4D<<10 | 0x61<<2 = 0x13584. That
                // splits into 19, 22 and 4, which gives "TWE=".
                int tailBits = (input[fullGroups * 3] & 255) << 10;
                if (leftover == 2) {
                    tailBits |= (input[length - 1] & 255) << 2;
                }
                data[outputChars - 4] = alphabet[tailBits >> 12];
                data[outputChars - 3] = alphabet[(tailBits >>> 6) & 63];
                j = outputChars - 2;
                if (leftover == 2) {
                    data[j] = alphabet[tailBits & 63];
                } else {
                    data[j] = '=';
                }
                data[outputChars - 1] = '=';
            }
            result = data;
        }
        return result;
    }

    /**
     * Strict decoder over ASCII bytes, using the same counting and grouping as the String form
     * with each byte masked before lookup. Empty input falls through to an empty array; a mapped
     * count not divisible by four yields null.
     */
    private static byte[] decode(byte[] input) {
        int length = input.length;
        byte[] result = null;
        int j = 0;
        int count = 0;
        while (j < length) {
            if (decodeTable[input[j] & 255] < 0) {
                count++;
            }
            j++;
        }
        if ((length - count) % 4 == 0) {
            int pad = 0;
            j = length;
            while (j > 1) {
                j--;
                // The padding scan stops at the first byte from the end whose value is above zero.
                if (decodeTable[input[j] & 255] > 0) {
                    break;
                }
                if (input[j] == 61) {
                    pad++;
                }
            }
            int len = (((length - count) * 6) >> 3) - pad;
            byte[] out = new byte[len];
            int s = 0;
            int d = 0;
            while (d < len) {
                int i = 0;
                j = 0;
                while (j < 4) {
                    int s2 = s + 1;
                    int c = decodeTable[input[s] & 255];
                    if (c >= 0) {
                        i |= c << (18 - (j * 6));
                    } else {
                        j--;
                    }
                    j++;
                    s = s2;
                }
                int d2 = d + 1;
                out[d] = (byte) (i >> 16);
                if (d2 < len) {
                    d = d2 + 1;
                    out[d2] = (byte) (i >> 8);
                    if (d < len) {
                        d2 = d + 1;
                        out[d] = (byte) i;
                        d = d2;
                    }
                } else {
                    d = d2;
                }
            }
            result = out;
        }
        return result;
    }

    /**
     * Byte-array form of the lenient decoder, with the same trimming, padding and CRLF rules;
     * empty input yields an empty array.
     */
    private static byte[] decodeLenient(byte[] input) {
        int length = input.length;
        byte[] result = null;
        if (length == 0) {
            result = new byte[0];
        } else {
            int end = length - 1;
            int start = 0;
            while (start < end && decodeTable[input[start] & 255] < 0) {
                start++;
            }
            while (end > 0 && decodeTable[input[end] & 255] < 0) {
                end--;
            }
            int numPadding = input[end] == '=' ? input[end - 1] == '=' ? 2 : 1 : 0;
            int numCharacters = (end - start) + 1;
            int lineBreakChars = length > 76 ? (input[76] == '\r' ? numCharacters / 78 : 0) << 1 : 0;
            int numValues = (((numCharacters - lineBreakChars) * 6) >> 3) - numPadding;
            byte[] decoded = new byte[numValues];
            int limit = (numValues / 3) * 3;
            int j = 0;
            int lineCount = 0;
            while (j < limit) {
                int i = decodeTable[input[start]] << 18;
                int i2 = start + 1;
                i |= decodeTable[input[i2]] << 12;
                start = i2 + 1;
                i |= decodeTable[input[start]] << 6;
                start++;
                i |= decodeTable[input[start]];
                start++;
                int j2 = j + 1;
                decoded[j] = (byte) (i >> 16);
                j = j2 + 1;
                decoded[j2] = (byte) (i >> 8);
                j2 = j + 1;
                decoded[j] = (byte) i;
                if (lineBreakChars > 0) {
                    lineCount++;
                    if (lineCount == 19) {
                        start += 2;
                        lineCount = 0;
                    }
                }
                j = j2;
            }
            // Decodes the final partial group exactly as the String version does.
            if (j < numValues) {
                int charsProcessed = 0;
                int decodedValue = 0;
                while (start <= end - numPadding) {
                    decodedValue |= decodeTable[input[start]] << (18 - (charsProcessed * 6));
                    charsProcessed++;
                    start++;
                }
                int shift = 16;
                while (j < numValues) {
                    int j2 = j + 1;
                    decoded[j] = (byte) (decodedValue >> shift);
                    shift -= 8;
                    j = j2;
                }
            }
            result = decoded;
        }
        return result;
    }
}
