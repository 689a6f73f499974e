/*
 * The host here, in place of a device: it starts the stand-in DeviantArt server, signs in through
 * Robolectric's AccountManager (the sign-in service's stand-in) when -Dwhatsart.user names a user
 * of the catalogue, launches MainActivity in Robolectric, lets the main looper and the app's
 * background work run, and prints the texts that the screen shows, top to bottom; then it opens the
 * menu drawer, as a swipe from the left edge would, and prints that too.
 * Run it with: mvn -q test -Dtest=AppStart [-Dwhatsart.user=alice]
 */
package standin;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.graphics.Rect;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldevel.whatsart.MainActivity;
import com.caldevel.whatsart.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        DeviantArtServer server = DeviantArtServer.start();
        String user = System.getProperty("whatsart.user");
        if (user != null) {
            signIn(user);
        }
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        StringBuilder screen = new StringBuilder("== Screen\n");
        print(activity.getWindow().getDecorView(), screen);
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawerLayout);
        drawer.openDrawer(GravityCompat.START, false);
        ShadowLooper.idleMainLooper();
        screen.append("== Menu drawer\n");
        print(activity.findViewById(R.id.mainMenu), screen);
        System.out.println(screen);
        server.stop();
    }

    /**
     * Adds the account with the token that the sign-in service would give: its userinfo cookie.
     */
    public static void signIn(String user) {
        AccountManager accountManager = AccountManager.get(RuntimeEnvironment.getApplication());
        Account account = new Account(user, "com.example.deviantart.auth");
        accountManager.addAccountExplicitly(account, null, null);
        accountManager.setAuthToken(account, "Full Access", "userinfo=" + user + ";");
    }

    static void print(View view, StringBuilder screen) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) return;
        if (view instanceof Button) {
            screen.append("[").append(((TextView) view).getText()).append("]\n");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            screen.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            screen.append("(image)\n");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), screen);
            }
        }
    }
}
