/*
 * Wraps an item with an expiry deadline so it can sit in a DelayQueue, reporting the time left
 * until that deadline as its delay. Times are nanoseconds counted from class load, and a global
 * sequence number breaks ties between equal deadlines.
 */
package com.ixladex.cache;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class DelayedEntry<T> implements Delayed {
    private final long expireTime;
    private final long sequenceNumber;
    private final T item;
    private static final long startNanos = System.nanoTime();
    private static final AtomicLong sequencer = new AtomicLong(0L);

    /**
     * nanos is the lifetime from now: created 2,000 ns after load with nanos 500, expireTime is
     * 2,500.
     */
    public DelayedEntry(final T item, final long nanos) {
        this.expireTime = currentNanos() + nanos;
        this.item = item;
        this.sequenceNumber = DelayedEntry.sequencer.getAndIncrement();
    }

    final static long currentNanos() {
        return System.nanoTime() - DelayedEntry.startNanos;
    }

    /**
     * Two distinct DelayedEntry objects never compare as equal, since equal deadlines fall back to
     * creation order. Other Delayed types compare by remaining delay.
     */
    public int compareDelay(final Delayed other) {
        if (other == null) {
            return 1;
        }
        if (other == this) {
            return 0;
        }
        if (other instanceof DelayedEntry) {
            final DelayedEntry<T> entry = (DelayedEntry<T>) other;
            final long dt = expireTime - entry.expireTime;
            if (dt < 0) {
                return -1;
            }
            if (dt > 0) {
                return 1;
            }
            // Equal expiry: the earlier-created entry comes first
            if (sequenceNumber < entry.sequenceNumber) {
                return -1;
            }
            return 1;
        } else {
            final long diff = this.getDelay(TimeUnit.NANOSECONDS) - other.getDelay(TimeUnit.NANOSECONDS);
            return (diff == 0L) ? 0 : ((diff < 0L) ? -1 : 1);
        }
    }

    public T getItem() {
        return item;
    }

    @Override
    public int compareTo(final Delayed o) {
        return this.compareDelay(o);
    }

    /**
     * Reaches zero or below once the deadline passes, which is when DelayQueue.take releases the
     * entry.
     */
    @Override
    public long getDelay(final TimeUnit unit) {
        return unit.convert(this.expireTime - currentNanos(), TimeUnit.NANOSECONDS);
    }
}
