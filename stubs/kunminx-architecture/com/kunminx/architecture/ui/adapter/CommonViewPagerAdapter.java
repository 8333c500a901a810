/*
 * Stand-in for KunMinX architecture's CommonViewPagerAdapter (a source module of a sample
 * project that no registry serves): the pages are the ViewPager's own child views, declared in
 * its layout, in order; the titles name the tabs.
 */
package com.kunminx.architecture.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

public class CommonViewPagerAdapter extends PagerAdapter {

    private final int mCount;
    private final boolean mEnableDestroyItem;
    private final String[] mTitles;
    private final View[] mPages;

    /**
     * @param enableDestroyItem whether a page that leaves the offscreen range is removed from
     *                          the pager (only for pages given in {@code pages})
     * @param pages             the pages to show; null shows the pager's own children
     */
    public CommonViewPagerAdapter(int count, boolean enableDestroyItem, String[] titles, View[] pages) {
        mCount = count;
        mEnableDestroyItem = enableDestroyItem;
        mTitles = titles;
        mPages = pages;
    }

    @Override
    public int getCount() {
        return mCount;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        if (mPages == null) {
            return container.getChildAt(position);
        }
        View page = mPages[position];
        if (page.getParent() == null) {
            container.addView(page);
        }
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The pager's own children stay: they cannot be made again.
        if (mEnableDestroyItem && mPages != null) {
            container.removeView((View) object);
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles == null ? null : mTitles[position];
    }
}
