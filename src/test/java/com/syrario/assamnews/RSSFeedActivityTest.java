/*
 * Runs the feed screen against a local HTTP server that serves a two-item RSS document, and
 * against a port where nothing listens. The server's handler waits on a latch until the test has
 * seen the spinner, which fixes the order: spinner shown, response released, rows filled, spinner
 * hidden. waitUntilLoaded polls the spinner while idling the main looper, because the background
 * thread posts its result there.
 */
package com.syrario.assamnews;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class RSSFeedActivityTest {

    /**
     * The channel's own title and link come before the first item and must not become rows. The
     * second title is CDATA holding a raw ampersand, which must reach the row as plain text.
     */
    private static final String FEED = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<rss version=\"2.0\"><channel><title>Channel</title><link>https://example.com/</link>\n"
            + "<item><title>First story</title><link>https://example.com/1</link>"
            + "<pubDate>Mon, 07 Dec 2026 10:00:00 +0000</pubDate></item>\n"
            + "<item><title><![CDATA[Second & last]]></title><link>https://example.com/2</link>"
            + "<pubDate>Tue, 08 Dec 2026 11:30:00 +0000</pubDate></item>\n"
            + "</channel></rss>";

    @Test
    public void listsTheFeedsItemsInOrderAndOpensATappedOne() throws Exception {
        CountDownLatch answer = new CountDownLatch(1);
        // Port 0 lets the system pick a free port, read back below. Backlog 0 takes the system
        // default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/feed", exchange -> {
            try {
                // Holding the response until the latch opens keeps the load from finishing before
                // the spinner check.
                answer.await();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            byte[] body = FEED.getBytes(UTF_8);
            // Sending the exact body length lets the client read the body to its end.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            RSSFeedActivity feed = open("http://127.0.0.1:" + server.getAddress().getPort() + "/feed");
            assertEquals(View.VISIBLE, feed.findViewById(R.id.spin_kit).getVisibility());
            answer.countDown();
            waitUntilLoaded(feed);
            assertEquals("National : The Assam Tribune",
                    ((TextView) feed.findViewById(R.id.rssTitle)).getText().toString());
            ListView list = feed.findViewById(android.R.id.list);
            assertEquals(2, list.getAdapter().getCount());
            assertRow(list, 0, "First story", "https://example.com/1", "Mon, 07 Dec 2026 10:00:00 +0000");
            assertRow(list, 1, "Second & last", "https://example.com/2", "Tue, 08 Dec 2026 11:30:00 +0000");

            // Position 1 goes to the screen's listener, which looks up rssItems at that index, so
            // the second story's link must be opened.
            list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
            Intent opened = shadowOf(feed).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("https://example.com/2", opened.getDataString());
        } finally {
            // Counting down again in finally frees a handler still waiting if an assertion failed
            // before the first countDown.
            answer.countDown();
            server.stop(0);
        }
    }

    @Test
    public void aFeedThatNothingAnswersLeavesTheListEmpty() throws Exception {
        int port;
        // Binding a server socket and then closing it gives a loopback port with nothing
        // listening, so the connection fails and load returns no items.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = closed.getLocalPort();
        }
        RSSFeedActivity feed = open("http://127.0.0.1:" + port + "/feed");
        waitUntilLoaded(feed);
        assertEquals(0, ((ListView) feed.findViewById(android.R.id.list)).getAdapter().getCount());
    }

    /** Starts the feed screen as a category screen does. */
    private static RSSFeedActivity open(String link) {
        Bundle bundle = new Bundle();
        bundle.putString("rssLink", link);
        bundle.putString("rssTitle", "National : The Assam Tribune");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RSSFeedActivity.class).putExtras(bundle);
        return Robolectric.buildActivity(RSSFeedActivity.class, intent).setup().get();
    }

    private static void waitUntilLoaded(RSSFeedActivity feed) throws InterruptedException {
        View spinner = feed.findViewById(R.id.spin_kit);
        // Polls up to 500 times at 20 ms, about ten seconds in all. Each pass idles the main
        // looper so the posted UI update can run.
        for (int wait = 0; spinner.getVisibility() != View.GONE; wait++) {
            if (wait == 500) {
                throw new AssertionError("the spinner never hid");
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void assertRow(ListView list, int position, String title, String link, String date) {
        // Passing no convert view builds a fresh row, so each check reads exactly what the adapter
        // binds for that position.
        View row = list.getAdapter().getView(position, null, list);
        assertEquals(title, ((TextView) row.findViewById(R.id.channel_name)).getText().toString());
        assertEquals(link, ((TextView) row.findViewById(R.id.page_url)).getText().toString());
        assertEquals(date, ((TextView) row.findViewById(R.id.pub_date)).getText().toString());
    }
}
