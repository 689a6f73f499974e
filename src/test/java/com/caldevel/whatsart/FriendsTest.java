/*
 * Checks the first row of the main menu, which depends on whether an account is signed in. With an
 * account, the row shows the name, and tapping it opens FriendsFragment with the watched friends.
 * Tapping a friend there starts the author preview for a result. Without an account, the row reads
 * Login, and tapping it asks AccountManager to add an account while the browse screen stays in
 * place.
 */
package com.caldevel.whatsart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import standin.AppStart;

public class FriendsTest extends AppTestSupport {

    static String loginRow(MainActivity activity) {
        ListView menu = (ListView) activity.findViewById(R.id.mainMenu);
        // Builds the row view from the menu adapter and reads its name field.
        return ((TextView) menu.getAdapter().getView(0, null, menu).findViewById(R.id.mainMenuName)).getText().toString();
    }

    @Test
    public void signedInLoginRowListsWatchedFriendsAndOpensTheirArt() throws Exception {
        // Signs in before startApp, so the first build of the menu sees the account.
        AppStart.signIn("alice");
        final MainActivity activity = startApp();
        assertEquals("alice", loginRow(activity));
        ListView menu = (ListView) activity.findViewById(R.id.mainMenu);
        menu.performItemClick(null, 0, 0);
        // The friends list loads in the background; two watched friends are expected.
        waitFor(() -> {
            ListView friends = (ListView) activity.findViewById(R.id.friendsListView);
            return friends != null && friends.getAdapter() != null && friends.getAdapter().getCount() == 2;
        });
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.mainContent) instanceof FriendsFragment);
        ListView friends = (ListView) activity.findViewById(R.id.friendsListView);
        assertEquals("bob", ((TextView) friends.getAdapter().getView(0, null, friends)).getText().toString());
        assertEquals("carol", ((TextView) friends.getAdapter().getView(1, null, friends)).getText().toString());

        friends.performItemClick(null, 1, 1);
        // The preview is started for a result, so the shadow records both the intent and the
        // request code.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(2707, started.requestCode);
        assertEquals(PreviewArtAuthorActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("carol", started.intent.getStringExtra("PreviewAuthorName"));
    }

    @Test
    public void withoutAnAccountTheLoginRowAsksToAddOne() {
        MainActivity activity = startApp();
        assertEquals("Login", loginRow(activity));
        ((ListView) activity.findViewById(R.id.mainMenu)).performItemClick(null, 0, 0);
        // Reads Robolectric's record of addAccount requests from the shadow by field name; one
        // entry means exactly one request.
        List<?> requests = ReflectionHelpers.getField(shadowOf(AccountManager.get(activity)), "addAccountOptionsList");
        assertEquals(1, requests.size());
        // Tapping Login leaves the browse screen as the main content.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.mainContent) instanceof ArtBrowseFragment);
    }
}
