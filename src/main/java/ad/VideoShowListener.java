/*
 * Adds a video-shown event on top of the success-and-message response callback.
 */
package ad;

public interface VideoShowListener extends ResponseListener {
    void onVideoShow();
}
