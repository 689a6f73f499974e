/*
 * Robolectric checks of the tutorial pager, the settings screen and the store rows of the menu.
 * assertStoreView pops one started activity from the shadow's queue per call, so its calls must
 * follow the order in which the app started the activities. Preferences are seeded and checked
 * through the default SharedPreferences.
 */
package com.caldevel.whatsart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class TutorialAndPreferencesTest extends AppTestSupport {
    final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    /**
     * With nothing queued the intent is null, so the test ends with a NullPointerException.
     */
    static void assertStoreView(MainActivity activity, String address) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
    }

    @Test
    public void nextPagesThroughTheTutorialFinishesItAndCloseHidesIt() {
        MainActivity activity = startApp();
        TutorialFragment tutorial = (TutorialFragment) browse(activity).getChildFragmentManager()
                .findFragmentById(R.id.categoriesFragmentContainer);
        View next = activity.findViewById(R.id.tutorialNextButton);
        assertEquals(0, tutorial.getCurrentPage());
        // setPage jumps in both directions. Going back to 0 lets the clicks below start from the
        // first page.
        tutorial.setPage(2);
        assertEquals(2, tutorial.getCurrentPage());
        tutorial.setPage(0);
        next.performClick();
        assertEquals(1, tutorial.getCurrentPage());
        next.performClick();
        assertEquals(2, tutorial.getCurrentPage());

        // Next on page 2 wraps to page 0 and starts two store views, so the pager's pages run from
        // 0 to 2.
        next.performClick();
        assertEquals(0, tutorial.getCurrentPage());
        // Rows 3 and 4, the latest started first.
        assertStoreView(activity, "market://details?id=com.caldevel.whatsart");
        assertStoreView(activity, "market://search?q=Wall%20art");

        activity.findViewById(R.id.closeTutorialButton).performClick();
        // The value is read with a default of true, so this check passes only if false was stored.
        assertFalse(preferences.getBoolean("pref_see_tutorial", true));
        assertEquals(View.GONE, activity.findViewById(R.id.categoriesFragmentContainer).getVisibility());
    }

    @Test
    public void settingsScreenChangesApplyAtOnce() throws Exception {
        // commit writes synchronously, so both values are stored before startApp runs.
        preferences.edit().putBoolean("pref_see_tutorial", false).putBoolean("pref_show_mature_content", true).commit();
        final MainActivity activity = startApp();
        View container = activity.findViewById(R.id.categoriesFragmentContainer);
        assertEquals(View.GONE, container.getVisibility());
        // The feed arrives in the background, hence the wait. 24 rows is the count before the
        // per-page setting drops to 12.
        waitFor(() -> rows(activity, "sort:time").size() == 24);

        ((ListView) activity.findViewById(R.id.mainMenu)).performItemClick(null, 2, 2);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreferencesActivity.class.getName(), intent.getComponent().getClassName());
        // The captured intent is fed to a new PreferencesActivity by hand, since Robolectric
        // records started activities but does not launch them.
        PreferencesActivity settings = Robolectric.buildActivity(PreferencesActivity.class, intent).setup().get();

        ((CheckBoxPreference) settings.findPreference("pref_see_tutorial")).setChecked(true);
        waitFor(() -> container.getVisibility() == View.VISIBLE);
        ListPreference perPage = (ListPreference) settings.findPreference("pref_deviations_per_page");
        perPage.setValue("12");
        waitFor(() -> rows(activity, "sort:time").size() == 12);
    }

    @Test
    public void storeRowsOpenTheirPages() {
        MainActivity activity = startApp();
        ListView menu = (ListView) activity.findViewById(R.id.mainMenu);
        // Each click is checked before the next one, so only one intent is queued for each
        // assertStoreView.
        menu.performItemClick(null, 3, 3);
        assertStoreView(activity, "market://search?q=Wall%20art");
        menu.performItemClick(null, 4, 4);
        assertStoreView(activity, "market://details?id=com.caldevel.whatsart");
    }
}
