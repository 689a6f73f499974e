/*
 * Callbacks from the category drawer: a pick, a slide distance, and the icon swaps for fully open
 * and fully closed.
 */
package com.caldevel.whatsart;

import com.caldevel.deviantart.categories.Category;

/**
 * What the category panel tells the browse screen.
 */
interface SlideListener {
    void onCategorySelected(Category category);

    /**
     * value is how far the panel has slid in, in pixels.
     */
    void onSlide(float value);

    void showNextIcon();

    void showPreviousIcon();
}
