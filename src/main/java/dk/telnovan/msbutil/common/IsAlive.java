/*
 * Health counter that counts consecutive failures, reset by any success; alive while that count
 * stays below the threshold. With threshold 3, two failures in a row stay alive, the third does
 * not, and one ok restores it. A threshold of 0 or less is never alive.
 */
package dk.telnovan.msbutil.common;

public class IsAlive {
    private int failThreshold;
    private int failures;

    public IsAlive(int failThreshold) {
        this.failThreshold = failThreshold;
    }

    public synchronized void addStatus(boolean ok) {
        failures = ok ? 0 : failures + 1;
    }

    public synchronized boolean isAlive() {
        return failures < failThreshold;
    }
}
