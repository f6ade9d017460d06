/*
 * Spreads message snapshots over a fixed set of single-threaded workers, so messages for one task
 * id run in order on one thread while different tasks can run in parallel. Each worker's list
 * records one entry per pending message; the entry is added when the message is routed and removed
 * after the listener handles it. Both steps take the lock on the worker list.
 */
package download.dispatch;

import com.liulishuo.filedownloader.message.MessageSnapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import com.liulishuo.filedownloader.util.FileDownloadExecutors;

public class MessageRouter {

    private final MessageDispatcher.MessageListener listener;
    private final List<MessageWorker> workers;

    public MessageRouter(int flowCount, MessageDispatcher.MessageListener listener) {
        this.listener = listener;
        this.workers = new ArrayList<>();
        for (int i = 0; i < flowCount; i++) {
            this.workers.add(new MessageWorker(i));
        }
    }

    public void route(MessageSnapshot snapshot) {
        MessageWorker selectedWorker = null;
        try {
            synchronized (this.workers) {
                int taskId = snapshot.getId();
                // Keep all messages of one task on the same worker
                for (MessageWorker worker : this.workers) {
                    if (worker.getTaskIds().contains(taskId)) {
                        selectedWorker = worker;
                        break;
                    }
                }
                if (selectedWorker == null) {
                    // Otherwise pick an idle worker, or the least loaded one
                    int minTaskIds = 0;
                    for (MessageWorker worker : this.workers) {
                        if (worker.getTaskIds().size() <= 0) {
                            selectedWorker = worker;
                            break;
                        }
                        if (minTaskIds == 0 || worker.getTaskIds().size() < minTaskIds) {
                            minTaskIds = worker.getTaskIds().size();
                            selectedWorker = worker;
                        }
                    }
                }
                selectedWorker.addTaskId(taskId);
            }
        } finally {
            selectedWorker.dispatch(snapshot);
        }
    }

    public class MessageWorker {
        /**
         * Holds an id once per pending message, so a task stays pinned to this worker until all of
         * its messages are handled.
         */
        private final List<Integer> taskIds = new ArrayList<>();
        private final Executor executor;

        public MessageWorker(int i) {
            // One thread per worker keeps its messages in submission order.
            this.executor = FileDownloadExecutors.newDefaultThreadPool(1, "Flow-" + i);
        }

        public List getTaskIds() {
            return this.taskIds;
        }

        public void addTaskId(int taskId) {
            this.taskIds.add(taskId);
        }

        public void dispatch(MessageSnapshot snapshot) {
            this.executor.execute(new Runnable() {
                @Override
                public void run() {
                    listener.onMessage(snapshot);
                    synchronized (workers) {
                        // Boxing picks remove(Object), which drops one occurrence of the id rather
                        // than the element at that index.
                        getTaskIds().remove(Integer.valueOf(snapshot.getId()));
                    }
                }
            });
        }
    }

}
