/*
 * Checks that the banner ad and its container follow the purchase state of the product whose id
 * comes from WhatsArt.decode. IabHelper.setPurchasedForTest sets what the store reports. The
 * activity copies that state into productPurchased and into a shared preference keyed by the
 * product id, and hides the container once the product counts as bought. unbuy resets the store
 * after each test so a purchase cannot carry into the next one.
 */
package com.caldevel.whatsart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;

import com.caldevel.whatsart.billing.IabHelper;
import com.caldevel.whatsart.billing.IabResult;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

public class AdsTest extends AppTestSupport {
    /**
     * The same id the app uses as the preference key and in the store query.
     */
    final String productId = WhatsArt.decode(WhatsArt.ProductId);
    final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    @After
    public void unbuy() {
        IabHelper.setPurchasedForTest(productId, false);
    }

    @Test
    public void unpaidShowsTheAdUntilTheProductIsBought() {
        MainActivity activity = startApp();
        ShadowLooper.idleMainLooper();
        View container = activity.findViewById(R.id.categoriesAdContainer);
        AdView ad = (AdView) activity.findViewById(R.id.categoriesAd);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, ad.getChildCount());
        // With a default of true, this passes only if the app wrote false, meaning the query ran
        // and found no purchase.
        assertFalse(preferences.getBoolean(productId, true));

        ListView menu = (ListView) activity.findViewById(R.id.mainMenu);
        // Clicking menu item 5 asks the store again; while the product is unpaid, nothing changes.
        menu.performItemClick(null, 5, 5);
        ShadowLooper.idleMainLooper();
        assertFalse(activity.productPurchased);
        assertEquals(View.VISIBLE, container.getVisibility());

        IabHelper.setPurchasedForTest(productId, true);
        menu.performItemClick(null, 5, 5);
        // With a default of false, this passes only if the app wrote true.
        assertTrue(preferences.getBoolean(productId, false));
        assertTrue(activity.productPurchased);
        assertEquals(View.GONE, container.getVisibility());
        // Once bought, loading another ad must add no child views, so the count stays where it
        // was.
        int shown = ad.getChildCount();
        ad.loadAd(new AdRequest.Builder().build());
        ShadowLooper.idleMainLooper();
        assertEquals(shown, ad.getChildCount());
    }

    @Test
    public void boughtProductShowsNoAdOnStart() {
        IabHelper.setPurchasedForTest(productId, true);
        MainActivity activity = startApp();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.productPurchased);
        assertEquals(View.GONE, activity.findViewById(R.id.categoriesAdContainer).getVisibility());
    }

    @Test
    public void failedBillingSetupQueriesNothing() {
        MainActivity activity = startApp();
        ShadowLooper.idleMainLooper();
        // Clears the stored flag and hides the container, so any later write or show would be
        // visible to the asserts.
        preferences.edit().remove(productId).commit();
        View container = activity.findViewById(R.id.categoriesAdContainer);
        container.setVisibility(View.GONE);
        // Code 3 is not 0, so setup counts as failed and the listener is expected to skip the
        // purchase query.
        new BillingSetupListener(activity).onIabSetupFinished(new IabResult(3, "Billing unavailable"));
        ShadowLooper.idleMainLooper();
        assertFalse(preferences.contains(productId));
        assertEquals(View.GONE, container.getVisibility());
    }
}
