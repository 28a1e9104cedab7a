/*
 * Shows one centred text tab per page of a ViewPager inside a horizontal scroller, and keeps tab
 * colours and scroll position in step with the pager. setViewPager builds the tabs from the
 * adapter's page titles and registers an inner listener. That listener and tab clicks drive the
 * SlidingTabStrip colour swap and scrollToTab, which centres a tab in the visible width. An
 * optional outside listener gets each pager callback after the layout has handled it.
 */
package com.microblink.ocr;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget.ViewPager.OnPageChangeListener;

public class SlidingTabLayout extends HorizontalScrollView {

	private final SlidingTabStrip tabStrip;
	private ViewPager viewPager;
	private OnPageChangeListener pageChangeListener;

	public SlidingTabLayout(final Context context) {
		this(context, null);
	}

	public SlidingTabLayout(final Context context, final AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public SlidingTabLayout(final Context context, final AttributeSet attrs, final int defStyle) {
		super(context, attrs, defStyle);

		setHorizontalScrollBarEnabled(false);
		setFillViewport(true);

		tabStrip = new SlidingTabStrip(context);
		addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
	}

	public void setOnPageChangeListener(final OnPageChangeListener listener) {
		this.pageChangeListener = listener;
	}

	public void setViewPager(final ViewPager value) {
		// Old tabs are dropped first, so a null pager leaves an empty strip, and scrollToTab then
		// returns early.
		tabStrip.removeAllViews();
		this.viewPager = value;
		if (value != null) {
			value.addOnPageChangeListener(new InternalViewPagerListener());

			final PagerAdapter adapter = this.viewPager.getAdapter();
			final OnClickListener tabClickListener = new TabClickListener();
			for (int i = 0; i < adapter.getCount(); i++) {
				final Context ctx = getContext();
				final TextView tv = new TextView(ctx);
				tv.setGravity(Gravity.CENTER);
				tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
				tv.setTextColor(0xFF888888);

				// Padding is given in dp and turned into pixels: at density 2.0 this is 48 px
				// sideways and 18 px vertically.
				final int xPadding = (int) (24 * getResources().getDisplayMetrics().density);
				final int yPadding = (int) (9 * getResources().getDisplayMetrics().density);
				tv.setPadding(xPadding, yPadding, xPadding, yPadding);
				
				// Before the first layout getWidth is 0, so the tabs then get no minimum width.
				tv.setMinWidth(getWidth() / 3);
				tv.setText(adapter.getPageTitle(i));
				tv.setOnClickListener(tabClickListener);
				if ( i == 0 ) {
					tv.setTextColor(0xFFFFFFFF);
				}
				tabStrip.addView(tv);
			}
		}
	}
	
	public ViewPager getViewPager() {
		return viewPager;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();

		if (viewPager != null) {
			scrollToTab(viewPager.getCurrentItem(), 0);
		}
	}

	/**
	 * Scrolls so the tab's centre, shifted by positionOffset pixels, lands mid-view: a tab at left
	 * 300 and width 200 in a 600-wide view gives 300 - 300 + 100 = 100.
	 */
	private void scrollToTab(final int tabIndex, final int positionOffset) {
		final int tabStripChildCount = tabStrip.getChildCount();
		// we do nothing if the scroll is outside the range of tabs
		if (tabStripChildCount == 0 || tabIndex < 0 || tabIndex >= tabStripChildCount) {
			return;
		}

		final View selectedChild = tabStrip.getChildAt(tabIndex);
		// A zero measured width means the tabs are not laid out yet, so no scroll target can be
		// computed.
		if (selectedChild != null && selectedChild.getMeasuredWidth() != 0) {
			int newScrollX = selectedChild.getLeft() + positionOffset;

			newScrollX -= getWidth() / 2;
			newScrollX += selectedChild.getWidth() / 2;

			// Skips repeating smoothScrollTo for an unchanged target across the many
			// onPageScrolled calls.
			if (newScrollX != lastScrollX) {
				smoothScrollTo(newScrollX, 0);
				lastScrollX = newScrollX;
			}
		}
	}

	private int lastScrollX;

	class InternalViewPagerListener implements OnPageChangeListener {
		private int scrollState;

		@Override
		public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
			int tabStripChildCount = tabStrip.getChildCount();
			if (tabStripChildCount == 0 || position < 0 || position >= tabStripChildCount) {
				return;
			}

			tabStrip.selectTab(position);
			View selectedTitle = tabStrip.getChildAt(position);
			int extraOffset = 0;
			if (selectedTitle != null) {
				extraOffset = selectedTitle.getWidth();
			}
			extraOffset += (tabStrip.getChildAt(position + 1) != null ? tabStrip.getChildAt(position + 1).getWidth() : 0);

			// Half of both widths is the distance between the two tab centres, so the offset moves
			// from this tab's centre to the next as positionOffset goes from 0 to 1. For widths
			// 200 and 240 at 0.5, this gives 440 * 0.5 * 0.5 = 110.
			extraOffset = (int) (extraOffset * positionOffset * 0.5f);

			scrollToTab(position, extraOffset);

			if (pageChangeListener != null) {
				pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
			}
		}

		@Override
		public void onPageScrollStateChanged(final int state) {
			this.scrollState = state;

			if (pageChangeListener != null) {
				pageChangeListener.onPageScrollStateChanged(state);
			}
		}

		@Override
		public void onPageSelected(final int position) {
			// only react here while the pager is idle
			if (scrollState == 0) {
				tabStrip.selectTab(position);
				scrollToTab(position, 0);
			}

			if (pageChangeListener != null) {
				pageChangeListener.onPageSelected(position);
			}
		}

	}

	class TabClickListener implements OnClickListener {
		@Override
		public void onClick(final View v) {
			for (int i = 0; i < tabStrip.getChildCount(); i++) {
				if (v.equals(tabStrip.getChildAt(i))) {
					// setCurrentItem makes the pager fire its callbacks, which then recolour and
					// scroll the tabs.
					viewPager.setCurrentItem(i);
					return;
				}
			}
		}
	}

}
