package com.example.dada114.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list item that swipes open to the left to show a menu. The first child is the item's
 * content, as wide as the layout; the other children are the menu, laid out in a row to the right
 * of the content and scrolled into view when the item opens.
 */
public class SwipeItemLayout extends FrameLayout {

    public SwipeItemLayout(Context context) {
        super(context);
    }

    public SwipeItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwipeItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int x = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int width = i == 0 ? right - left : child.getMeasuredWidth();
            child.layout(x, 0, x + width, bottom - top);
            x += width;
        }
    }

    /** The width of the menu, i.e. how far the item scrolls when open. */
    int menuWidth() {
        int width = 0;
        for (int i = 1; i < getChildCount(); i++) {
            width += getChildAt(i).getWidth();
        }
        return width;
    }

    boolean isOpen() {
        return getScrollX() > 0;
    }

    void open() {
        scrollTo(menuWidth(), 0);
    }

    void close() {
        scrollTo(0, 0);
    }

    /** A recycled item comes back closed. */
    @Override
    protected void onDetachedFromWindow() {
        close();
        super.onDetachedFromWindow();
    }

    /**
     * Opens an item on a horizontal swipe (it stays open when swiped past half its menu) and
     * closes the open item when another item is touched; that touch goes no further.
     */
    public static class OnSwipeItemTouchListener implements RecyclerView.OnItemTouchListener {

        private final int touchSlop;
        private SwipeItemLayout opened;
        private SwipeItemLayout touched;
        private float downX;
        private float downY;
        private int downScrollX;
        private boolean dragging;
        private boolean swallowing;

        public OnSwipeItemTouchListener(Context context) {
            touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = e.getX();
                    downY = e.getY();
                    dragging = false;
                    View child = rv.findChildViewUnder(e.getX(), e.getY());
                    touched = child instanceof SwipeItemLayout ? (SwipeItemLayout) child : null;
                    downScrollX = touched != null ? touched.getScrollX() : 0;
                    swallowing = opened != null && opened != touched;
                    if (swallowing) {
                        opened.close();
                        opened = null;
                    }
                    return swallowing;
                case MotionEvent.ACTION_MOVE:
                    float dx = e.getX() - downX;
                    float dy = e.getY() - downY;
                    if (touched != null && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                        dragging = true;
                        rv.getParent().requestDisallowInterceptTouchEvent(true);
                        return true;
                    }
                    return false;
                default:
                    return false;
            }
        }

        @Override
        public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            int action = e.getActionMasked();
            if (dragging) {
                int menuWidth = touched.menuWidth();
                int scroll = Math.round(downScrollX - (e.getX() - downX));
                touched.scrollTo(Math.max(0, Math.min(menuWidth, scroll)), 0);
                if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    if (menuWidth > 0 && touched.getScrollX() > menuWidth / 2) {
                        touched.open();
                        opened = touched;
                    } else {
                        touched.close();
                        opened = null;
                    }
                }
            }
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                dragging = false;
                swallowing = false;
            }
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    }
}
