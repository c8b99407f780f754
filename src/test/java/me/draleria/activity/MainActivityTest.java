/*
 * Robolectric tests that drive MainActivity through SendTextActivity as a user would. choose
 * clicks the button and a dialog item, then builds the requested screen from the captured intent.
 * returnResult hands that screen's result back, and heard reads the list. The tests expect the
 * ChirpService under Robolectric to report a sent payload back through onRecv, so each send shows
 * up as a list row and a success toast.
 */
package me.draleria.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.evdelio.ChirpSDK.ChirpService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Clicks mEdit, picks an item of the choice, and opens SendTextActivity as it is asked for. */
	static SendTextActivity choose(MainActivity main, int item) {
		main.findViewById(R.id.mEdit).performClick();
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
		// This pops the intent recorded by startActivityForResult, so the "type" extra chosen in
		// the dialog carries over to the built screen.
		Intent request=shadowOf(main).getNextStartedActivityForResult().intent;
		return Robolectric.buildActivity(SendTextActivity.class, request).setup().get();
	}

	static void returnResult(MainActivity main, SendTextActivity send) {
		Intent request=new Intent(main, SendTextActivity.class);
		// The result code and result intent are whatever send set when it finished, so a cancelled
		// screen passes RESULT_CANCELED through unchanged.
		shadowOf(main).receiveResult(request, shadowOf(send).getResultCode(), shadowOf(send).getResultIntent());
	}

	/** What the list holds. */
	static ListAdapter heard(Activity main) {
		return ((ListView) main.findViewById(R.id.mlistView)).getAdapter();
	}

	@Test
	public void writtenTextIsSentAndHeard() {
		MainActivity main=Robolectric.buildActivity(MainActivity.class).setup().get();
		SendTextActivity send=choose(main, 0);
		((EditText) send.findViewById(R.id.sEditText)).setText("你好 chirp");
		send.findViewById(R.id.sFinish).performClick();
		returnResult(main, send);

		assertEquals(1, heard(main).getCount());
		assertEquals("你好 chirp", heard(main).getItem(0));
		// This toast comes from the listener's onSend callback.
		assertEquals(main.getString(R.string.send_sucess), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void cancelledWritingSendsNothing() {
		MainActivity main=Robolectric.buildActivity(MainActivity.class).setup().get();
		SendTextActivity send=choose(main, 1);
		send.findViewById(R.id.sCancle).performClick();
		// The cancel button must set RESULT_CANCELED, so onActivityResult skips the send.
		assertEquals(Activity.RESULT_CANCELED, shadowOf(send).getResultCode());
		returnResult(main, send);

		assertEquals(0, heard(main).getCount());
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void closedScreenStopsListening() {
		ActivityController<MainActivity> controller=Robolectric.buildActivity(MainActivity.class).setup();
		// destroy runs onDestroy, which stops the service, so the later send must not add a row.
		controller.pause().stop().destroy();
		ChirpService.getInstance().send("late");
		assertEquals(0, heard(controller.get()).getCount());
	}
}
