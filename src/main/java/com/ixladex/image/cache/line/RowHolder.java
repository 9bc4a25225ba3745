package com.ixladex.image.cache.line;

import java.nio.charset.Charset;

/**
 * The rows of the image cache's line files; their text is US-ASCII, the only charset LineReader
 * accepts.
 */
class RowHolder {
    /**
     * Every Java platform must support US-ASCII, so forName cannot fail here.
     */
    static final Charset charset = Charset.forName("US-ASCII");
}
