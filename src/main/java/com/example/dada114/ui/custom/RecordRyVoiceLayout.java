/*
 * Creates the chat's hold-to-talk bar in code: all three constructors chain to the last one, which
 * adds a single centered TextView with a fixed id, the label string and density-scaled padding.
 */
package com.example.dada114.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.example.dada114.R;

/**
 * The chat screen's voice input bar: a "hold to talk" button.
 */
public class RecordRyVoiceLayout extends FrameLayout {

    public RecordRyVoiceLayout(Context context) {
        this(context, null);
    }

    public RecordRyVoiceLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecordRyVoiceLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TextView holdToTalk = new TextView(context);
        holdToTalk.setId(R.id.voiceHoldToTalk);
        holdToTalk.setText(R.string.voice_hold_to_talk);
        holdToTalk.setGravity(Gravity.CENTER);
        // 10 dp converted to pixels and rounded; for example, density 3.0 gives 30 px on each
        // side.
        int padding = Math.round(10 * getResources().getDisplayMetrics().density);
        holdToTalk.setPadding(padding, padding, padding, padding);
        // Fills the width, wraps its height, and sits centered in the frame.
        addView(holdToTalk, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
