/*
 * Stand-in for the payment service memberships are bought through (no payment provider can be
 * reached here): every payment answers unpaid, on the main looper as the service's answer would
 * come. Only a test may make payments succeed, with setPaidForTests(true).
 */
package billing;

import android.os.Handler;
import android.os.Looper;

public final class Billing {

    public interface Callback {
        void onResult(boolean paid);
    }

    private static volatile boolean paid;

    private Billing() {
    }

    /** Tests only: whether later payments succeed. */
    public static void setPaidForTests(boolean value) {
        paid = value;
    }

    /** Asks for payment of price (yuan) for the product; the answer arrives on the main looper. */
    public static void pay(String productId, String price, Callback callback) {
        boolean result = paid;
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(result));
    }
}
