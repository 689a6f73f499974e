/*
 * Builds a full-screen ViewPager in code over the bundled elements and opens it at the requested
 * index, with no layout file.
 */
package com.caldevel.whatsart;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBarActivity;

import com.caldevel.deviantart.models.BundleArtElements;

/**
 * Shows the art elements passed in "Art_element" one a page, from the one at
 * "ART_ELEMENT_ACTUAL_POSITION".
 */
public class ArtElementsActivity extends ActionBarActivity {
    ViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Intent must carry a BundleArtElements under "Art_element". Without it, bundle is
        // null and the next call throws.
        BundleArtElements bundle = (BundleArtElements) getIntent().getSerializableExtra("Art_element");
        pager = new ViewPager(this);
        pager.setAdapter(new ArtElementPagerAdapter(this, bundle.getElements()));
        // A missing position extra opens the first page, index 0.
        pager.setCurrentItem(getIntent().getIntExtra("ART_ELEMENT_ACTUAL_POSITION", 0));
        setContentView(pager);
    }
}
