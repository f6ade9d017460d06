/*
 * Process-wide entry point that hands download message snapshots to one listener. Each snapshot
 * goes either directly to the listener on the calling thread or through a MessageRouter that
 * spreads messages over worker threads.
 */
package download.dispatch;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public class MessageDispatcher {
    private volatile MessageListener listener;
    private volatile MessageRouter router;

    public static MessageDispatcher getInstance() {
        return Holder.getInstance();
    }

    public void dispatch(MessageSnapshot messageSnapshot) {
        // Snapshots marked DirectSnapshot skip the router and run on the caller's thread.
        if (messageSnapshot instanceof DirectSnapshot) {
            if (this.listener != null) {
                this.listener.onMessage(messageSnapshot);
            }
        } else if (this.router != null) {
            this.router.route(messageSnapshot);
        }
    }

    /**
     * Each call builds a new five-worker router. Passing null drops both the listener and the
     * router, so later messages are ignored.
     */
    public void setListener(MessageListener listener) {
        this.listener = listener;
        if (listener == null) {
            this.router = null;
        } else {
            this.router = new MessageRouter(5, listener);
        }
    }

    public static final class Holder {
        private static final MessageDispatcher instance = new MessageDispatcher();

        public static MessageDispatcher getInstance() {
            return instance;
        }
    }

    public interface MessageListener {
        void onMessage(MessageSnapshot messageSnapshot);
    }

}
