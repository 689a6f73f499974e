/*
 * Base class for the app's Robolectric tests. It starts one DeviantArtServer per test class and
 * clears ArtBrowseFragment's static category before every test. It offers helpers that start
 * MainActivity and reach the browse fragment, its list pages and their titles. waitFor lets tests
 * wait for work on background threads while main-looper callbacks keep running.
 */
package com.caldevel.whatsart;

import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import standin.DeviantArtServer;

/**
 * Runs each test class against its own stand-in server, with the app's static state reset.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {
    /**
     * Static because JUnit's class-level hooks are static; one instance serves every test in a
     * subclass.
     */
    private static DeviantArtServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = DeviantArtServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void resetCategory() {
        // currentCategory is static, so without this reset a category chosen in one test would
        // shape the queries of the next.
        ArtBrowseFragment.currentCategory = null;
    }

    /**
     * Lets the main looper run while background work goes on, until the condition holds.
     */
    protected static void waitFor(Callable<Boolean> condition) throws Exception {
        // At most 800 rounds of 25 ms, about 20 seconds. Each round runs pending main-looper work,
        // so results posted from background threads arrive.
        for (int i = 0; i < 800 && !condition.call(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        // Checks one final time, so a timeout fails with an assertion instead of passing silently.
        assertTrue(condition.call());
    }

    static MainActivity startApp() {
        // setup drives the activity through create, start, resume and visible.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static ArtBrowseFragment browse(MainActivity activity) {
        return (ArtBrowseFragment) activity.getSupportFragmentManager().findFragmentById(R.id.mainContent);
    }

    /**
     * The browse page whose feed query starts as given, if it is shown.
     */
    static ArtListFragment page(MainActivity activity, String queryStart) {
        // Searches the fragments held by the browse fragment's child manager; only added pages
        // count, so a detached page with a matching query is skipped.
        for (Fragment fragment : browse(activity).getChildFragmentManager().getFragments()) {
            if (fragment instanceof ArtListFragment && fragment.isAdded()
                    && fragment.getArguments().getString("query").startsWith(queryStart)) {
                return (ArtListFragment) fragment;
            }
        }
        return null;
    }

    /**
     * The titles that the browse page whose feed query starts as given lists now.
     */
    static List<String> rows(MainActivity activity, String queryStart) {
        return titles(page(activity, queryStart));
    }

    static List<String> titles(ArtListFragment page) {
        List<String> titles = new ArrayList<String>();
        // A null page gives an empty list, so callers can wait on its size without a null check.
        for (int i = 0; page != null && i < page.adapter.getCount(); i++) {
            titles.add(page.adapter.getItem(i).title);
        }
        return titles;
    }
}
