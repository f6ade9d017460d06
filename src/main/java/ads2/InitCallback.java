package ads2;

/**
 * Outcome of the SDK init.
 */
public interface InitCallback {
    void onSucceed();

    void onFailed(String msg);
}
