/*
 * Checks two helpers of the tvplayer package. MediaSourceBuilder is expected to pick the media
 * source type from the stream URI's extension: .mp4 gives progressive, .m3u8 HLS and .mpd DASH.
 * CheckNetwork is expected to report a network only once a connected one is registered with
 * Robolectric's ConnectivityManager shadow.
 */
package com.syrario.assamnews.tvplayer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class PlayerHelpersTest {

    @Test
    public void sourceKindFollowsTheLastPathSegment() {
        MediaSourceBuilder builder = new MediaSourceBuilder();
        assertTrue(builder.build(Uri.parse("https://example.com/clips/news.mp4")) instanceof ProgressiveMediaSource);
        assertTrue(builder.build(Uri.parse("https://example.com/live/index.m3u8")) instanceof HlsMediaSource);
        assertTrue(builder.build(Uri.parse("https://example.com/live/manifest.mpd")) instanceof DashMediaSource);
    }

    @Test
    public void networkIsAvailableOnlyWhenOneIsConnected() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing every network and the active one leaves the device with no connection, so the
        // helper must return false.
        shadowOf(cm).clearAllNetworks();
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(CheckNetwork.isNetworkAvailable(context));

        // A Wi-Fi network in the CONNECTED state and marked available is then registered, after
        // which the helper must return true.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(CheckNetwork.isNetworkAvailable(context));
    }
}
