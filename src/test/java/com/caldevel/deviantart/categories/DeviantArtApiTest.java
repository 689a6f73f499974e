/*
 * Exercises DeviantArtApi and its task classes against the test server with a signed-in account.
 * Every call reports through a callback that appends to the shared results list. awaitResult waits
 * for exactly one new entry and checks it, so each call must be awaited before the next one
 * starts. The tests cover watching friends, favourites and their local broadcast, token
 * invalidation after a failed status, a missing account, and replies that are not JSON.
 */
package com.caldevel.deviantart.categories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;

import com.caldevel.deviantart.models.ArtElement;
import com.caldevel.deviantart.models.Friend;
import com.caldevel.whatsart.AppTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.AppStart;

public class DeviantArtApiTest extends AppTestSupport {
    /**
     * Robolectric's application context, shared by the API calls and the broadcast manager.
     */
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * Collects every callback value in arrival order; awaitResult reads the newest entry.
     */
    final List<Object> results = new ArrayList<Object>();

    @Before
    public void signIn() {
        // Gives every test a signed-in account before it starts; one test removes that account to
        // reach the no-account path.
        AppStart.signIn("alice");
    }

    WatchCallback watchCallback() {
        // Records a watch as the real name plus the earlier watching flag, such as "Dave Dots
        // false", and a failure as "error", so both kinds fit in results.
        return new WatchCallback() {
            @Override
            public void onWatched(String attributes, String realname, String groupid, boolean wasWatching) {
                results.add(realname + " " + wasWatching);
            }

            @Override
            public void onError() {
                results.add("error");
            }
        };
    }

    void awaitResult(Object expected) throws Exception {
        // The target size is one more than the current size. With 3 entries, it waits for size 4
        // and then compares results.get(3). A call that never answers fails the wait, and so can
        // one that answers twice in quick succession.
        int count = results.size() + 1;
        waitFor(() -> results.size() == count);
        assertEquals(expected, results.get(count - 1));
    }

    static ArtElement element(String id) {
        ArtElement element = new ArtElement();
        // Builds the work's URL from the base property at call time; the favourite calls identify
        // a work by this url.
        element.url = System.getProperty("deviantart.base") + "/bob/art/Some-Title-" + id;
        return element;
    }

    @Test
    public void watchCheckAndUnwatchAFriend() throws Exception {
        Friend dave = new Friend("dave", null);
        DeviantArtApi.watchFriend(context, dave, watchCallback());
        // false means the account was not watching this friend before the call.
        awaitResult("Dave Dots false");
        // The method reference adds the boolean answer straight to results.
        DeviantArtApi.checkFriend(context, dave, results::add);
        awaitResult(true);
        DeviantArtApi.unwatchFriend(context, dave, results::add);
        awaitResult(true);
        DeviantArtApi.checkFriend(context, dave, results::add);
        awaitResult(false);

        // Started with a plain execute call on the raw task types.
        new WatchFriendTask(context, watchCallback()).execute("dave");
        // The unwatch above cleared the watch, so the task again reports that the account was not
        // watching before.
        awaitResult("Dave Dots false");
        new FriendCheckTask(context, results::add).execute("dave");
        awaitResult(true);
        new UnwatchFriendTask(context, results::add).execute("dave");
        awaitResult(true);
    }

    @Test
    public void favouritesAreAddedFetchedAndBroadcast() throws Exception {
        final List<Intent> broadcasts = new ArrayList<Intent>();
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent);
            }
        }, new IntentFilter("DiFi_Update_Favourite"));
        ArtElement glass = element("1001");
        // Adding a favourite answers true and also sets the element's favourite flag in place.
        DeviantArtApi.addFavourite(context, results::add, glass);
        awaitResult(true);
        assertEquals(true, glass.favourite);
        // The broadcast arrives separately from the callback, so it gets its own wait.
        waitFor(() -> broadcasts.size() == 1);
        assertEquals(true, ((ArtElement) broadcasts.get(0).getSerializableExtra("Art_element")).favourite);

        // Only 1001 was added, so only the middle element should come back true.
        List<ArtElement> elements = Arrays.asList(element("1002"), element("1001"), element("1003"));
        DeviantArtApi.fetchFavourites(context, elements, results::add);
        awaitResult(true);
        assertEquals(Arrays.asList(false, true, false),
                Arrays.asList(elements.get(0).favourite, elements.get(1).favourite, elements.get(2).favourite));
        assertEquals(true, DeviantArtApi.isFavourite(context, glass.url));
        assertEquals(false, DeviantArtApi.isFavourite(context, element("1002").url));

        // A status that could not be read leaves the known one.
        new FavouriteStatusTask(context, elements).applyFavourites(new Boolean[]{null, false, true});
        assertEquals(Arrays.asList(false, false, true),
                Arrays.asList(elements.get(0).favourite, elements.get(1).favourite, elements.get(2).favourite));

        // Runs the task class directly; it answers through the same callback.
        new FavouriteTask(context, results::add, element("1003")).execute();
        awaitResult(true);
    }

    @Test
    public void failStatusWithAnAccountInvalidatesTheToken() throws Exception {
        // grace is not on alice's watch list, so removing her fails.
        DeviantArtApi.unwatchFriend(context, new Friend("grace", null), results::add);
        // The removal fails, so the callback gets false.
        awaitResult(false);
        Account account = new Account("alice", "com.example.deviantart.auth");
        // After the failed status, no cached token remains for this account and scope.
        assertNull(AccountManager.get(context).peekAuthToken(account, "Full Access"));
    }

    @Test
    public void formRequestWithoutAnAccountAnswersThroughTheCallback() throws Exception {
        // Without the account the form request has no token, so watchFriend is expected to report
        // through onError rather than throw.
        AccountManager.get(context).removeAccountExplicitly(new Account("alice", "com.example.deviantart.auth"));
        DeviantArtApi.watchFriend(context, new Friend("dave", null), watchCallback());
        awaitResult("error");
    }

    @Test
    public void replyThatIsNotJsonGivesNullOrFalse() throws Exception {
        String base = System.getProperty("deviantart.base");
        // Points the API at a path whose replies are not JSON; the finally block restores the base
        // so later tests see the normal server.
        System.setProperty("deviantart.base", base + "/elsewhere");
        try {
            assertNull(DeviantArtApi.getFriendsList(context));
            // element builds its url from the altered base, so this lookup also goes to the other
            // path.
            assertNull(DeviantArtApi.isFavourite(context, element("1001").url));
            ArtElement known = element("1001");
            known.setFavourite(true);
            DeviantArtApi.addFavourite(context, results::add, known);
            // The add callback gets null, and the element keeps the favourite flag it already had.
            awaitResult(null);
            assertEquals(true, known.favourite);
            DeviantArtApi.checkFriend(context, new Friend("bob", null), results::add);
            awaitResult(false);
            DeviantArtApi.watchFriend(context, new Friend("dave", null), watchCallback());
            awaitResult("error");
        } finally {
            System.setProperty("deviantart.base", base);
        }
    }
}
