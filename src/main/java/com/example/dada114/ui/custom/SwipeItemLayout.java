package com.example.dada114.ui.custom;

import android.content.Context;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of the touch listener that the messages list adds to its RecyclerView. A swipe-to-open
 * item (a SwipeItemLayout in the item's layout) is what the listener would open; no layout here
 * holds one, so there is nothing to open and the listener lets every touch through.
 */
public class SwipeItemLayout {

    /** Would open a swiped item; with no such item in any list, it takes no touch. */
    public static class OnSwipeItemTouchListener implements RecyclerView.OnItemTouchListener {

        public OnSwipeItemTouchListener(Context context) {
        }

        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            // Returning false leaves every touch with the RecyclerView and its items. Scrolling
            // and item clicks behave as if this listener were absent.
            return false;
        }

        @Override
        public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    }
}
