/*
 * Downloads APK files over HTTP in a started service, shows progress in notifications and then
 * opens the system installer for the finished file. Two paths share onStartCommand: an intent
 * carrying a PackageDownloadInfo runs a PackageTask, which writes to a file named from the URL
 * hash, keeps one notification per URL and sends local broadcasts of its progress. Any other
 * intent reads the "appurl" extra, builds notification 0 and runs a DownloadTask. That legacy path
 * keeps its state in the service's fields: onStartCommand sets the name, URL and notification,
 * downloadApk picks the storage and file through hasEnoughSpace and prepareFile, and onPostExecute
 * reads those same fields. Both paths stop the service when their task ends.
 */
package app.sdk.core.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.ads.AdConstants;
import app.ads.bean.PackageDownloadInfo;
import app.client.main.R;

import app.common.ResourceUtils;
import app.network.ServerOverride;
import app.common.StorageUtil;

/**
 * The fields below serve only the legacy appurl path; PackageTask keeps its own state in each task
 * instance.
 */
public class ApkDownloadService extends Service {

    /**
     * 下载应用的url
     */
    private String appUrl;
    /**
     * Set from the app_name string; it labels the notification and names the saved file as appName
     * + ".apk".
     */
    private String appName;

    /**
     * 整个通知栏管理的类
     */
    private NotificationManager notificationManager;
    /**
     * 我们发出去的通知
     */
    private Notification notification;
    /**
     * 点击通知栏的意图，需要发出去
     * 最终要跳转到的界面
     */
    private Intent intent;

    /**
     * Built in onStartCommand to open the app, then replaced on success by one that opens the
     * installer for apkFile.
     */
    private PendingIntent pendingIntent;

    //文件下载路径
    private File downloadDir;

    //文件名
    private File apkFile;

    //下载成功
    private static final int STATUS_OK = 1;

    // 内存空间不足
    private static final int NO_SPACE = -1;

    /**
     * Result codes of downloadApk, matched in DownloadTask.onPostExecute; STATUS_OK is 1 and
     * NO_SPACE is -1.
     */
    private static final int FAILED = -2;

    //一个G
    private final static float GIGABYTE = 1024 * 1024 * 1024f;
    //一个M
    private final static float MEGABYTE = 1024 * 1024f;
    //一个KB
    private final static float KILOBYTE = 1024f;

    /**
     * Starts the download of a package (the ad layer's callers): to its own file, its progress and
     * end broadcast as the info, installed unless disAutoInstall.
     */
    public static void start(Context context, PackageDownloadInfo info) {
        // The extra key must match the one onStartCommand reads, or the intent falls through to
        // the legacy "appurl" path.
        context.startService(new Intent(context, ApkDownloadService.class).putExtra("download_apk_info", info));
    }

    /**
     * All state starts empty; onStartCommand and prepareFile fill it before DownloadTask reads it.
     */
    public ApkDownloadService() {
        appName = null;
        appUrl = null;
        downloadDir = null;
        apkFile = null;

        notificationManager = null;
        notification = null;
        intent = null;

        pendingIntent = null;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Started service only; binding is not supported, so callers go through start or
        // startService.
        return null;
    }

    /**
     * 显示下载通知，并开启异步任务执行http下载
     */
    @Override
    public int onStartCommand(Intent inte, int flags, int startId) {
        try {
            // A package intent is handled alone and returns early, so no legacy field is touched
            // and several package downloads can run at once on the thread pool executor.
            PackageDownloadInfo info = inte.getParcelableExtra("download_apk_info");
            if (info != null) {
                new PackageTask(info, startId).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                // START_REDELIVER_INTENT makes the system restart the service with the same intent
                // if it is killed, so the download starts over and rewrites its file.
                return START_REDELIVER_INTENT;
            }
            appName = getResources().getString(R.string.app_name);

            // The legacy path needs the "appurl" extra; downloadApk passes it through
            // ServerOverride.apply before opening it.
            appUrl = inte.getStringExtra("appurl");

            //获得通知服务
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            //获得图标id,用于通知栏显示
            int smallIconId = ResourceUtils.getMipmapId(getApplicationContext(), "ic_launcher");
            //"ic_launcher":图标名字
            //创建bitmap图片,用于通知栏显示
            Bitmap largeIconId = ResourceUtils.loadIconByName(this.getApplication(), "ic_launcher");
            //自定义view，并赋值
            RemoteViews views = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            views.setImageViewBitmap(R.id.imageIv, largeIconId);

            //创建一个Notification对象
            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager);
            builder.setSmallIcon(smallIconId)
                    .setLargeIcon(largeIconId)
                    .setContent(new RemoteViews(getPackageName(), R.layout.qfq_download_notification));
            builder.setDefaults(8);
            notification = builder.build();
            notification.icon = smallIconId;   //设置图标
            notification.tickerText = "正在下载 " + appName;  //通知首次出现在通知栏，带上升动画效果的

            notification.when = System.currentTimeMillis();
            //通知产生的时间，会在通知信息里显示，一般是系统获取到的时间
            //设置notification点击后的延时意图 默认打开主界面

            intent = new Intent();
            intent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            pendingIntent = PendingIntent.getActivity(this, 0, intent,
                    PendingIntent.FLAG_IMMUTABLE); //通过pendingIntent封装intent

            notification.contentIntent = pendingIntent;
            pendingIntent.cancel();
            // contentView is swapped for a fresh layout after build, and this instance is the one
            // downloadApk and onPostExecute later edit in place.
            notification.contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            // 正在下载 5.68M/7.60M (74.7%)
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");

            // 表示更新状态栏上的通知信息，其中id的标示，和之前通知的id标示要一致，才能定位主那条通知信息
            notificationManager.notify(0, notification);
            builder.build();
            //下载任务
            new DownloadTask().execute();
        } catch (Exception e) {
            // A failure while building the notification leaves the legacy download unstarted, yet
            // the intent is still marked for redelivery.
            e.printStackTrace();
            //START_REDELIVER_INTENT : 重传Intent。使用这个返回值时，
            // 如果在执行完onStartCommand后，服务被异常kill掉，系统会自动重启该服务，并将Intent的值传入。
            return START_REDELIVER_INTENT;
        }
        return START_REDELIVER_INTENT;
    }

    /**
     * 下载apk文件，异步操作
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... strings) {
            // Runs on a background thread; appUrl was set by onStartCommand before execute was
            // called.
            return downloadApk(appUrl);
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            //调用链接下载的结果
            if (result == STATUS_OK) {
                // On success apkFile is made readable by every user but writable only by its
                // owner, then handed to the installer.
                Log.d("update", "下载成功");
                // 修改apk文件的权限
                apkFile.setReadable(true, false);
                apkFile.setWritable(true, true);
                //下载成功后，跳转到安装界面
                Intent install = new Intent(Intent.ACTION_VIEW);
                Uri apkUri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    apkUri = FileProvider.getUriForFile(getApplicationContext(),
                            getApplicationContext().getPackageName() + ".component.fileprovider",
                            apkFile);
                    install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    apkUri = Uri.fromFile(apkFile);
                }
                // NEW_TASK is required because the activity is started from a service rather than
                // an activity.
                install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                install.setDataAndType(apkUri, "application/vnd.android.package-archive");

                // The notification gets the same install intent, so tapping it reopens the
                // installer if the user left it; auto cancel then removes it.
                pendingIntent = PendingIntent.getActivity(ApkDownloadService.this, 0, install, PendingIntent.FLAG_IMMUTABLE);
                notification.contentIntent = pendingIntent;
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = appName + "下载完成";
                //通知产生的时间，会在通知信息里显示，一般是系统获取到的时间
                notification.when = System.currentTimeMillis();
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                // Reusing id 0 replaces the progress notification instead of adding a second one.
                notificationManager.notify(0, notification);

                //直接跳转到apk文件安装界面，如果是用户自己取消了，那么notify没活干，notify造成的notificaiton啊被就一直呆在上拉菜单中
                startActivity(install);
                // stopSelf without an id stops the service even if another start arrived
                // meanwhile.
                stopSelf();

            } else if (result == NO_SPACE) {
                // NO_SPACE is returned before any byte is read, and prepareFile was not called for
                // this download.
                notification.tickerText = appName + "下载失败";
                //通知产生的时间，会在通知信息里显示，一般是系统获取到的时间
                notification.when = System.currentTimeMillis();

                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;//点击之后，通知栏上就不再显示了。

                notificationManager.notify(0, notification);
                stopSelf();
            } else if (result == FAILED) {
                // FAILED covers a non-200 response, a short read, a null stream and any exception.
                notification.tickerText = appName + "下载失败";
                //通知产生的时间，会在通知信息里显示，一般是系统获取到的时间
                notification.when = System.currentTimeMillis();

                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;

                notificationManager.notify(0, notification);
                stopSelf();
            }
        }
    }

    /**
     * 下载一个应用包到它自己的文件，进度和结束（100，失败为-1）以它的PackageDownloadInfo本地广播
     */
    public class PackageTask extends AsyncTask<Void, Integer, File> {
        /**
         * info is rebroadcast with each progress value; startId lets onPostExecute stop only this
         * start.
         */
        private final PackageDownloadInfo info;
        private final int startId;

        PackageTask(PackageDownloadInfo info, int startId) {
            this.info = info;
            this.startId = startId;
        }

        @Override
        public File doInBackground(Void... voids) {
            // The name is the hex hashCode of the raw URL, so the same URL always writes to the
            // same file and a repeat download overwrites it; e.g. a hash of 255 gives
            // package_ff.apk.
            File dir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
            File file = new File(dir, "package_" + Integer.toHexString(info.pkUrl.hashCode()) + ".apk");
            try {
                dir.mkdirs();
                HttpURLConnection conn = (HttpURLConnection) new URL(ServerOverride.apply(info.pkUrl)).openConnection();
                // getContentLength is -1 when the length is unknown; then no progress is published
                // and the length check below passes.
                long totalLength = conn.getContentLength();
                try (InputStream is = conn.getInputStream(); FileOutputStream fos = new FileOutputStream(file, false)) {
                    byte[] buffer = new byte[1024 * 4];
                    long curRead = 0;
                    int temp, progress = 0;
                    while ((temp = is.read(buffer)) != -1) {
                        fos.write(buffer, 0, temp);
                        curRead += temp;
                        // 每增加5%广播一次进度
                        if (totalLength > 0 && curRead * 100 / totalLength >= progress + 5 && curRead < totalLength) {
                            // A broadcast fires only when the percentage has grown by at least 5
                            // since the last one and the file is not yet complete; e.g. with
                            // 200,000 bytes, 10,000 read gives 5, a jump to 46,000 gives 23 and
                            // the next fires at 28. 100 is never published here; onPostExecute
                            // sends it.
                            progress = (int) (curRead * 100 / totalLength);
                            publishProgress(progress);
                        }
                    }
                    // The connection ended before the announced length: the file is incomplete.
                    if (curRead < totalLength) {
                        // The stream ended early, so null is returned and the partial file stays
                        // on disk.
                        return null;
                    }
                } finally {
                    // disconnect runs after both streams close, whether the copy succeeded or
                    // threw.
                    conn.disconnect();
                }
                return file;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        @Override
        public void onProgressUpdate(Integer... values) {
            // Runs on the main thread with the percentage passed to publishProgress.
            broadcast(values[0]);
        }

        @Override
        public void onPostExecute(File file) {
            // 100 marks success and -1 failure; the installer opens only when disAutoInstall is 0.
            broadcast(file != null ? 100 : -1);
            if (file != null && info.disAutoInstall == 0) {
                file.setReadable(true, false);
                Intent install = new Intent(Intent.ACTION_VIEW);
                install.setDataAndType(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                        ? FileProvider.getUriForFile(getApplicationContext(), getPackageName() + ".component.fileprovider", file)
                        : Uri.fromFile(file), "application/vnd.android.package-archive");
                // Read permission covers the FileProvider Uri; NEW_TASK is needed to start an
                // activity from the service.
                install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(install);
            }
            // stopSelf(startId) stops the service only if this was the latest start, so other
            // package tasks keep running.
            stopSelf(startId);
        }

        private void broadcast(int progress) {
            // The URL hash is the notification id, so each package keeps one notification that
            // every call updates; it is ongoing only from 0 to 99.
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            manager.notify(info.pkUrl.hashCode(), createNotificationBuilder(ApkDownloadService.this, manager)
                    .setSmallIcon(ResourceUtils.getMipmapId(getApplicationContext(), "ic_launcher"))
                    .setContentTitle(info.pkName != null ? info.pkName : info.pkUrl)
                    .setContentText(progress < 0 ? "下载失败" : progress < 100 ? progress + "%" : "下载完成")
                    .setOngoing(progress >= 0 && progress < 100).build());
            // Listeners get a new PackageDownloadInfo copied from info with the current progress
            // in place of its own.
            LocalBroadcastManager.getInstance(ApkDownloadService.this).sendBroadcast(new Intent(AdConstants.DOWNLOAD_BROADCAST_ACTION)
                    .putExtra("download_apk_info", new PackageDownloadInfo(info.pkUrl, info.pkName, info.pgCallback, info.jsonOpt, progress, info.disAutoInstall)));
        }
    }

    //从服务器下载apk
    private int downloadApk(String url) {
        // Returns STATUS_OK, NO_SPACE or FAILED; streams and connection are closed in finally on
        // every path.
        HttpURLConnection conn = null;
        InputStream is = null;
        FileOutputStream fos = null;
        try {
            URL mUrl = new URL(ServerOverride.apply(url));
            conn = (HttpURLConnection) mUrl.openConnection();

            //连接服务器，获取响应码
            if (conn.getResponseCode() == 200) {

                //获取文件总长度
                long totalLength = (long) conn.getContentLength();

                // hasEnoughSpace also chooses the directory and creates apkFile through
                // prepareFile, so it must run before the FileOutputStream below; an unknown length
                // of -1 is tested as 1 MiB minus one byte.
                if (!hasEnoughSpace(totalLength)) {
                    return NO_SPACE;//可用内存不足，
                }
                //获取到输入流
                is = conn.getInputStream();

                // A null stream skips the copy and falls through to the FAILED return after
                // finally.
                if (is != null) {
                    fos = new FileOutputStream(apkFile, false);

                    byte[] buffer = new byte[1024 * 4];

                    int temp = 0;
                    //当前读到的位置
                    long curRead = 0;
                    int progress = 0;

                    while ((temp = is.read(buffer)) != -1) {

                        //写入文件
                        fos.write(buffer, 0, temp);

                        curRead = curRead + temp;
                        // 每增加5%刷新一次通知
                        if (progress == 0 || (int) (curRead * 100 / totalLength) >= progress) {
                            // The first read always updates, then progress rises by 5 per update,
                            // so a jump is caught up one step per later read; e.g. with 1,000,000
                            // bytes a read reaching 23% updates and sets 10, and each following
                            // read updates again until progress passes 23.
                            progress += 5;
                            //设置进度条;
                            notification.contentView.setTextViewText(R.id.download_notice_speed_tv,
                                    formatProgress(curRead, totalLength));
                            notificationManager.notify(0, notification);
                        }
                    }
                    fos.flush();
                    // Fewer bytes than announced is a failure; an unknown length (-1) takes the end as complete.
                    if (curRead >= totalLength)
                        return STATUS_OK;
                    else
                        return FAILED;
                }
            } else {
                return FAILED;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return FAILED;
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
                if (is != null) {
                    is.close();
                }
                if (conn != null) {
                    conn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Reached only when the input stream was null.
        return FAILED;
    }

    //格式化进度信息 数值转换
    public static String formatProgress(long curRead, long totalLength) {
        // e.g. curRead 1536 and totalLength 2048 give "1.5KB/2.0KB (75.0%)".
        StringBuffer sb = new StringBuffer();
        //已下载：0.12MB/0.20MB(60.8%)
        sb.append(formatSize(curRead)).append("/").append(formatSize(totalLength))
                .append(" ").append(formatPercent(curRead, totalLength));
        return sb.toString();
    }

    // 格式化下载大小数值 转成单位 MB 之类的
    public static String formatSize(long byteSize) {
        if (byteSize >= 0 && byteSize < KILOBYTE) {//小于1KB
            // Each branch rounds to one decimal by scaling by 10 and dividing by 10.0; e.g. 512
            // gives "512.0B" and 1536 gives 1.5, so "1.5KB".
            return (Math.round(byteSize * 10) / 10.0) + "B";
        } else if (byteSize >= KILOBYTE && byteSize < MEGABYTE) {//小于1MB，则换算为KB为单位返回
            float k = byteSize / KILOBYTE;
            return (Math.round(k * 10) / 10.0) + "KB";
        } else if (byteSize >= MEGABYTE && byteSize < GIGABYTE) {//小于1GB，则换算为MB为单位返回
            float m = byteSize / MEGABYTE;
            return (Math.round(m * 10) / 10.0) + "MB";
        } else {//大于等于1GB或为负数，返回空字符串
            return "";
        }
    }

    // 格式化下载百分比
    public static String formatPercent(long curRead, long totalLength) {
        // A zero total yields "(0.0%)" instead of dividing; e.g. 600 of 1000 gives "(60.0%)".
        // DecimalFormat uses the default locale, so the decimal separator may be a comma.
        String curTotalPer = "0.0", result = "";
        if (totalLength != 0) {
            DecimalFormat format = new DecimalFormat("0.0");
            //一位小数
            double per = ((double) curRead / totalLength) * 100;
            curTotalPer = format.format(per);
        }
        result = "(" + curTotalPer + "%)";
        return result;
    }


    //更新文件名，路径信息.这里，若是存储空间可用的话，强制改为在sd上存储
    private void prepareFile(boolean isExternalStorageUseful) {
        // External storage uses a daren subfolder of the app's Downloads directory; the fallback
        // is the app's private files directory.
        if (isExternalStorageUseful) {//SD卡上有空间，则安装文件的filedir和其file属性在sd卡上
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            downloadDir = getFilesDir();
        }

        // The name comes only from appName, so every legacy download reuses the same file.
        apkFile = new File(downloadDir.getPath(), appName + ".apk");
        //文件夹路径不存在
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
        //apk文件路径不存在
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        //存在则删除重新下载
        else {
            // An existing file is deleted and recreated empty, so a previous download never
            // survives; create failures are only logged.
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    //检测可用空间是否能容纳该文件大小，并为刷新文件属性
    private boolean hasEnoughSpace(long fileSize) {
        //空余空间要大于文件尺寸加1m;
        final long CUSHION_SPACE = 1024 * 1024;
        // Needed space is the file size plus 1 MiB; e.g. a 7 MiB file needs more than 8 MiB free.
        fileSize += CUSHION_SPACE;

        boolean isExternalStorageUseful = false;
        // External storage is preferred when mounted and roomy; otherwise internal space is
        // tested, and on false prepareFile is not called.
        if (StorageUtil.isExternalStorageMounted()) {
            long spareSpace = StorageUtil.getExternalAvailableSpace(this.getApplicationContext());
            if (spareSpace > fileSize) {
                isExternalStorageUseful = true;
            }
        }

        if (isExternalStorageUseful) {
            prepareFile(true);
            return true;
        } else {
            long spareSpace = StorageUtil.getInternalAvailableSpace();
            if (spareSpace > fileSize) {
                prepareFile(false);
                return true;
            } else return false;
        }
    }

    /**
     * 创建通知
     *
     * @param context
     * @param notificationManager
     * @return NotificationCompat.Builder
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context,
                                                                 NotificationManager notificationManager) {
        // Channel and group both use the package name as id and the app name as label, so legacy
        // and package notifications share one channel.
        String channelId = context.getPackageName();
        String channelName = context.getString(R.string.app_name);

        //8.0及以上需要特殊处理
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From Android O a notification needs a channel; this one is high importance with
            // lights, vibration and sound off and hidden on the lock screen.
            NotificationChannel channel = new NotificationChannel(
                    channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);//关闭指示灯
            channel.enableVibration(false);//关闭震动
            channel.setVibrationPattern(new long[]{0});//设置震动频率
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

            // Creating an existing channel again does not reset settings the user changed.
            if (notificationManager != null) {
                NotificationChannelGroup group = new NotificationChannelGroup(channelId, channelName);
                notificationManager.createNotificationChannelGroup(group);

                channel.setGroup(group.getId());
                notificationManager.createNotificationChannel(channel);
            }
        }

        // The builder starts ongoing and auto cancel; PackageTask overrides ongoing per progress
        // value, and the legacy path sets its own content view.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)//点击后通知自动消失
                .setOngoing(true)
                .setVibrate(new long[]{0})
                .setSound(null);

        return builder;
    }
}
