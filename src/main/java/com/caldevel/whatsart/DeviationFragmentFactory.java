/*
 * Builds a search list of a category's daily deviations from "special:dd", narrowed by the
 * category's path.
 */
package com.caldevel.whatsart;

import android.support.v4.app.Fragment;

import com.caldevel.deviantart.categories.Category;

/**
 * Lists the daily deviations of a category.
 */
public class DeviationFragmentFactory {

    public static Fragment newInstance(Category category, int origin) {
        return SearchFragmentFactory.newInstance(SearchFragmentFactory.query("special:dd", category), origin);
    }
}
