package network.queue;

import app.net.error.AdError2;

/**
 * The parsed result of a request (a success value or an error), and the two listeners a
 * request reports to.
 */
public class ApiCallbacks<T> {

    public interface ApiSuccessListener<T> {
        void onResponse(T response);
    }

    public interface ApiErrorListener {
        void onError(AdError2 error);
    }

    public final T result;

    public final AdError2 error;

    private ApiCallbacks(T result, AdError2 error) {
        this.result = result;
        this.error = error;
    }

    public static <T> ApiCallbacks<T> success(T result) {
        return new ApiCallbacks<>(result, null);
    }

    public static <T> ApiCallbacks<T> error(AdError2 error) {
        return new ApiCallbacks<>(null, error);
    }

    public boolean isSuccess() {
        return error == null;
    }
}
