/*
 * Robolectric checks of the launch screen and of the category tree. The first test starts
 * MainActivity through the inherited startApp, then reads the menu adapter's rows, the action bar
 * tabs and the tutorial container. The second builds the tree straight from the application
 * context and walks it with find and assertLinked, two recursive helpers that only read the tree.
 */
package com.caldevel.whatsart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.ActionBar;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.caldevel.deviantart.categories.Category;
import com.caldevel.deviantart.categories.CategoryTree;
import com.caldevel.resources.ResourceIds;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class StartTest extends AppTestSupport {

    @Test
    public void startShowsMenuTabsAndTutorial() {
        MainActivity activity = startApp();
        ListView menu = (ListView) activity.findViewById(R.id.mainMenu);
        String[] rows = {"Login", "Browse", "Preferences", "Wall art", "Rate app", "Remove ads"};
        assertEquals(rows.length, menu.getAdapter().getCount());
        for (int i = 0; i < rows.length; i++) {
            // A null convertView asks the adapter for a new row rather than one to recycle.
            View row = menu.getAdapter().getView(i, null, menu);
            assertEquals(rows[i], ((TextView) row.findViewById(R.id.mainMenuName)).getText().toString());
            assertNotNull(((ImageView) row.findViewById(R.id.mainMenuLogo)).getDrawable());
        }
        ActionBar bar = activity.getActionBar();
        assertEquals(ActionBar.NAVIGATION_MODE_TABS, bar.getNavigationMode());
        assertEquals(2, bar.getTabCount());
        assertEquals("Newest", bar.getTabAt(0).getText());
        assertEquals("Popular: all time", bar.getTabAt(1).getText());
        // The tutorial container is visible while no stored preference has turned it off.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.categoriesFragmentContainer).getVisibility());
    }

    @Test
    public void categoryTreeNamesFromPinnedIdsAndLinksParents() {
        Context context = RuntimeEnvironment.getApplication();
        Category root = CategoryTree.buildCategoryTree(context);
        assertEquals("All", root.toString());
        assertNull(root.getParent());
        Category characters = find(root, "digitalart/3d/characters");
        assertEquals(context.getString(ResourceIds.category_Characters), characters.toString());
        // Together with the line above, this ties the resource id to the English text.
        assertEquals("Characters", characters.toString());
        assertEquals("digitalart/3d", characters.getParent().getPath());
        // All is exactly three parents up: digitalart/3d, one level above it, then the root.
        assertSame(root, characters.getParent().getParent().getParent());
        assertLinked(root);
    }

    /**
     * Depth-first search by exact path, taking children in list order. It gives null when no node
     * matches, so a missing path ends the test with a NullPointerException on the next
     * dereference.
     */
    static Category find(Category category, String path) {
        if (category.getPath().equals(path)) return category;
        for (Category child : category.getChildren()) {
            Category found = find(child, path);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Each child must point back to the very object that lists it, checked recursively. The root's
     * own null parent is checked by the caller.
     */
    static void assertLinked(Category category) {
        for (Category child : category.getChildren()) {
            assertSame(category, child.getParent());
            assertLinked(child);
        }
    }
}
