/*
 * Escaper for strings where a subclass maps single chars to replacement arrays. escape(String)
 * scans for the first char needing a replacement and returns the input unchanged if none does.
 * Otherwise escapeFrom builds the result in a char buffer, copying untouched runs and replacements
 * and growing the buffer as needed.
 */
package o;

import com.google.common.escape.Escaper;
import app.Preconditions;

public abstract class StringEscaper extends Escaper {
    private static final int BUFFER_PAD_MULTIPLIER = 2;

    protected StringEscaper() {
    }

    /**
     * Returns the replacement for a char, or null when it is kept as is; an empty array drops the
     * char from the output.
     */
    protected abstract char[] escape(char value);

    @Override
    public String escape(String str) {
        Preconditions.checkNotNull(str);
        int length = str.length();
        // 查找第一个需要转义的字符
        for (int i = 0; i < length; i++) {
            if (escape(str.charAt(i)) != null) {
                return escapeFrom(str, i);
            }
        }
        // 原样返回
        return str;
    }

    // 从 index 开始逐段复制原文，并用替换内容代替需要转义的字符
    protected final String escapeFrom(String str, int index) {
        int srcLength = str.length();
        char[] dstBuffer = CharBuffers.obtain();
        int bufferLength = dstBuffer.length;
        // 尚未复制的原文起始位置
        int srcChunkStart = 0;
        // 目标缓冲区中的写入位置
        int dstPtr = 0;
        for (; index < srcLength; index++) {
            char[] replacement = escape(str.charAt(index));
            if (replacement != null) {
                int replaceLen = replacement.length;
                int delta = index - srcChunkStart;
                int chunkEnd = dstPtr + delta;
                int nextDstPtr = chunkEnd + replaceLen;
                // 容量不够时扩容
                if (bufferLength < nextDstPtr) {
                    // Growth leaves room for twice the unread input. Example: 10 chars, index 4,
                    // dstPtr 6, delta 1 and a 5 char replacement give chunkEnd 7 and a need of 12;
                    // with 8 slots the new size is 6 * 2 + 12 = 24.
                    bufferLength = (srcLength - index) * BUFFER_PAD_MULTIPLIER + nextDstPtr;
                    // Only the dstPtr chars already written are carried over, so the pending run
                    // is copied after growing, below.
                    dstBuffer = growBuffer(dstBuffer, dstPtr, bufferLength);
                }
                if (delta > 0) {
                    str.getChars(srcChunkStart, index, dstBuffer, dstPtr);
                    dstPtr = chunkEnd;
                }
                // 填充替换内容
                if (replaceLen > 0) {
                    System.arraycopy(replacement, 0, dstBuffer, dstPtr, replaceLen);
                    dstPtr += replaceLen;
                }
                srcChunkStart = index + 1;
            }
        }

        // 复制最后一个转义字符之后的剩余原文
        int tailLength = srcLength - srcChunkStart;
        if (tailLength > 0) {
            int nextDstPtr = tailLength + dstPtr;
            if (bufferLength < nextDstPtr) {
                dstBuffer = growBuffer(dstBuffer, dstPtr, nextDstPtr);
            }
            str.getChars(srcChunkStart, srcLength, dstBuffer, dstPtr);
            dstPtr = nextDstPtr;
        }
        return new String(dstBuffer, 0, dstPtr);
    }

    // 负数容量表示长度已溢出
    private static char[] growBuffer(char[] buffer, int cursor, int newCapacity) {
        // An int overflow in the size arithmetic shows up as a negative capacity and stops here.
        if (newCapacity < 0) {
            throw new AssertionError("Cannot increase internal buffer any further");
        }

        char[] newArray = new char[newCapacity];
        // 仅保留cursor前的元素
        if (cursor > 0) {
            System.arraycopy(buffer, 0, newArray, 0, cursor);
        }
        return newArray;
    }
}
