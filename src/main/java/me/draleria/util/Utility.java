package me.draleria.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public class Utility {

	/** Returns the file path behind a content URI, from its MediaStore DATA column. */
	public static String getRealPathFromURI(Context context, Uri uri) {
		String[] projection={ MediaStore.Images.Media.DATA };
		Cursor cursor=context.getContentResolver().query(uri, projection, null, null, null);
		try {
			int column=cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
			cursor.moveToFirst();
			return cursor.getString(column);
		} finally {
			cursor.close();
		}
	}
}
