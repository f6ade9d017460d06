/*
 * Read-only view of a download task: identity, file name and target path, status, byte progress,
 * chunking, and error and retry details.
 */
package download.dispatch;

public interface TaskSnapshot {

    String getFileName();

    int getId();

    byte getStatus();

    String getTargetPath();

    boolean isLargeFile();

    long getTotalBytes();

    boolean isChunked();

    long getSoFarBytes();

    int getErrorCode();

    Throwable getThrowable();

    int getRetryCount();

    int getIndex();

    boolean isFinished();

}
