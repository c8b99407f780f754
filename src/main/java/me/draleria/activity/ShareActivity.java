/*
 * Handles content shared from other apps. For an ACTION_SEND intent, it forwards either a stream,
 * resolved to a file path, or text to MainActivity in "type" and "path" extras. It then dismisses
 * the dialog opened in onCreate and closes.
 */
package me.draleria.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import me.draleria.util.Utility;

public class ShareActivity extends Activity{

	private ProgressDialog dlg;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dlg=ProgressDialog.show(this, "", this.getResources().getString(R.string.processing), true,true);
	}
	@Override
	protected void onResume() {
		super.onResume();
		Intent intent=this.getIntent();
		Bundle extras = intent.getExtras();
		String action=intent.getAction();

		if(Intent.ACTION_SEND.equals(action))
		{
			// Stream is checked first, so a share carrying both stream and text is sent as a
			// stream.
			if (extras.containsKey(Intent.EXTRA_STREAM))
			{
				Uri uri = extras.getParcelable(Intent.EXTRA_STREAM);
				String path=Utility.getRealPathFromURI(this, uri);
				Intent it=new Intent();
				it.setClass(this, MainActivity.class);
				it.putExtra("type", "stream");
				it.putExtra("path", path);
				startActivity(it);
				if (dlg!=null&&dlg.isShowing()) {
					dlg.dismiss();
				}
				finish();
			}
			else if(extras.containsKey(Intent.EXTRA_TEXT))
			{
				String text = extras.getString(Intent.EXTRA_TEXT);
				System.out.println(text);
				Intent it=new Intent();
				it.setClass(this, MainActivity.class);
				it.putExtra("type", "text");
				// Text also travels in the "path" extra; "type" tells MainActivity how to read it.
				it.putExtra("path", text);
				startActivity(it);
				if (dlg!=null&&dlg.isShowing()) {
					dlg.dismiss();
				}
				finish();
			}
		}
	}
}
