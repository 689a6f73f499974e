/*
 * Writes false to "pref_see_tutorial" with a synchronous commit. The listeners registered on the
 * same default preferences are then notified of the change.
 */
package com.caldevel.whatsart;

import android.preference.PreferenceManager;
import android.view.View;

/**
 * Turns the tutorial off; TutorialPrefsListener then hides it.
 */
class CloseTutorialClickListener implements View.OnClickListener {
    final TutorialFragment owner;

    CloseTutorialClickListener(TutorialFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public void onClick(View view) {
        PreferenceManager.getDefaultSharedPreferences(owner.getActivity()).edit()
                .putBoolean("pref_see_tutorial", false).commit();
    }
}
