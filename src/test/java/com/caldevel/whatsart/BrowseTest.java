/*
 * Drives the main browse screen. It covers choosing a category in the side panel, sliding the
 * panel, the per-page count and mature filter settings, the popular-period menu, tab and pager
 * syncing, and the daily list. Each test starts MainActivity fresh and reads list titles through
 * the AppTestSupport helpers, waiting where pages load in the background. The expected titles and
 * counts are what the test server returns for each query.
 */
package com.caldevel.whatsart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.caldevel.deviantart.categories.Category;

import org.junit.Test;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

public class BrowseTest extends AppTestSupport {

    SharedPreferences preferences() {
        // The default shared preferences, where these tests write the settings the app then acts
        // on.
        return PreferenceManager.getDefaultSharedPreferences(org.robolectric.RuntimeEnvironment.getApplication());
    }

    @Test
    public void pickingACategoryInThePanelListsItsArt() throws Exception {
        final MainActivity activity = startApp();
        ArtBrowseFragment browse = browse(activity);
        ListView panel = (ListView) activity.findViewById(R.id.categoriesList);
        TextView back = (TextView) activity.findViewById(R.id.categoriesBack);
        assertEquals(View.GONE, back.getVisibility());
        int photography = 0;
        while (!panel.getAdapter().getItem(photography).toString().equals("Photography")) photography++;
        panel.performItemClick(null, photography, 0);

        assertEquals("photography", browse.getCategory().getPath());
        // After the click, the panel lists the chosen category's children and shows a back entry
        // to the top level.
        assertEquals(browse.getCategory().getChildren().size(), panel.getAdapter().getCount());
        assertEquals("\u2039 All", back.getText().toString());
        // The newest page's query gains " in:photography" once the category changes; waiting for
        // 11 rows means that reload has finished.
        waitFor(() -> rows(activity, "sort:time in:photography").size() == 11);
        assertEquals(Arrays.asList("Tiny Fox", "Quiet Mirror", "Bright Orchard", "Bright Tower", "Broken Orchard",
                "Tiny Orchard", "Golden Lantern", "Hidden Lantern", "Bright Valley", "Lost Lantern", "Glass Fox"),
                rows(activity, "sort:time in:photography"));

        back.performClick();
        // Back returns to the root category, whose path is empty.
        assertEquals("", browse.getCategory().getPath());
        assertEquals(View.GONE, back.getVisibility());
        // The unfiltered newest page includes a title from outside photography.
        waitFor(() -> rows(activity, "sort:time").contains("Glass Garden"));
    }

    @Test
    public void panelButtonSlidesThePanelWithButtonAndContent() {
        MainActivity activity = startApp();
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.categoriesDrawer);
        ImageButton button = (ImageButton) activity.findViewById(R.id.categoriesButton);
        // The panel is the list's parent, and its width is the distance the slide covers.
        View panel = (View) activity.findViewById(R.id.categoriesList).getParent();

        button.performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(Gravity.END));
        // When the panel is open, the button moves left by the full panel width and the content by
        // half of it, within half a pixel.
        assertEquals(-panel.getWidth(), button.getTranslationX(), 0.5);
        assertEquals(-panel.getWidth() / 2f, browse(activity).slidingView.getTranslationX(), 0.5);
        // The icon shows next while the panel is open and previous once it is closed.
        assertEquals(R.drawable.ic_action_next_item, shadowOf(button.getDrawable()).getCreatedFromResId());

        button.performClick();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.END));
        assertEquals(0, button.getTranslationX(), 0.5);
        assertEquals(R.drawable.ic_action_previous_item, shadowOf(button.getDrawable()).getCreatedFromResId());
    }

    /**
     * Runs the drawer's slide to its end, as drawing frames would.
     */
    static void settle(DrawerLayout drawer) {
        for (int i = 0; i < 100; i++) {
            // Each 16 ms step stands for one frame, and computeScroll advances the drawer's slide
            // between steps. 100 steps, about 1.6 seconds, give the slide time to finish.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            drawer.computeScroll();
        }
    }

    @Test
    public void newestPageHonoursPerPageCountAndMatureFilter() throws Exception {
        // Written before startApp, so the first load already uses 12 per page.
        preferences().edit().putString("pref_deviations_per_page", "12").commit();
        final MainActivity activity = startApp();
        // The 12 newest, less the two rated adult.
        waitFor(() -> rows(activity, "sort:time").size() == 10);
        assertEquals("Glass Garden", rows(activity, "sort:time").get(0));
        assertFalse(rows(activity, "sort:time").contains("Broken Tower"));

        // Changing the preference while the app runs makes the page reload, this time including
        // the two adult works.
        preferences().edit().putBoolean("pref_show_mature_content", true).commit();
        waitFor(() -> rows(activity, "sort:time").size() == 12);
        assertTrue(rows(activity, "sort:time").contains("Broken Tower"));
    }

    @Test
    public void choosingAPeriodRenamesTabKeepsItAndListsThatPeriod() throws Exception {
        final MainActivity activity = startApp();
        Menu menu = new RoboMenu(activity);
        // Builds the options menu directly so its six period items can be checked, from 8 hours to
        // all time.
        activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
        assertEquals(6, menu.size());
        assertEquals("Popular: 8 hours", menu.getItem(0).getTitle().toString());
        assertEquals("Popular: all time", menu.getItem(5).getTitle().toString());

        // Item 3 is one week. The tab is renamed, index 3 is stored as the default, and the
        // popular query gets max_age:168h (7 × 24 hours).
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.getItem(3));
        assertEquals("Popular: 1 week", activity.getActionBar().getTabAt(1).getText());
        // The default of 5 is the all-time index, so reading 3 proves the write happened.
        assertEquals(3, preferences().getInt("default_popular_sort", 5));
        waitFor(() -> !rows(activity, "boost:popular max_age:168h").isEmpty());
        assertEquals("Winter Fox", rows(activity, "boost:popular max_age:168h").get(0));
        assertFalse(rows(activity, "boost:popular max_age:168h").contains("Paper Mirror"));
    }

    @Test
    public void popularQueriesFollowPeriodAndCategory() {
        MainActivity activity = startApp();
        ArtBrowseFragment browse = browse(activity);
        // Index i holds the query suffix for period i; the last period, all time, adds nothing.
        String[] periods = {" max_age:8h", " max_age:24h", " max_age:72h", " max_age:168h", " max_age:744h", ""};
        Category nature = StartTest.find(browse.getCategory(), "photography/nature");
        for (int period = 0; period < periods.length; period++) {
            // Each round checks the root query first and then the query with the nature category
            // suffix.
            ArtBrowseFragment.currentCategory = null;
            browse.pagerAdapter.setSortPeriod(period);
            assertEquals("boost:popular" + periods[period], query(browse, 1));
            ArtBrowseFragment.currentCategory = nature;
            assertEquals("boost:popular" + periods[period] + " in:photography/nature", query(browse, 1));
        }
        // Page 0 is the newest feed; it keeps the last category set, nature, in its query.
        assertEquals("sort:time in:photography/nature", query(browse, 0));
    }

    static String query(ArtBrowseFragment browse, int page) {
        // Builds a new page from the adapter and reads its query argument without showing the
        // page.
        return browse.pagerAdapter.getItem(page).getArguments().getString("query");
    }

    @Test
    public void swipingSelectsTheTabAndATabShowsItsPage() {
        MainActivity activity = startApp();
        ArtBrowseFragment browse = browse(activity);
        browse.pager.setCurrentItem(1);
        // Pager and action bar tabs stay in step both ways, and the static currentPage follows the
        // pager.
        assertEquals(1, activity.getActionBar().getSelectedNavigationIndex());
        assertEquals(1, ArtBrowseFragment.currentPage);
        activity.getActionBar().selectTab(activity.getActionBar().getTabAt(0));
        assertEquals(0, browse.pager.getCurrentItem());
    }

    @Test
    public void dailyFragmentListsTheDailyDeviations() throws Exception {
        final MainActivity activity = startApp();
        // The factory's index 0, given the current category, yields the daily list, which then
        // replaces the browse fragment in mainContent.
        activity.showContent(DeviationFragmentFactory.newInstance(browse(activity).getCategory(), 0));
        waitFor(() -> titles(daily(activity)).size() == 9);
        assertEquals(Arrays.asList("Glass Garden", "Bright Orchard", "Hidden Forest", "Northern Fox", "Paper Garden",
                "Winter Mirror", "Lost Lantern", "Broken Forest", "Glass Mirror"),
                titles(daily(activity)));
    }

    static ArtListFragment daily(MainActivity activity) {
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.mainContent);
        // Null until the daily list is in place; titles turns that null into an empty list.
        return shown instanceof ArtListFragment ? (ArtListFragment) shown : null;
    }
}
