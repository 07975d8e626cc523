// Stand-in for the IM SDK (io.rong.*): how a received message arrived. The in-process stand-in
// delivers every message online, so it always hands out left 0, offline false, hasPackage false.
package io.rong.imlib.model;

public class ReceivedProfile {
    private final int left;
    private final boolean offline;
    private final boolean hasPackage;

    public ReceivedProfile(int left, boolean offline, boolean hasPackage) {
        this.left = left;
        this.offline = offline;
        this.hasPackage = hasPackage;
    }

    /** Messages still waiting to be delivered after this one. */
    public int getLeft() {
        return left;
    }

    /** Whether the message was kept for the user while offline. */
    public boolean isOffline() {
        return offline;
    }

    /** Whether more packages of offline messages are still to come. */
    public boolean hasPackage() {
        return hasPackage;
    }
}
