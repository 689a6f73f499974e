/*
 * Covers what taps on a list row lead to: the detail pager with neighbouring works, the author's
 * own list, and the image download through DownloadImageService with its toast. Robolectric
 * catches the intents the activity starts, and each test builds the target activity or service
 * from them by hand. row builds a new row view from the page's adapter, so clicks go through the
 * same listeners the list would attach.
 */
package com.caldevel.whatsart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.caldevel.deviantart.models.ArtElement;
import com.caldevel.deviantart.models.BundleArtElements;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

public class DetailTest extends AppTestSupport {

    static View row(ArtListFragment page, int position) {
        ListView list = (ListView) page.getView();
        // A null convertView makes the adapter build a new row each time.
        return page.adapter.getView(position, null, list);
    }

    @Test
    public void tappingARowOpensTheDetailWithItsNeighbours() throws Exception {
        // 48 rows with adult works shown, so the page holds enough rows for a window around row
        // 30.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("pref_deviations_per_page", "48").putBoolean("pref_show_mature_content", true).commit();
        final MainActivity activity = startApp();
        waitFor(() -> rows(activity, "sort:time").size() == 48);
        ArtListFragment page = page(activity, "sort:time");
        row(page, 30).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ArtElementsActivity.class.getName(), intent.getComponent().getClassName());
        // Row 30 is sent inside a window of 43 elements that starts at offset 5, so the position
        // to open is 30 − 5 = 25.
        assertEquals(5, intent.getIntExtra("ART_ELEMENT_ACTUAL_OFFSET", -1));
        assertEquals(25, intent.getIntExtra("ART_ELEMENT_ACTUAL_POSITION", -1));
        assertEquals(43, ((BundleArtElements) intent.getSerializableExtra("Art_element")).getElements().size());

        ArtElementsActivity detail = Robolectric.buildActivity(ArtElementsActivity.class, intent).setup().get();
        ViewPager pager = detail.pager;
        assertEquals(43, pager.getAdapter().getCount());
        // The pager opens on 25, which shows row 30. Moving to 26 shows row 31, so pager positions
        // map back with an offset of 5.
        assertEquals(25, pager.getCurrentItem());
        assertTrue(shows(pager, page.adapter.getItem(30)));
        pager.setCurrentItem(26, false);
        assertTrue(shows(pager, page.adapter.getItem(31)));
    }

    static boolean shows(ViewPager pager, ArtElement element) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            // Only the child scrolled into view has its left edge at the pager's scroll position,
            // and both title and author must match.
            if (child.getLeft() == pager.getScrollX()
                    && ((TextView) child.findViewById(R.id.elementTitle)).getText().toString().equals(element.title)
                    && ((TextView) child.findViewById(R.id.elementAuthor)).getText().toString().equals(element.authorName)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void tappingAnAvatarOpensTheAuthorsArt() throws Exception {
        final MainActivity activity = startApp();
        waitFor(() -> !rows(activity, "sort:time").isEmpty());
        ArtElement first = page(activity, "sort:time").adapter.getItem(0);
        row(page(activity, "sort:time"), 0).findViewById(R.id.dailyAuthorAvatar).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewArtAuthorActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("bob", intent.getStringExtra("PreviewAuthorName"));
        final PreviewArtAuthorActivity preview = Robolectric.buildActivity(PreviewArtAuthorActivity.class, intent).setup().get();
        // The author's name from the extra also becomes the preview's title.
        assertEquals("bob", preview.getTitle().toString());
        // Waits until the preview's list, placed in android.R.id.content, holds that author's 8
        // works.
        waitFor(() -> {
            ArtListFragment list = (ArtListFragment) preview.getSupportFragmentManager().findFragmentById(android.R.id.content);
            return titles(list).size() == 8;
        });
        ArtListFragment list = (ArtListFragment) preview.getSupportFragmentManager().findFragmentById(android.R.id.content);
        for (int i = 0; i < list.adapter.getCount(); i++) {
            assertEquals(first.authorName, list.adapter.getItem(i).authorName);
        }
    }

    @Test
    public void downloadSavesTheImageHidingTheControlMeanwhileAndToasts() throws Exception {
        final MainActivity activity = startApp();
        waitFor(() -> !rows(activity, "sort:time").isEmpty());
        ArtListFragment page = page(activity, "sort:time");
        final View control = row(page, 0).findViewById(R.id.dailyDownload);
        control.performClick();
        // The control hides at once and reappears when the download ends, so waiting for VISIBLE
        // waits for the file.
        assertEquals(View.GONE, control.getVisibility());
        waitFor(() -> control.getVisibility() == View.VISIBLE);
        // The file is named from the work's id with .png, inside the public Pictures directory.
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "1001.png");
        assertTrue(saved.length() > 0);
        assertEquals("Image Downloaded", toastOfStartedService(activity));

        ArtElement missing = new ArtElement();
        // An image the server does not have, to drive the failure path.
        missing.imageUrl = System.getProperty("deviantart.base") + "/image/999.png";
        // Reuses the shown control with position 2; only the missing image matters here.
        new ArtDownloadClickListener(page, 2, missing).onClick(control);
        // Waits for the service start, since the failed download first needs a background round
        // trip.
        waitFor(() -> shadowOf(activity).peekNextStartedService() != null);
        assertEquals("Error Downloading Image", toastOfStartedService(activity));
        // The failed image leaves no file behind.
        assertFalse(new File(saved.getParentFile(), "999.png").exists());
    }

    /**
     * Runs the service that the download started, as the system would, and reads its toast.
     */
    static String toastOfStartedService(MainActivity activity) throws Exception {
        Intent started = shadowOf(activity).getNextStartedService();
        // startCommand with no flags and start id 1.
        Robolectric.buildService(DownloadImageService.class, started).create().startCommand(0, 1);
        waitFor(() -> ShadowToast.getLatestToast() != null);
        String text = ShadowToast.getTextOfLatestToast();
        // Resetting makes the next call wait for a new toast instead of reading this one again.
        ShadowToast.reset();
        return text;
    }
}
