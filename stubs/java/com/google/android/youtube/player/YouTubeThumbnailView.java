// Stand-in for the YouTube player API's thumbnail view (the API is not served by any registry):
// a plain image view, so that the lesson list's movie layout inflates. It loads no thumbnail.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class YouTubeThumbnailView extends ImageView {
    public YouTubeThumbnailView(Context context) {
        this(context, null);
    }

    public YouTubeThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF424242);
    }
}
