package com.zenbevio.qi;

/**
 * An ExitRunnable calls {@link System#exit(int)} when it is run.
 */
final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        // Status zero reports normal termination; the call ends the process and does not return.
        System.exit(0);
    }
}
