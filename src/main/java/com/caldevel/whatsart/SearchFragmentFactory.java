/*
 * Builds ArtListFragment instances from a query string and an origin, and turns a category into
 * query terms.
 */
package com.caldevel.whatsart;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.caldevel.deviantart.categories.Category;

/**
 * Lists the art of any feed query.
 */
public class SearchFragmentFactory {

    public static Fragment newInstance(String query, int origin) {
        Bundle arguments = new Bundle();
        arguments.putString("query", query);
        arguments.putInt("arg_origin", origin);
        Fragment fragment = new ArtListFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Narrows the feed query terms to the category; the root narrows nothing.
     */
    static String query(String terms, Category category) {
        String path = category.getPath();
        // For example, "sort:time" with path "a/b" gives "sort:time in:a/b", while the root, whose
        // path is "", gives "sort:time" unchanged.
        return path.length() == 0 ? terms : terms + " in:" + path;
    }
}
