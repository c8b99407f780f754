/*
 * Tests SendTextActivity and Http.getLinkInfo against a local HttpServer created fresh for each
 * test. serve binds it and registers two pages, and stop shuts it down. open builds the screen
 * with a "type" extra. For links, awaitTitle alternates sleeps with looper idles so that work
 * running off the main thread can post its outcome back. The text test checks the character
 * counter and when sFinish is clickable. The link tests check for either a finished result or an
 * error toast.
 */
package me.draleria.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import me.draleria.util.Http;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SendTextActivityTest {

	private HttpServer server;

	@Before
	public void serve() throws Exception {
		// Port 0 lets the system pick a free port, and url reads the actual port back from the
		// server address.
		server=HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// The upper-case tag and the newline with padding inside it check the case-insensitive,
		// dot-all title match and the trim.
		page("/titled", "<html><head><TITLE>\n  声波 page </TITLE></head><body>hi</body></html>");
		page("/untitled", "<html><body>no title here</body></html>");
		server.start();
	}

	private void page(String path, String html) {
		server.createContext(path, exchange -> {
			byte[] body=html.getBytes(StandardCharsets.UTF_8);
			// getLinkInfo's charset pattern reads this header to decode the body, which is needed
			// for the non-ASCII title.
			exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out=exchange.getResponseBody()) {
				out.write(body);
			}
		});
	}

	@After
	public void stop() {
		server.stop(0);
	}

	private String url(String path) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + path;
	}

	private static SendTextActivity open(String type) {
		Intent intent=new Intent().putExtra("type", type);
		return Robolectric.buildActivity(SendTextActivity.class, intent).setup().get();
	}

	/** Runs the main looper until GetTitle has finished the screen or shown a toast. */
	private static void awaitTitle(SendTextActivity send) throws InterruptedException {
		// The loop runs at most 500 rounds of 20 ms, about 10 seconds, and stops early once the
		// screen finishes or any toast appears.
		for (int i=0; i<500 && !send.isFinishing() && ShadowToast.getLatestToast()==null; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void textCountsWhatIsLeftAndReturnsIt() {
		SendTextActivity send=open("text");
		EditText box=send.findViewById(R.id.sEditText);
		TextView state=send.findViewById(R.id.sState);
		assertFalse(send.findViewById(R.id.sFinish).isClickable());
		box.setText("abc");
		// Three characters typed leave 137 in the counter text.
		assertEquals("您还可以输入：137个字符", state.getText().toString());
		box.setText("");
		assertFalse(send.findViewById(R.id.sFinish).isClickable());
		box.setText("abc");
		assertTrue(send.findViewById(R.id.sFinish).isClickable());

		send.findViewById(R.id.sFinish).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(send).getResultCode());
		assertEquals("abc", shadowOf(send).getResultIntent().getStringExtra("content"));
	}

	@Test
	public void linkReturnsPageTitleAndLink() throws Exception {
		SendTextActivity send=open("link");
		EditText box=send.findViewById(R.id.sEditText);
		assertEquals("http://", box.getText().toString());
		box.setText(url("/titled"));
		send.findViewById(R.id.sFinish).performClick();
		awaitTitle(send);

		assertTrue(send.isFinishing());
		Intent result=shadowOf(send).getResultIntent();
		// The content is the page title, a newline, then the link.
		assertEquals("声波 page\n" + url("/titled"), result.getStringExtra("content"));
		assertEquals(url("/titled"), result.getStringExtra("title"));
	}

	@Test
	public void unreachableLinkShowsInternetErrorAndStays() throws Exception {
		int port;
		// This binds a port and closes it at once, so nothing listens there and the fetch fails.
		try (ServerSocket closed=new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
			port=closed.getLocalPort();
		}
		SendTextActivity send=open("link");
		((EditText) send.findViewById(R.id.sEditText)).setText("http://127.0.0.1:" + port + "/");
		send.findViewById(R.id.sFinish).performClick();
		awaitTitle(send);

		assertEquals("Internet error", ShadowToast.getTextOfLatestToast());
		// On failure the screen stays open, so the link can be edited.
		assertFalse(send.isFinishing());
	}

	@Test
	public void pageWithoutTitleOrWithErrorStatus() {
		assertEquals("", Http.getLinkInfo(url("/untitled")));
		assertEquals("Internet error", Http.getLinkInfo(url("/missing")));
		assertEquals("Internet error", Http.getLinkInfo("http://"));
	}
}
