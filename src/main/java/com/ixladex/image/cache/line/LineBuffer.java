package com.ixladex.image.cache.line;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/**
 * 保存一行读取的字节数组，并返回一行的字符
 *
 */
class LineBuffer extends ByteArrayOutputStream {

    /**
     * 参考LineReader.charset.
     */
    final LineReader owner;

    /**
     * 构造方法
     * @param size the initial size.
     * @throws IllegalArgumentException if {@code size} is negative.
     */
    LineBuffer(LineReader owner, int size) {
        super(size);
        this.owner = owner;
    }

    @Override
    public String toString () {
        // Drop one trailing '\r' that came just before the '\n'. For example, bytes "ab\r" with
        // count 3 decode only the first 2.
        int length = (count > 0 && buf[count - 1] == '\r' ? count - 1 : count);

        try {
            // Decode with the owning reader's charset, so a line split across several fills
            // decodes the same way as one read in a single fill.
            return new String(buf, 0, length, owner.charset.name());

        } catch (UnsupportedEncodingException e) {
        	// charset已在LineReader中校验，不会有这个异常出现
            throw new AssertionError(e);
        }
    }
}
