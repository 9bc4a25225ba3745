package com.ixladex.image.cache.line;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

/**
 * 读取CRLF或者LF作为行的读取工具类
 *
 */
class LineReader implements Closeable {

    /* 
     * Position of the next unread byte in the buffer
     */
    private int start;

    /*
     * End of the valid bytes in the buffer
     */
    private int end;

    private byte[] buf;

    /* To limit the need for synchronization ensure that all access to in is via 
     * the synchronized readLine() method
     */

    private final InputStream in;

    final Charset charset;

    /**
     * 构造方法
     * @param in	输入流，通常为FileInputStream
     * @param capacity	缓冲区大小
     * @param charset 需要与RowHolder.charset相同
     */
    public LineReader(InputStream in, int capacity, Charset charset) {
        // Both arguments are required; a null for either fails here rather than on the first read.
        if (in == null || charset == null)
            throw new NullPointerException();
        
        // Only negative sizes are rejected, so a capacity of zero passes this check.
        if (capacity < 0)
            throw new IllegalArgumentException("capacity <= 0");

        // Only RowHolder.charset is accepted, so the charset name used for decoding always matches
        // that charset.
        if (!(charset.equals(RowHolder.charset)))
            throw new IllegalArgumentException("Unsupported encoding");

        this.in = in;
        this.charset = charset;
        buf = new byte[capacity];
    }

    /**
     * 构造方法，缓缓冲区大小固定为8K
     * @param in	输入流，通常为FileInputStream
     * @param charset 需要与RowHolder.charset相同
     */
    public LineReader(InputStream in, Charset charset) {
        // An 8192-byte buffer keeps most lines inside a single fill, which avoids the slower
        // scratch-buffer path.
        this(in, 8192, charset);
    }

    /**
     * Fill the readers buffer from the underlying InputStream, replacing
     * its previous content.
     */
    private void fill() throws IOException {
        // This replaces the whole buffer, so any unread bytes between start and end must be copied
        // out before calling it.
        int len = in.read(buf, 0, buf.length);
        // End of stream is reported as EOFException, so a final line with no '\n' is never
        // returned.
        if (len == -1) {
            // No new bytes have been read, report the lack of content
            throw new EOFException();
        } else {
            this.start = 0;
            this.end = len;
        }
    }

    /**
     * Return the next line from the buffer
     */
    public String readLine() throws IOException {
        // Locking on the stream guards start, end and buf, so readLine and close never interleave.
        synchronized (in) {
            /* Make sure this LineReader is not closed. */
            if (buf == null) {
                throw new IOException("LineReader is closed");
            }
            
            /* Are there buffered bytes available? */
            if (start >= end) {
                // Only refill once the buffer is used up. A read of 0 bytes leaves start == end
                // and the scan finds nothing.
                fill();
            }
            
            /* Scan for a line delimiter */
            for (int i = start; i != end; ++i) {
                if (buf[i] == '\n') {
                    /* We've found the delimiter */
                    int delim;
                    // A '\r' just before the '\n' is dropped, so "ab\r\n" and "ab\n" both give
                    // "ab". A '\r' left over from an earlier fill is not checked here.
                    if (i != start && buf[i - 1] == '\r') {
                        delim = i - 1;
                    } else {
                        delim = i;
                    }
                    
                    // The line ends before the delimiter, so neither '\r' nor '\n' is part of the
                    // result.
                    String res = new String(buf, start, delim - start, charset.name());
                    // Move past the '\n' so the next call starts at the first byte of the next
                    // line.
                    start = i + 1;
                    return res;
                }
            }

            /* No delimiter is available, so read the data into a scratch buffer.
             * this is inefficient, avoid this scenario using a suitable initial
             * capacity for this class.
             */
            ByteArrayOutputStream out = new LineBuffer(this, end - start + 80);
            // Keep refilling until a '\n' appears. Each pass first saves whatever is still unread.
            for (;;) {
                out.write(buf, start, end - start);
                // If fill throws EOFException here, end stays -1, so the next call sees start >=
                // end and tries to fill again. The bytes already saved are lost.
                end = -1;
                fill();
                for (int i = start; i != end; ++i) {
                	// we found the delimiter
                    if (buf[i] == '\n') {
                        // When the '\n' is the first byte of a new fill, there is nothing to add.
                        // A '\r' already saved from the previous fill is removed later by
                        // LineBuffer.toString.
                        if (i != start) {
                            out.write(buf, start, i - start);
                        }
                        start = i + 1;
                        // The trailing '\r' is stripped in LineBuffer.toString, because here it
                        // may sit across two fills.
                        return out.toString();
                    }
                }
            }
        }
    }

    /**
     * Closes this stream and the underlying InputStream.
     */
    @Override
    public void close() throws IOException {
        synchronized (in) {
            // The buffer is cleared only once, so a second close does nothing and does not close
            // the stream again.
            if (buf != null) {
                buf = null;
                in.close();
            }
        }
    }
}
