// Stand-in for the IM SDK (io.rong.*): error codes reported by RongCoreClient calls.
package io.rong.imlib;

public interface IRongCoreEnum {

    enum CoreErrorCode {
        /** No user is signed in (RongIMClient.setCurrentUserId was not called). */
        NOT_SIGNED_IN(1);

        public final int code;

        CoreErrorCode(int code) {
            this.code = code;
        }
    }
}
