/*
 * Keeps bitmaps in memory under string keys and evicts the least recently used once their summed
 * byte size passes the constructor's limit. The LRU cache weighs each entry through sizeOf,
 * computed as row bytes times height, and routes each removal to the overridable onRemoved hook,
 * which logs the key.
 */
package com.ixladex.image.cache.memory;

import android.graphics.Bitmap;
import android.support.v4.util.LruCache;

import com.ixladex.image.util.ImageLog;

/**
 * 图片内存缓存
 *
 */
public class ImageMemoryCache extends LruCache<String, Bitmap> {
    
    /**
     * 构造方法
     * @param maxSize 容量字节数
     */
    public ImageMemoryCache(int maxSize) {
        super(maxSize);
    }

    
    /**
     * 计算Bitmap占用字节数
     */
    protected int sizeOfBitmap(String key, Bitmap bitmap) {
        // A null bitmap weighs zero, so it never counts toward the limit.
        if (bitmap == null) {
            return 0;
        }
        // 若是Android3.1以上，可使用Bitmap.getByteCount()
        
        
        return bitmap.getRowBytes() * bitmap.getHeight();
    }
    
    
    @Override
    protected void entryRemoved(boolean evicted, String key, Bitmap oldValue, Bitmap newValue) {
        onRemoved(evicted, key, oldValue, newValue);
    }
    
    protected void onRemoved(boolean evicted, String key, Bitmap oldValue, Bitmap newValue) {
        ImageLog.log("Remove image from memory cache: " + key);
    }
    
    @Override
    protected int sizeOf(String key, Bitmap value) {
        return sizeOfBitmap(key, value);
    }
}
