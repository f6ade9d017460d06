// Stand-in for the Tencent video player SDK (com.tencent.rtmp), which can't be had here: it is not served
// by a public registry and its player is a native renderer. This player decodes nothing; it reports the
// play events the code waits for (begin, progress, end) for the URL or file it is given, on the main
// looper, over a nominal 10-second clip. Only the members the code calls.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The view a player renders into; here it stays empty. */
public class TXCloudVideoView extends FrameLayout {

    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onDestroy() {
        removeAllViews();
    }
}
