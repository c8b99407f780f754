/*
 * Lists what ChirpService hears and sends payloads through it. onCreate starts the service with a
 * listener whose callbacks post to the UI thread: onSend shows a toast and onRecv appends a row.
 * The mEdit button opens a two-item choice, and either item starts SendTextActivity for a result.
 * onActivityResult sends the returned "content" only on RESULT_OK. A "path" extra on the launching
 * intent is sent once at creation, and onDestroy stops the service.
 */
package me.draleria.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.evdelio.ChirpSDK.ChirpService;

/**
 * Listens for chirps and lists what it hears. Sends what SendTextActivity returns in the "content"
 * extra, and what ShareActivity forwards in the "path" extra.
 */
public class MainActivity extends Activity{

	private Button mEdit;
	private ListView mlistView;
	private ArrayAdapter<String> adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		mEdit=findViewById(R.id.mEdit);
		mlistView=findViewById(R.id.mlistView);
		// Built with no backing list, so it starts empty and grows only through onRecv.
		adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
		mlistView.setAdapter(adapter);

		// the SDK calls back from its own thread
		ChirpService.getInstance().start(new ChirpService.ChirpListener() {
			@Override
			public void onSend() {
				// Both the toast and adapter.add touch views, so they must run on the UI thread
				// rather than on the SDK's callback thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, R.string.send_sucess, Toast.LENGTH_SHORT).show();
					}
				});
			}

			@Override
			public void onRecv(final String data) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						adapter.add(data);
					}
				});
			}
		});

		mEdit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The order of these items matters: index 0 maps to "text" below, and any other
				// index maps to "link".
				String[] items={getString(R.string.text), getString(R.string.link)};
				new AlertDialog.Builder(MainActivity.this).setItems(items, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						Intent intent=new Intent(MainActivity.this, SendTextActivity.class);
						intent.putExtra("type", which==0 ? "text" : "link");
						// The request code 0 is not checked in onActivityResult, so any result
						// with RESULT_OK is sent.
						startActivityForResult(intent, 0);
					}
				}).show();
			}
		});

		// started by ShareActivity: the payload is in "path"
		String path=getIntent().getStringExtra("path");
		// The extra is null when the screen is opened some other way, such as from the launcher,
		// and then nothing is sent.
		if (path!=null) {
			ChirpService.getInstance().send(path);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled screen returns RESULT_CANCELED, so nothing is sent and no toast follows.
		if (resultCode==RESULT_OK) {
			ChirpService.getInstance().send(data.getStringExtra("content"));
		}
	}

	@Override
	protected void onDestroy() {
		// Stopping the service here means payloads sent after the screen closes no longer reach
		// the adapter, as closedScreenStopsListening checks.
		ChirpService.getInstance().stop();
		super.onDestroy();
	}
}
