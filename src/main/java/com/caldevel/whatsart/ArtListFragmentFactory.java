/*
 * Builds a search list of the newest art in a category: the root gives plain "sort:time", and any
 * other category adds " in:" and its path.
 */
package com.caldevel.whatsart;

import android.support.v4.app.Fragment;

import com.caldevel.deviantart.categories.Category;

/**
 * Lists the newest art of a category.
 */
public class ArtListFragmentFactory {

    public static Fragment newInstance(Category category, int origin) {
        return SearchFragmentFactory.newInstance(SearchFragmentFactory.query("sort:time", category), origin);
    }
}
