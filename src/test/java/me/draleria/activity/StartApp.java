/*
 * Launches the activity that the manifest marks as the launcher entry and builds it through setup.
 * It then prints the activity's simple name and the text of every visible TextView, walking the
 * view tree depth-first from the decor view.
 */
package me.draleria.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does and prints what its screen shows: mvn -q test -Dtest=StartApp */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Application app=RuntimeEnvironment.getApplication();
		Intent launch=app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The class is loaded by name from the launch intent, so the test follows whatever
		// activity the manifest declares.
		Class<? extends Activity> type=Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity=Robolectric.buildActivity(type, launch).setup().get();
		System.out.println("== " + type.getSimpleName() + " ==");
		print(activity.getWindow().getDecorView());
	}

	private static void print(View view) {
		// isShown is false for children of a hidden parent, so returning here skips the whole
		// subtree.
		if (!view.isShown()) {
			return;
		}
		// Buttons extend TextView, so their labels are printed too.
		if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			ViewGroup group=(ViewGroup) view;
			for (int i=0; i<group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}
}
