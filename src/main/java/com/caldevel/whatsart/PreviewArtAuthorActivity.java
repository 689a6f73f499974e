/*
 * Opens a search list of one author's art, built from "by:" and the name from the Intent, with
 * that name as the title.
 */
package com.caldevel.whatsart;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * The art of one author ("PreviewAuthorName"), under the author's name.
 */
public class PreviewArtAuthorActivity extends ActionBarActivity implements ArtListFragment.OptionListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = getIntent().getStringExtra("PreviewAuthorName");
        setTitle(name);
        // The list is added only on first creation. After recreation, the fragment manager
        // restores it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content,
                    SearchFragmentFactory.newInstance("by:" + name, getIntent().getIntExtra("arg_origin", 0))).commit();
        }
    }

    /**
     * Option 0 opens the options menu.
     */
    @Override
    public void onOptionSelected(int option) {
        openOptionsMenu();
    }
}
