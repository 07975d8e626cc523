// Stand-in for the IM SDK (io.rong.*): result callback of RongCoreClient calls.
package io.rong.imlib;

public interface IRongCoreCallback {

    abstract class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(IRongCoreEnum.CoreErrorCode coreErrorCode);
    }
}
