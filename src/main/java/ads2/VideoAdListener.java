/*
 * Callbacks for a video ad's show, completion and error; none take arguments, so no error cause is
 * passed on.
 */
package ads2;

public interface VideoAdListener {
    void onVideoShow();
    void onVideoComplete();
    void onVideoError();
}
