/*
 * Keeps values in memory for a set time. put stores each entry both in a concurrent map for
 * lookups and in a delay queue ordered by expiry. A daemon thread started by the constructor takes
 * each entry as it expires and removes its key from the map.
 */
package com.ixladex.cache;

import android.util.Log;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.DelayQueue;
import java.util.concurrent.TimeUnit;

public class MemoryCache<K, V> {

    private static final String TAG = "b";

    private final ConcurrentMap<K, DelayedEntry<KeyValue<K, V>>> entries;
    private final DelayQueue<DelayedEntry<KeyValue<K, V>>> expirationQueue;

    private final Thread cleanerThread = new Thread(new CacheCleanupTask(this));

    public MemoryCache() {
        this.entries = new ConcurrentHashMap<K, DelayedEntry<KeyValue<K, V>>>();
        this.expirationQueue = new DelayQueue<DelayedEntry<KeyValue<K, V>>>();

        cleanerThread.setDaemon(true);
        cleanerThread.setName("MemoryCache Daemon");
        cleanerThread.start();
    }

    /**
     * Loops until the cleaner thread is interrupted; after that, no entry is ever expired again.
     */
    final void removeExpired() {
        try {
            while (true) {
                // Blocks until the next entry expires
                final DelayedEntry<KeyValue<K, V>> entry = expirationQueue.take();
                if (entry != null) {
                    final KeyValue<K, V> delkv = entry.getItem();
                    entries.remove(delkv.key);
                }
            }
        } catch (InterruptedException e) {
            Log.e(TAG, e.getMessage(), e);
        }
    }

    /**
     * Reads only the map, so a value stays visible until the cleaner thread has removed it.
     */
    public V get(final K key) {
        final DelayedEntry<KeyValue<K, V>> entry = entries.get(key);
        if (entry != null) {
            return entry.getItem().value;
        }
        return null;
    }

    /**
     * Replacing a key removes its old entry from the queue, so the old deadline cannot later
     * delete the new value. For example, put(k, a, 10 s) then put(k, b, 60 s) leaves only b's
     * deadline queued.
     */
    public void put(final K key, final V value, final long expire, final TimeUnit timeUnit) {
        final long expireNanos = TimeUnit.NANOSECONDS.convert(expire, timeUnit);
        final DelayedEntry<KeyValue<K, V>> newEntry = new DelayedEntry<KeyValue<K, V>>(KeyValue.of(key, value), expireNanos);
        final DelayedEntry<KeyValue<K, V>> oldEntry = entries.put(key, newEntry);
        if (oldEntry != null) {
            expirationQueue.remove(oldEntry);
        }
        expirationQueue.put(newEntry);
    }

}
