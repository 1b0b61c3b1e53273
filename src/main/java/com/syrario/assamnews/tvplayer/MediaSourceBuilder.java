package com.syrario.assamnews.tvplayer;

import android.net.Uri;

import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;

public class MediaSourceBuilder {

    public MediaSource build(Uri uri){
        // The type is chosen by substring match on the last path segment only, so query strings
        // are ignored; a name holding m3u8, like "mp4video.m3u8", always takes the HLS path.
        String stream = uri.getLastPathSegment();
        DefaultHttpDataSourceFactory defaultHttpDataSourceFactory = new DefaultHttpDataSourceFactory("Navi-Android-Play");
        // Progressive files go through the extractor source, checked before HLS.
        if ((stream.contains("mp3") || stream.contains("mp4")) && !stream.contains("m3u8")) {
            ExtractorMediaSource.Factory extractFac = new ExtractorMediaSource.Factory(defaultHttpDataSourceFactory);
            return extractFac.createMediaSource(uri);
        }
        if (stream.contains("m3u8")) {
            HlsMediaSource.Factory hlsFac = new HlsMediaSource.Factory(defaultHttpDataSourceFactory);
            return hlsFac.createMediaSource(uri);
        }
        // Anything else is treated as a DASH stream
        DefaultDashChunkSource.Factory dashChunkSource= new DefaultDashChunkSource.Factory(defaultHttpDataSourceFactory);
        DashMediaSource.Factory dashFac = new DashMediaSource.Factory(dashChunkSource,defaultHttpDataSourceFactory);
        return dashFac.createMediaSource(uri);
    }
}
