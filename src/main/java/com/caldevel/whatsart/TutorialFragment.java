/*
 * Shows the tutorial as swipeable pages with next and close buttons. onCreateView builds the pager
 * and wires the listeners, which call back into nextPage and finishTutorial. nextPage advances one
 * page, or finishes the tutorial when already on the last page. Finishing sends two selections to
 * the callback set through setCallback, then returns the pager to the first page. The pager and
 * adapter must therefore exist before either method is used.
 */
package com.caldevel.whatsart;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class TutorialFragment extends Fragment {
	private TutorialPagerAdapter pagerAdapter;
	private ViewPager viewPager;
	
	TutorialCallback callback;
	
	public static Fragment newInstance() {
		return new TutorialFragment();
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.tutorial_main, container, false);
		pagerAdapter =
				new TutorialPagerAdapter(this, getChildFragmentManager());

		final View nextButton = rootView.findViewById(R.id.tutorialNextButton);
		Animation fadeIn = AnimationUtils.loadAnimation(getActivity(), android.R.anim.fade_in);
		nextButton.startAnimation(fadeIn);
		
	   
	   viewPager = (ViewPager) rootView.findViewById(R.id.pager);
	   viewPager.setAdapter(pagerAdapter);
	   viewPager.setPageMargin(10);
	   viewPager.setPageMarginDrawable(getResources().getDrawable(R.drawable.viewpager_margin));
	   viewPager.setOnPageChangeListener(new TutorialPageListener(this,nextButton));

	   final View closeTutorialButton = rootView.findViewById(R.id.closeTutorialButton);
	   closeTutorialButton.setOnClickListener(new CloseTutorialClickListener(this) );
	   nextButton.setOnClickListener(new NextTutorialClickListener(this));
		
		return rootView;		
	}
	
	

	public void setCallback(TutorialCallback callback) {
		this.callback = callback;
	}
	

	public void setPage(int position) {
		// Positions at or past the page count are ignored, as is any call made before onCreateView
		// creates the pager.
		if (viewPager != null && position < pagerAdapter.getCount()) {
			viewPager.setCurrentItem(position);
		}
	}
	
	public int getCurrentPage(){
		// Needs the pager from onCreateView; before that, viewPager is null.
		return viewPager.getCurrentItem();
	}
	
	public void nextPage() {
		int current = getCurrentPage();
		// For example, with 3 pages, pages 0 and 1 advance, while page 2 finishes the tutorial
		// instead.
		if (current < (pagerAdapter.getCount() - 1)) {
			current++;
			setPage(current);
		} else {
			finishTutorial();
		}
	}

	public void finishTutorial() {
		
		if (callback != null){
			// Items 3 and then 4 are selected, in that order; with no callback set, only the page
			// reset happens.
			callback.onItemSelected(3);
			callback.onItemSelected(4);
		}

		// The reset means the tutorial starts from the first page if it is shown again.
		setPage(0);
	}
}
