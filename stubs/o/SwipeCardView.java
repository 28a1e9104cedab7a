package o;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Adapter;
import android.widget.FrameLayout;

/**
 * Stand-in for the swipeable card-stack view library that the saved-users sign-in screen uses (not
 * served by a registry): shows the adapter's first items as stacked cards, the first on top; a tap
 * on the top card reports a click, a drag past a third of the width throws it out left or right.
 */
public class SwipeCardView extends FrameLayout {
    private static final int VISIBLE_CARDS = 3;

    public interface OnFlingListener {
        void onCardRemoved();

        void onLeftCardExit(Object dataObject);

        void onRightCardExit(Object dataObject);

        void onAdapterAboutToEmpty(int itemsInAdapter);

        void onScroll(float scrollProgressPercent);
    }

    public interface OnItemClickListener {
        void onItemClicked(int itemPosition, Object dataObject);
    }

    private Adapter adapter;
    private OnFlingListener flingListener;
    private OnItemClickListener itemClickListener;
    private View topCard;
    private float downX;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            layoutCards();
        }
    };

    public SwipeCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        adapter.registerDataSetObserver(observer);
        layoutCards();
    }

    public void setFlingListener(OnFlingListener flingListener) {
        this.flingListener = flingListener;
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public View getSelectedView() {
        return topCard;
    }

    private void layoutCards() {
        removeAllViewsInLayout();
        topCard = null;
        int count = Math.min(adapter.getCount(), VISIBLE_CARDS);
        for (int i = count - 1; i >= 0; i--) {
            View card = adapter.getView(i, null, this);
            addViewInLayout(card, -1, card.getLayoutParams() != null ? card.getLayoutParams()
                    : new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT), true);
            topCard = card;
        }
        if (flingListener != null && adapter.getCount() <= VISIBLE_CARDS) {
            flingListener.onAdapterAboutToEmpty(adapter.getCount());
        }
        requestLayout();
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (topCard == null) {
            return false;
        }
        float dx = event.getX() - downX;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                topCard.setTranslationX(dx);
                if (flingListener != null) {
                    flingListener.onScroll(Math.max(-1f, Math.min(1f, dx / getWidth())));
                }
                return true;
            case MotionEvent.ACTION_UP:
                topCard.setTranslationX(0);
                if (Math.abs(dx) > getWidth() / 3f && flingListener != null) {
                    Object item = adapter.getItem(0);
                    flingListener.onCardRemoved();
                    if (dx < 0) {
                        flingListener.onLeftCardExit(item);
                    } else {
                        flingListener.onRightCardExit(item);
                    }
                } else if (itemClickListener != null) {
                    itemClickListener.onItemClicked(0, adapter.getItem(0));
                }
                return true;
            default:
                return false;
        }
    }
}
