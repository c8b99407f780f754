/*
 * Tests that ShareActivity turns an ACTION_SEND intent into an intent for MainActivity carrying
 * "type" and "path" extras. A MainActivity built from that intent then sends the path and lists
 * it. A text share forwards EXTRA_TEXT as it is. An image share forwards the file path resolved
 * from EXTRA_STREAM through a provider registered for the test.
 */
package me.draleria.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

	/** Stands for the gallery app that shares an image: its content URIs lead to one file. */
	public static class GalleryProvider extends ContentProvider {
		/**
		 * Every query returns this one path, whatever URI is asked for.
		 */
		static final String FILE="/sdcard/DCIM/chirp.png";

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			// A single DATA column with one row is what Utility.getRealPathFromURI reads. The URI,
			// projection and selection are ignored, so any URI under this authority yields FILE.
			MatrixCursor cursor=new MatrixCursor(new String[] { MediaStore.Images.Media.DATA });
			cursor.addRow(new Object[] { FILE });
			return cursor;
		}

		/**
		 * Only query is exercised, so the other methods return fixed values.
		 */
		@Override public boolean onCreate() { return true; }
		@Override public String getType(Uri uri) { return "image/png"; }
		@Override public Uri insert(Uri uri, ContentValues values) { return null; }
		@Override public int delete(Uri uri, String selection, String[] args) { return 0; }
		@Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
	}

	/** Shares as another app would, then opens what ShareActivity started; returns that screen. */
	private static MainActivity share(Intent send, String type, String path) {
		// The action is set on the caller's intent, and ShareActivity reads the type and extras
		// from it.
		ShareActivity share=Robolectric.buildActivity(ShareActivity.class, send.setAction(Intent.ACTION_SEND)).setup().get();
		// This takes the intent ShareActivity started, which must name MainActivity explicitly.
		Intent forwarded=shadowOf(share).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), forwarded.getComponent().getClassName());
		assertEquals(type, forwarded.getStringExtra("type"));
		assertEquals(path, forwarded.getStringExtra("path"));
		return Robolectric.buildActivity(MainActivity.class, forwarded).setup().get();
	}

	@Test
	public void sharedTextIsSent() {
		Intent send=new Intent().setType("text/plain").putExtra(Intent.EXTRA_TEXT, "分享的文字");
		MainActivity main=share(send, "text", "分享的文字");
		// The row appears because onCreate sends the path and the service reports it back.
		assertEquals("分享的文字", MainActivityTest.heard(main).getItem(0));
	}

	@Test
	public void sharedImageIsSentAsItsPath() {
		// Registers the provider under the authority that the content URI below names, so the
		// resolver routes the query here.
		Robolectric.buildContentProvider(GalleryProvider.class).create("test.gallery");
		Uri image=Uri.parse("content://test.gallery/images/7");
		Intent send=new Intent().setType("image/png").putExtra(Intent.EXTRA_STREAM, image);
		MainActivity main=share(send, "stream", GalleryProvider.FILE);
		assertEquals(GalleryProvider.FILE, MainActivityTest.heard(main).getItem(0));
	}
}
