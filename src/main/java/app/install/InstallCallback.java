package app.install;

/** The outcome of an APK install request (-1: the file or the install could not be started). */
public interface InstallCallback {
    void onResult(int code);
}
