package me.draleria.util;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Http {

	private static final Pattern TITLE=Pattern.compile("<title[^>]*>(.*?)</title>", Pattern.CASE_INSENSITIVE|Pattern.DOTALL);
	private static final Pattern CHARSET=Pattern.compile("charset=([\\w-]+)", Pattern.CASE_INSENSITIVE);

	/**
	 * Fetches the page at url and returns the text of its title element, trimmed ("" when it has
	 * none), or "Internet error" when the page can't be fetched.
	 */
	public static String getLinkInfo(String url) {
		try {
			HttpURLConnection conn=(HttpURLConnection)new URL(url).openConnection();
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(10000);
			try {
				if (conn.getResponseCode()>=400) {
					return "Internet error";
				}
				ByteArrayOutputStream out=new ByteArrayOutputStream();
				InputStream in=conn.getInputStream();
				byte[] buf=new byte[4096];
				for (int n; (n=in.read(buf))!=-1; ) {
					out.write(buf, 0, n);
				}
				String type=conn.getContentType();
				Matcher charset=CHARSET.matcher(type==null ? "" : type);
				String page=out.toString(charset.find() ? charset.group(1) : "UTF-8");
				Matcher title=TITLE.matcher(page);
				return title.find() ? title.group(1).trim() : "";
			} finally {
				conn.disconnect();
			}
		} catch (Exception e) {
			return "Internet error";
		}
	}
}
