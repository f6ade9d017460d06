// Stand-in for the Tencent video player SDK (com.tencent.rtmp), which can't be had here: it is not served
// by a public registry and its player is a native renderer. This player decodes nothing; it reports the
// play events the code waits for (begin, progress, end) for the URL or file it is given, on the main
// looper, over a nominal 10-second clip. Only the members the code calls.
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
