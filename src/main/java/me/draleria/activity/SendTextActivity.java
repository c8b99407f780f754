/*
 * Screen that edits either plain text or a link, chosen by the "type" extra, and hands the result
 * back through setResult. Text mode caps input at maxLength, shows a remaining-character label and
 * lets the finish button work only for non-empty text. Link mode prefills a scheme prefix and, on
 * finish, runs GetTitle to fetch link info over the network before returning.
 */
package me.draleria.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import me.draleria.util.Http;

/**
 * Collects text or a link and returns it to MainActivity in the "content" extra with result code
 * RESULT_OK.
 */
public class SendTextActivity extends Activity{
	
	private TextView sTitle;
	private Button sCancle;
	private Button sFinish;
	private EditText sEditText;
	private TextView sState;
	/**
	 * This value drives both the input filter and the remaining-character count, so changing it
	 * updates both.
	 */
	private int maxLength = 140;
	/**
	 * This flag keeps its default of false for any "type" other than "text" or "link", so such a
	 * screen acts in link mode but has no prefix.
	 */
	private boolean textType;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sendtext);
		// This must run before the extras are read, because the branches below write to the views
		// it looks up.
		init();
		Intent intent=this.getIntent();
		// The caller must supply extras with a "type" string; without them, this line or the next
		// one throws.
		String type=intent.getExtras().getString("type");
		if (type.equals("text")) {
			sTitle.setText(getResources().getString(R.string.text));
			sState.setVisibility(View.VISIBLE);
			sState.setText("您还可以输入："+maxLength+"个字符");
			textType = true;
		}
		else if(type.equals("link")){
			sTitle.setText(getResources().getString(R.string.link));
			textType = false;
			sEditText.setText("http://");
			// place the cursor after the "http://" prefix
			Selection.setSelection(sEditText.getEditableText(), 7);
		}
		
		if (textType) {
			// This filter stops input at maxLength, so left normally stays between 0 and maxLength.
			// The red branch only guards against overflow.
			sEditText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(maxLength)  });
			// The watcher is only registered in text mode, so link mode never updates the label or
			// toggles the button.
			sEditText.addTextChangedListener(new TextWatcher() {
				
				@Override
				public void onTextChanged(CharSequence s, int start, int before, int count) {
					
				}
				
				@Override
				public void beforeTextChanged(CharSequence s, int start, int count, int after) {
					
				}
				
				@Override
				public void afterTextChanged(Editable s) {
					// show the remaining characters; empty text cannot be sent
					int left=maxLength-s.length();
					sState.setText("您还可以输入："+left+"个字符");
					// left equal to maxLength means the box is empty (140 - 0 = 140), so sending is
					// disabled. For example, "abc" leaves 137.
					if (left==maxLength) {
						sFinish.setClickable(false);
						sState.setTextColor(Color.BLACK);
					}
					else if(left >= 0){
						sFinish.setClickable(true);
						sState.setTextColor(Color.BLACK);
					}
					else if(left < 0){
						sFinish.setClickable(false);
						sState.setTextColor(Color.RED);
					}
				}
			});
		}
		
		sCancle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		sFinish.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				  // Text mode returns only the "content" extra, with no "title".
				  if (textType) {
					  Intent intent=new Intent();
					  intent.setClass(SendTextActivity.this, MainActivity.class);
					  Bundle bundle=new Bundle();
					  bundle.putString("content", sEditText.getEditableText().toString());
					  intent.putExtras(bundle);
					  SendTextActivity.this.setResult(RESULT_OK, intent);
					  finish();
				}
				else {
					// Link mode returns nothing yet; GetTitle finishes the activity only after the
					// fetch succeeds.
					new GetTitle().execute(sEditText.getText().toString());
				}
			}
		});
		// text mode opens empty, and empty text cannot be sent (setOnClickListener made it clickable)
		sFinish.setClickable(!textType);
	}
	
	private void init() {
		sTitle=findViewById(R.id.sTitle);
		sCancle=findViewById(R.id.sCancle);
		sFinish=findViewById(R.id.sFinish);
		sEditText=findViewById(R.id.sEditText);
		sState=findViewById(R.id.sState);
	}
	
	/**
	 * onPreExecute shows a blocking dialog, doInBackground runs Http.getLinkInfo off the UI
	 * thread, and onPostExecute dismisses the dialog and then shows an error or returns the
	 * result.
	 */
	class GetTitle extends AsyncTask<String, Void, String>
	{
		
		private ProgressDialog dlg;
		@Override
		protected String doInBackground(String... params) {
			  return Http.getLinkInfo(params[0]);
		}
		@Override
		protected void onPostExecute(String result) {
			if (dlg!=null&&dlg.isShowing()) {
				dlg.dismiss();
			}
			 // The literal "Internet error" is the failure marker; on failure the screen stays
			 // open so the link can be retried.
			 if (result.equals("Internet error")) {
				 Toast.makeText(SendTextActivity.this, result, Toast.LENGTH_LONG).show();
			}
			 else {
				  Intent intent=new Intent();
				  intent.setClass(SendTextActivity.this, MainActivity.class);
				  Bundle bundle=new Bundle();
				  bundle.putString("content", result+"\n"+sEditText.getEditableText().toString());
				  bundle.putString("title", sEditText.getEditableText().toString());
				  intent.putExtras(bundle);
				  SendTextActivity.this.setResult(RESULT_OK, intent);
				  finish();
			}
		}
		@Override
		protected void onPreExecute() {
			// The last argument makes the dialog non-cancelable, so the user cannot dismiss it
			// while the fetch runs.
			dlg=ProgressDialog.show(SendTextActivity.this, "", SendTextActivity.this.getString(R.string.wait), true,false);
		}
	}
	
}
