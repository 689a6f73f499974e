/*
 * Keeps the action bar tabs and ArtBrowseFragment in step with swipes. A newly selected page is
 * stored in the shared currentPage, selected as the navigation item and passed to the owner's page
 * listener when one is set.
 */
package com.caldevel.whatsart;

import android.app.ActionBar;
import android.support.v4.view.ViewPager;

class TabPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    final ActionBar actionBar;
    final ArtBrowseFragment owner;

    TabPageChangeListener(ArtBrowseFragment fragment, ActionBar actionBar){
        this.owner = fragment;
        this.actionBar = actionBar;
    }

    @Override
    public void onPageSelected(int position) {
        ArtBrowseFragment.currentPage = position;
        actionBar.setSelectedNavigationItem(position);

        if(owner.pageListener != null){
            owner.pageListener.onPageChanged(position);
        }
    }
}
