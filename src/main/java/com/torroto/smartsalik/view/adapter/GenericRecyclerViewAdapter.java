package com.torroto.smartsalik.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;

import java.util.List;

import o.BindingRecyclerAdapter;
import o.ItemBindingListener;
import o.ItemRecyclerAdapter;
import o.ViewPropertyHelper;

public class GenericRecyclerViewAdapter<T> extends BindingRecyclerAdapter<T> {

    public static final String TAG = "RecyclerView";

    private int lastAnimatedPosition = -1;

    private int layoutId = -1;

    private ItemBindingListener viewListener;


    @Override
    public ViewDataBinding inflateBinding(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        return super.inflateBinding(inflater, layoutId, parent);
    }

    @Override
    public void bindItem(ViewDataBinding viewDataBinding, int variableId, int layoutRes, int position, T item) {
        super.bindItem(viewDataBinding, variableId, layoutRes, position, item);
        if (viewListener != null) viewListener.onItemBound(viewDataBinding, position);
    }

    @Override
    public void onBindItemHolder(ItemRecyclerAdapter.ItemHolder holder, int position, List<Object> payloads) {
        super.onBindItemHolder(holder, position, payloads);
        this.slideInItem(holder.itemView, position);
    }

    @Override
    public void onHolderDetached(ItemRecyclerAdapter.ItemHolder holder) {
        super.onHolderDetached(holder);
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
        if (position > lastAnimatedPosition) {
            Animation animation = AnimationUtils.loadAnimation(itemView.getContext(),
                    R.anim.recycler_view_slide_in);
            itemView.startAnimation(animation);
            lastAnimatedPosition = position;
        }
    }

    private void resetViewState(View itemView) {
        ViewPropertyHelper.setAlpha(itemView, 1.0f);
        ViewPropertyHelper.setScaleY(itemView, 1.0f);
        ViewPropertyHelper.setScaleX(itemView, 1.0f);

        ViewPropertyHelper.setTranslationY(itemView, 0.0f);
        ViewPropertyHelper.setTranslationX(itemView, 0.0f);

        ViewPropertyHelper.setRotation(itemView, 0.0f);
        ViewPropertyHelper.setRotationY(itemView, 0.0f);

        ViewPropertyHelper.setRotationX(itemView, 0.0f);

        ViewPropertyHelper.setPivotY(itemView, itemView.getMeasuredHeight() / 2);
        ViewPropertyHelper.setPivotX(itemView, itemView.getMeasuredWidth() / 2);

        ViewPropertyHelper.animate(itemView).setInterpolator(null).setStartDelay(0L);
    }

}
