/*
 * Restarts a fade-in on the next button whenever the tutorial pager settles on a page. A fresh
 * animation is loaded each time, so every page change replays it from the start.
 */
package com.caldevel.whatsart;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.animation.AnimationUtils;

/**
 * Fades the next button in again on each new page.
 */
class TutorialPageListener extends ViewPager.SimpleOnPageChangeListener {
    final TutorialFragment owner;
    final View nextButton;

    TutorialPageListener(TutorialFragment fragment, View nextButton) {
        this.owner = fragment;
        this.nextButton = nextButton;
    }

    @Override
    public void onPageSelected(int position) {
        nextButton.startAnimation(AnimationUtils.loadAnimation(owner.getActivity(), android.R.anim.fade_in));
    }
}
