package com.goldze.mvvmhabit.utils;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.example.dada114.R;
import com.example.dada114.ui.main.home.screen.bean.PaymentModel;

import java.util.Calendar;
import java.util.List;

/**
 * The app's popups: a card in the middle of a dimmed screen with a title, a text (or a picker)
 * and one or two buttons. A button's click goes to the listener given for it; a button with no
 * listener just closes its popup. Views: title R.id.pop_title, text R.id.pop_content, buttons
 * R.id.pop_cancel (left) and R.id.pop_confirm (right), pickers R.id.pop_low, R.id.pop_high,
 * R.id.pop_date.
 */
public class PromptPopUtil {

    /**
     * volatile so another thread never sees the instance field set before the object is fully
     * built; double-checked locking in getInstance depends on it.
     */
    private static volatile PromptPopUtil instance;

    /** The popup {@link #dismissPop()} closes. */
    private PopupWindow pop;
    /** The second WeChat popup, closed by {@link #dismissPopSec()}. */
    private PopupWindow popSec;

    /**
     * Double-checked locking: the lock is taken only while no instance exists yet, and the second
     * check keeps two racing threads from each creating one.
     */
    public static PromptPopUtil getInstance() {
        if (instance == null) {
            synchronized (PromptPopUtil.class) {
                if (instance == null) {
                    instance = new PromptPopUtil();
                }
            }
        }
        return instance;
    }

    /** The two ends of the chosen salary range. */
    public interface ClickPayback {
        void checkClick(String s1, String s2);
    }

    public interface BaseCallback {
        void callback(Object o);
    }

    /** Asks to confirm an action: Cancel closes, OK calls confirm. */
    public void showRecall(Activity activity, String title, String content, View.OnClickListener confirm) {
        showDialog(activity, title, content, confirm, null);
    }

    /** Cancel calls cancel, OK calls confirm. */
    public void showDialog(Activity activity, String title, String content,
                           View.OnClickListener confirm, View.OnClickListener cancel) {
        // setPop closes whatever popup was held before, so at most one of these is open and
        // dismissPop reaches the newest.
        setPop(show(activity, title, content, null, activity.getString(R.string.pop_cancel), cancel,
                activity.getString(R.string.pop_ok), confirm));
    }

    /** Two buttons with the given texts; type 1 (the only kind asked for) is this two-button card. */
    public void showHomeDialog(Activity activity, int type, String title, String content, String leftText,
                               String rightText, View.OnClickListener left, View.OnClickListener right) {
        setPop(show(activity, title, content, null, leftText, left, rightText, right));
    }

    /** A notice with one OK button. */
    public void showLogout(Activity activity, int titleRes, String content, View.OnClickListener confirm) {
        setPop(show(activity, activity.getString(titleRes), content, null, null, null,
                activity.getString(R.string.pop_ok), confirm));
    }

    /** Cancel calls cancel, Continue calls confirm. */
    public void showtipDialog(Activity activity, String title, String content,
                              View.OnClickListener cancel, View.OnClickListener confirm) {
        setPop(show(activity, title, content, null, activity.getString(R.string.pop_cancel), cancel,
                activity.getString(R.string.pop_continue), confirm));
    }

    /** The WeChat offer: the button calls go, Close calls close. The caller closes it. */
    public PopupWindow showAttract(Activity activity, String title, String content, String buttonText,
                                   View.OnClickListener go, View.OnClickListener close) {
        // Not passed to setPop, so dismissPop and later popups leave it open; whoever keeps the
        // returned window has to dismiss it.
        return show(activity, title, content, null, activity.getString(R.string.pop_close), close,
                buttonText, go);
    }

    /** Asks again after the WeChat offer was closed: Not now calls cancel, Open WeChat calls confirm. */
    public void showReAttract(Activity activity, View.OnClickListener confirm, View.OnClickListener cancel) {
        // Only one second popup is kept: an earlier one still showing is closed before the new one
        // replaces it in popSec.
        dismiss(popSec);
        popSec = show(activity, activity.getString(R.string.pop_reattract_title),
                activity.getString(R.string.pop_reattract_content), null,
                activity.getString(R.string.pop_reattract_cancel), cancel,
                activity.getString(R.string.pop_open_wechat), confirm);
    }

    /**
     * A salary range: the low column lists the steps, the high column the choices of the
     * PaymentModel at the chosen low step. OK hands both to the callback and closes.
     */
    public void showChoosePay(Activity activity, List<String> steps, final List<PaymentModel> list,
                              final ClickPayback callback) {
        LinearLayout columns = new LinearLayout(activity);
        columns.setGravity(Gravity.CENTER);
        final NumberPicker low = picker(activity, R.id.pop_low, steps);
        // The high column starts with the first model's choices, matching the low column at value
        // 0; an empty list throws here.
        final NumberPicker high = picker(activity, R.id.pop_high, list.get(0).getStringList());
        low.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // newVal indexes list, so list needs an entry for every step; setValues also moves
                // the high column back to its first choice.
                setValues(high, list.get(newVal).getStringList());
            }
        });
        columns.addView(low);
        columns.addView(high);
        // A one-element array lets the OK listener, built before show returns, reach the window it
        // belongs to.
        final PopupWindow[] window = new PopupWindow[1];
        window[0] = show(activity, activity.getString(R.string.pop_pay_title), null, columns,
                activity.getString(R.string.pop_cancel), null, activity.getString(R.string.pop_ok),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Picker values are indices 0..size-1 into the displayed arrays, so these
                        // are the chosen texts, not numbers.
                        callback.checkClick(low.getDisplayedValues()[low.getValue()],
                                high.getDisplayedValues()[high.getValue()]);
                        // pop still refers to this closed window; dismiss checks isShowing, so a
                        // later dismissPop or setPop does no harm.
                        window[0].dismiss();
                    }
                });
        setPop(window[0]);
    }

    /**
     * A date: start and end, when not 0, bound the days that can be picked; type 0 (the only kind
     * asked for) picks a day. OK hands the picked day's midnight in milliseconds (a Long) to the
     * callback and closes.
     */
    public void showChooseTime(Activity activity, long start, long end, int type, final BaseCallback callback) {
        final DatePicker datePicker = new DatePicker(activity);
        datePicker.setId(R.id.pop_date);
        // 0 means no bound; any other value is a time in milliseconds.
        if (start != 0) {
            datePicker.setMinDate(start);
        }
        if (end != 0) {
            datePicker.setMaxDate(end);
        }
        final PopupWindow[] window = new PopupWindow[1];
        window[0] = show(activity, activity.getString(R.string.pop_time_title), null, datePicker,
                activity.getString(R.string.pop_cancel), null, activity.getString(R.string.pop_ok),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Calendar day = Calendar.getInstance();
                        // clear() zeroes the hour, minute, second and millisecond, so only the
                        // picked day is left, at local midnight.
                        day.clear();
                        // Both DatePicker and Calendar count months from 0, so the month passes
                        // through unchanged: 2 May 2024 is set(2024, 4, 2).
                        day.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
                        // The long is boxed to a Long, which the callback receives as an Object.
                        callback.callback(day.getTimeInMillis());
                        window[0].dismiss();
                    }
                });
        setPop(window[0]);
    }

    public void dismissPop() {
        dismiss(pop);
        // Forgotten once closed, so a second call finds nothing to dismiss.
        pop = null;
    }

    public void dismissPopSec() {
        dismiss(popSec);
        popSec = null;
    }

    private void setPop(PopupWindow window) {
        dismiss(pop);
        pop = window;
    }

    private static void dismiss(PopupWindow window) {
        // Accepts null and windows already closed, so every caller can dismiss without checking
        // first.
        if (window != null && window.isShowing()) {
            window.dismiss();
        }
    }

    /** Builds the card (no content line when content is null, no left button when leftText is null) and shows it. */
    private static PopupWindow show(Activity activity, String title, String content, View body,
                                    String leftText, View.OnClickListener left,
                                    String rightText, View.OnClickListener right) {
        FrameLayout mask = new FrameLayout(activity);
        // ARGB: black at alpha 0x80, about half opaque, so the screen behind shows through dimmed.
        mask.setBackgroundColor(0x80000000);
        // Full-screen mask so touches outside the card land on the popup; focusable so key input
        // such as Back goes to the popup, not to the activity.
        final PopupWindow window = new PopupWindow(mask, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true);

        LinearLayout card = new LinearLayout(activity);
        card.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        // Sizes are in dp and converted with the screen density (see dp).
        background.setCornerRadius(dp(activity, 12));
        card.setBackground(background);
        FrameLayout.LayoutParams cardParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        cardParams.leftMargin = cardParams.rightMargin = dp(activity, 32);
        mask.addView(card, cardParams);

        TextView titleView = text(activity, R.id.pop_title, title, 17, Color.BLACK);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        card.addView(titleView);
        // A null content adds no line at all, so the picker popups get just a title above their
        // body.
        if (content != null) {
            card.addView(text(activity, R.id.pop_content, content, 15,
                    ContextCompat.getColor(activity, R.color.color7)));
        }
        if (body != null) {
            card.addView(body);
        }

        LinearLayout buttons = new LinearLayout(activity);
        // Without leftText there is no left button; the right button is always added, so rightText
        // must be given.
        if (leftText != null) {
            buttons.addView(button(activity, window, R.id.pop_cancel, leftText,
                    ContextCompat.getColor(activity, R.color.color7), left));
        }
        buttons.addView(button(activity, window, R.id.pop_confirm, rightText,
                ContextCompat.getColor(activity, R.color.color2), right));
        card.addView(buttons);

        // Shown at once over the decor view, so the activity's window must already be attached.
        window.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        return window;
    }

    private static TextView text(Activity activity, int id, String value, int sp, int color) {
        TextView view = new TextView(activity);
        view.setId(id);
        view.setText(value);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        int padding = dp(activity, 16);
        // No bottom padding: each stacked line gets its space only from its own top padding.
        view.setPadding(padding, padding, padding, 0);
        return view;
    }

    private static TextView button(Activity activity, final PopupWindow window, int id, String value, int color,
                                   final View.OnClickListener listener) {
        TextView view = text(activity, id, value, 16, color);
        // Buttons replace the text padding with vertical padding only; the width comes from the
        // weight below.
        view.setPadding(0, dp(activity, 16), 0, dp(activity, 16));
        // Width 0 and weight 1 split the row equally between two buttons; a lone button fills it.
        view.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A listener replaces the default close, so it has to dismiss the popup itself
                // (for example through dismissPop) if it should close.
                if (listener != null) {
                    listener.onClick(v);
                } else {
                    window.dismiss();
                }
            }
        });
        return view;
    }

    private static NumberPicker picker(Activity activity, int id, List<String> values) {
        NumberPicker picker = new NumberPicker(activity);
        picker.setId(id);
        // Keeps the picker's text field from taking focus, so no keyboard opens and values cannot
        // be typed.
        picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        // The list stops at its ends instead of wrapping from the last entry back to the first.
        picker.setWrapSelectorWheel(false);
        setValues(picker, values);
        return picker;
    }

    private static void setValues(NumberPicker picker, List<String> values) {
        // Cleared first: with a shorter old array still set, raising the max past its length would
        // make the picker index beyond it.
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        // An empty list gives a max of -1, below the min of 0, and the picker throws.
        picker.setMaxValue(values.size() - 1);
        picker.setDisplayedValues(values.toArray(new String[0]));
        picker.setValue(0);
    }

    private static int dp(Activity activity, float value) {
        // Pixels = dp × density, rounded: 12 dp at density 2.0 is 24 px, at 1.5 it is 18 px.
        return Math.round(value * activity.getResources().getDisplayMetrics().density);
    }
}
