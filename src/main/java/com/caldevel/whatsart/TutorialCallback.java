/*
 * The activity callback that ArtBrowseFragment hands to the tutorial, which MainActivity
 * implements.
 */
package com.caldevel.whatsart;

/**
 * Selects a drawer row, by its position in MainMenuAdapter.
 */
interface TutorialCallback {
    void onItemSelected(int position);
}
