/*
 * Reacts to ArtBrowseFragment's category slide panel. Picking a different category replaces the
 * shared current category and refreshes the pager. Sliding moves the toggle button and the sliding
 * view, and the two icon methods swap the button image.
 */
package com.caldevel.whatsart;

import android.widget.ImageButton;

import com.caldevel.deviantart.categories.Category;

class SlidePanelListener implements SlideListener
{
    final ArtBrowseFragment owner;
    final ImageButton button;

    SlidePanelListener(ArtBrowseFragment fragment, ImageButton imageButton)
    {
        owner = fragment;
        button = imageButton;
    }

    public void onCategorySelected(Category category)
    {
        // Equal categories are skipped, so re-selecting the current one does not rebuild the
        // pages.
        if (category.compareTo(ArtBrowseFragment.currentCategory) != 0)
        {
            ArtBrowseFragment.currentCategory = category;
            owner.pagerAdapter.notifyDataSetChanged();
        }
    }

    public void onSlide(float value)
    {
        System.out.println("Slide: " + value);
        // The sliding view moves half as far as the button; for example, a value of 200 shifts the
        // button 200 pixels left and the view 100.
        button.setTranslationX(-value);
        owner.slidingView.setTranslationX(-value / 2.0F);
    }

    public void showNextIcon()
    {
        button.setImageResource(R.drawable.ic_action_next_item);
    }

    public void showPreviousIcon()
    {
        button.setImageResource(R.drawable.ic_action_previous_item);
    }
}
