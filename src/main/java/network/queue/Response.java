package network.queue;

import app.net.error.VolleyError;

/**
 * The parsed result of a request (a success value or an error), and the two listeners a
 * request reports to.
 */
public class Response<T> {

    public interface ApiSuccessListener<T> {
        void onResponse(T response);
    }

    public interface ApiErrorListener {
        void onError(VolleyError error);
    }

    public final T result;

    public final VolleyError error;

    private Response(T result, VolleyError error) {
        this.result = result;
        this.error = error;
    }

    public static <T> Response<T> success(T result) {
        return new Response<>(result, null);
    }

    public static <T> Response<T> error(VolleyError error) {
        return new Response<>(null, error);
    }

    public boolean isSuccess() {
        return error == null;
    }
}
