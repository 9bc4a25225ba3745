/*
 * Runs the cache's blocking expiry loop as the body of its daemon cleaner thread.
 */
package com.ixladex.cache;

class CacheCleanupTask implements Runnable {

    final MemoryCache cache;

    CacheCleanupTask(final MemoryCache cache) {
        this.cache = cache;
    }

    @Override
    public void run() {
        cache.removeExpired();
    }
}
