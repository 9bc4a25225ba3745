package com.ixladex.app;

final class DelayedExit implements Runnable {
    final int exitCode;

    DelayedExit(final int exitCode) {
        this.exitCode = exitCode;
    }

    @Override
    public void run() {
        // Polls every 100 ms, at most 50 times, then exits whether or not the service has stopped.
        int count;
        // Wait up to about five seconds for the running service to stop
        for (count = 0; ScoreApplication.isServiceRunning() && count < 50; ++count) {
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
            }
        }
        // Hands the exit to the main-thread handler instead of exiting on this worker thread.
        ScoreApplication.mainHandler.scheduleExit(this.exitCode);
    }
}
