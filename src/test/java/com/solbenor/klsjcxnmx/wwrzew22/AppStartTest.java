/*
 * Boots the app under Robolectric, starts its launcher activity and Ltlhoa0Activity through a full
 * setup lifecycle, prints each decor view tree to standard output, and checks that each screen's
 * content holds its expected layout. start resolves the activity class from the intent's
 * component, and assertShows compares against a fresh inflation of the layout resource.
 */
package com.solbenor.klsjcxnmx.wwrzew22;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solbenor.klsjcxnmx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its host does and prints each screen's view tree. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherAndSecondScreenShowTheirLayouts() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();

        // Null when the manifest declares no launcher activity for this package.
        Intent launch = packageManager.getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher activity in the manifest", launch);
        Activity launcher = start(launch);
        assertEquals(Aozsyb1Activity.class, launcher.getClass());
        assertShows(launcher, R.layout.m_com_solbenor_klsjcxnmx_wwrzew22_activity_aozsyb1);

        Intent second = new Intent(context, Ltlhoa0Activity.class);
        // resolveActivity returns null for an activity the manifest doesn't declare.
        assertNotNull("Ltlhoa0Activity is not declared", packageManager.resolveActivity(second, 0));
        assertShows(start(second), R.layout.m_com_solbenor_klsjcxnmx_wwrzew22_activity_ltlhoa0);
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start, postCreate, resume and visible, so the layout is in place
        // when it returns.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println(screen.getSimpleName() + ":");
        print(activity.getWindow().getDecorView(), "  ");
        return activity;
    }

    private static void assertShows(Activity activity, int layout) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Inflated with attachToRoot false, the layout gets content's layout params but stays out
        // of the tree.
        View expected = LayoutInflater.from(activity).inflate(layout, content, false);
        assertEquals(1, content.getChildCount());
        // Only the root view's class is compared, not its children.
        assertEquals(expected.getClass(), content.getChildAt(0).getClass());
    }

    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName()
                + (view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId())));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
