/*
 * Watches shared preferences for ArtBrowseFragment. A change to the mature-content or per-page
 * setting refreshes the owner's pager adapter. A change to the tutorial setting shows or hides the
 * categories fragment container in the given root view.
 */
package com.caldevel.whatsart;

import android.content.SharedPreferences;
import android.view.View;

class TutorialPrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener
{
    final ArtBrowseFragment owner;
    final View rootView;

    TutorialPrefsListener(ArtBrowseFragment fragment, View view)
    {
        owner = fragment;
        rootView = view;
    }

    public void onSharedPreferenceChanged(SharedPreferences prefs, String key)
    {
        try
        {
            // Both keys take the same path: the pager adapter is told its data changed.
            if (key.equals("pref_show_mature_content"))
            {
                owner.pagerAdapter.notifyDataSetChanged();
            }
            else if (key.equals("pref_deviations_per_page"))
            {
                owner.pagerAdapter.notifyDataSetChanged();
            }
            else if (key.equals("pref_see_tutorial"))
            {
                // Read from the owner's preferences with true as the default, so a removed key
                // shows the container.
                boolean tutorialVisible = owner.preferences.getBoolean("pref_see_tutorial", true);
                View container = rootView.findViewById(R.id.categoriesFragmentContainer);
                if (tutorialVisible)
                {
                    container.setVisibility(View.VISIBLE);
                }
                else
                {
                    container.setVisibility(View.GONE);
                }
            }
        }
        catch (Exception e)
        {
            // Any failure, such as a null key or a container missing from the root view, is
            // printed and the listener keeps working.
            e.printStackTrace();
        }
    }
}
