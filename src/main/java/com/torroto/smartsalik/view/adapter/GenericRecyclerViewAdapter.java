/*
 * Adds two things to a data-binding list adapter: a per-item callback and a one-time slide-in
 * animation. After the base class binds an item, onBindBinding passes the binding and position to
 * an optional ItemBindingListener. onBindViewHolder then animates the row if its position is
 * beyond the furthest one animated so far. Detaching a view clears its animation. The shared
 * counter lastAnimatedPosition only grows, so each position slides in at most once per adapter
 * instance.
 */
package com.torroto.smartsalik.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;

import java.util.List;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import o.ItemBindingListener;

public class GenericRecyclerViewAdapter<T> extends BindingRecyclerViewAdapter<T> {

    public static final String TAG = "RecyclerView";

    /**
     * Highest position that has been animated. It starts at -1 so that position 0 qualifies, and
     * it only increases.
     */
    private int lastAnimatedPosition = -1;

    private int layoutId = -1;

    /**
     * Optional. When it is null, binding proceeds with no callback.
     */
    private ItemBindingListener viewListener;


    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        return super.onCreateBinding(inflater, layoutId, parent);
    }

    @Override
    public void onBindBinding(ViewDataBinding viewDataBinding, int variableId, int layoutRes, int position, T item) {
        super.onBindBinding(viewDataBinding, variableId, layoutRes, position, item);
        // Runs after the base binding, so the listener receives a binding that already holds this
        // item.
        if (viewListener != null) viewListener.onBindItem(viewDataBinding, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        // Animates after binding, so the row slides in showing the new item's content.
        this.slideInItem(holder.itemView, position);
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Stops any running slide-in so a recycled view does not carry an unfinished animation to
        // its next position.
        holder.itemView.clearAnimation();
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public void setViewListener(ItemBindingListener viewListener) {
        this.viewListener = viewListener;
    }

    // Animates only items appearing below the furthest position animated so far.
    private void slideInItem(View itemView, int position) {
        // For example, after positions 0 to 7 have appeared the counter is 7. Scrolling to 8
        // animates it and stores 8, while scrolling back to 3 leaves the view still.
        if (position > lastAnimatedPosition) {
            Animation animation = AnimationUtils.loadAnimation(itemView.getContext(),
                    R.anim.recycler_view_slide_in);
            itemView.startAnimation(animation);
            lastAnimatedPosition = position;
        }
    }

    /**
     * Returns every transform property to identity so a view starts from a neutral state.
     */
    private void resetViewState(View itemView) {
        ViewCompat.setAlpha(itemView, 1.0f);
        ViewCompat.setScaleY(itemView, 1.0f);
        ViewCompat.setScaleX(itemView, 1.0f);

        ViewCompat.setTranslationY(itemView, 0.0f);
        ViewCompat.setTranslationX(itemView, 0.0f);

        ViewCompat.setRotation(itemView, 0.0f);
        ViewCompat.setRotationY(itemView, 0.0f);

        ViewCompat.setRotationX(itemView, 0.0f);

        // Pivots go to the centre of the measured size. Integer division means an odd size such as
        // 101 gives 50.
        ViewCompat.setPivotY(itemView, itemView.getMeasuredHeight() / 2);
        ViewCompat.setPivotX(itemView, itemView.getMeasuredWidth() / 2);

        ViewCompat.animate(itemView).setInterpolator(null).setStartDelay(0L);
    }

}
