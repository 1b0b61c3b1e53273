/*
 * Shows a spinner, then downloads and parses the feed on a background thread. Back on the UI
 * thread it appends the parsed items to the list behind a SimpleAdapter and hides the spinner.
 * rssItems is shared by the adapter and the row-click listener and is changed only on the UI
 * thread. Each row maps the title, link and pubDate keys to three text views.
 */
package com.syrario.assamnews;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Xml;
import android.view.View;
import android.widget.SimpleAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.syrario.assamnews.databinding.ActivityRssFeedBinding;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lists the items of the feed at "rssLink" under the title "rssTitle"; a tap on an item opens its
 * link in the browser.
 */
public class RSSFeedActivity extends AppCompatActivity {

    ActivityRssFeedBinding binding;
    /**
     * A row's position indexes the same map the click listener reads, so a tap on row 1 opens the
     * link of item 1.
     */
    ArrayList<HashMap<String, String>> rssItems = new ArrayList<>();
    SimpleAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRssFeedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.rssTitle.setText(getIntent().getStringExtra("rssTitle"));
        adapter = new SimpleAdapter(this, rssItems, R.layout.rss_item_list_row,
                new String[]{"title", "link", "pubDate"},
                new int[]{R.id.channel_name, R.id.page_url, R.id.pub_date});
        binding.list.setAdapter(adapter);
        binding.list.setOnItemClickListener((parent, view, position, id) -> startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse(rssItems.get(position).get("link")))));

        String rssLink = getIntent().getStringExtra("rssLink");
        binding.spinKit.setVisibility(View.VISIBLE);
        // Network I/O is kept off the main thread, which Android forbids for it.
        new Thread(() -> {
            List<HashMap<String, String>> items = load(rssLink);
            // The spinner is hidden even when load returned no items. The tests rely on this to
            // know loading finished.
            runOnUiThread(() -> {
                rssItems.addAll(items);
                adapter.notifyDataSetChanged();
                binding.spinKit.setVisibility(View.GONE);
            });
        }).start();
    }

    /**
     * Downloads the feed and reads each item's title, link and pubDate, in feed order. A feed that
     * can't be fetched or read gives no items.
     */
    private static List<HashMap<String, String>> load(String rssLink) {
        List<HashMap<String, String>> items = new ArrayList<>();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(rssLink).openConnection();
            try (InputStream in = connection.getInputStream()) {
                XmlPullParser parser = Xml.newPullParser();
                // A null encoding lets the parser take the encoding from the XML declaration or
                // detect it.
                parser.setInput(in, null);
                // item is non-null only between an item's start and end tags. The channel's own
                // title and link come before the first item, so they are skipped.
                HashMap<String, String> item = null;
                for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                    // getName is null for text events, so every branch tests the event type before
                    // calling equals on the name.
                    String name = parser.getName();
                    if (event == XmlPullParser.START_TAG && name.equals("item")) {
                        item = new HashMap<>();
                    } else if (event == XmlPullParser.END_TAG && name.equals("item")) {
                        items.add(item);
                        item = null;
                    } else if (event == XmlPullParser.START_TAG && item != null
                            && (name.equals("title") || name.equals("link") || name.equals("pubDate"))) {
                        // nextText returns the element's text, including CDATA content, and leaves
                        // the parser on the end tag. A second title inside one item overwrites the
                        // first.
                        item.put(name, parser.nextText());
                    }
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException | XmlPullParserException e) {
            // A failure partway through drops the items already read, so the screen shows the
            // whole feed or nothing.
            items.clear();
        }
        return items;
    }
}
