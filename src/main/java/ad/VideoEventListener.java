/*
 * Adds a video-completion event to the video show listener, so implementers handle show,
 * completion and response.
 */
package ad;

public interface VideoEventListener extends VideoShowListener {
    void onVideoComplete();
}
