package com.syrimex.jasimuddinpoem;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher icon does and prints what MainActivity shows (see README). */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /** The activity that the manifest names for the launcher, started with the launcher's intent. */
    static Activity start() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.syrimex.jasimuddinpoem");
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** The text of row index of the list, as the list's adapter binds it. */
    static String row(Activity activity, int index) {
        ListView list = activity.findViewById(R.id.listview);
        return ((TextView) list.getAdapter().getView(index, null, list).findViewById(R.id.story_name))
                .getText().toString();
    }

    @Test
    public void show() throws Exception {
        Activity activity = start();
        System.out.println(((Button) activity.findViewById(R.id.title_bar)).getText());
        ListView list = activity.findViewById(R.id.listview);
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println((i + 1) + ". " + row(activity, i));
        }
    }
}
