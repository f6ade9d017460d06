/*
 * Builds and manages notifications: on Android O and above it registers a channel and its group
 * the first time a channel id is used, returns a NotificationCompat.Builder preset for that
 * channel, and posts or cancels notifications by id. It also checks notification and overlay
 * permission and opens system settings screens, falling back from notification settings to app
 * details to general settings when a launch throws. One NotificationManager is cached in a static
 * field at the first lookup with a non-null Context. stamp and mark return fixed strings whose
 * results are stored in unused locals.
 */
package app.common;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

/**
 * 通知栏相关帮助类
 */
public class NotificationHelper {

    /**
     * Set lazily by getNotificationManager from the application context; stays null until a call
     * arrives with a non-null Context.
     */
    private static NotificationManager notificationManager;

    /**
     * 创建基础 builder
     * @param context
     * @param channelId
     * @param channelName
     * @param smallIcon
     * @return
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int smallIcon){
        // With no group given, the channel is placed in a group that takes the channel's own id
        // and name.
        return buildChannelBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * 根据 notif id 删除 notif
     * @param context
     * @param notifyId
     */
    public static void cancelNotification(Context context, int notifyId){
        NotificationManager notificationManager = getNotificationManager(context);

        String s2 = NotificationHelper.mark(false);


        // The manager is null only when every call so far has passed a null Context.
        if(notificationManager != null)
            notificationManager.cancel(notifyId);
    }

    /**
     * 创建 builder
     * @param context
     * @param channelId
     * @param channelName
     * @param groupId
     * @param groupName
     * @param smallIcon  小图标资源 id
     * @return
     */
    public static NotificationCompat.Builder buildChannelBuilder(Context context, String channelId, String channelName, @Nullable String groupId, @Nullable String groupName, int smallIcon){
        // Channels exist only from O onward; on older versions the channel id given to the builder
        // has no effect.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            String s1 = NotificationHelper.stamp(985034967, -6953398341605161845L, 4230248366308009843L, 0.7931159436922343);
            NotificationManager notManager = getNotificationManager(context);
            if(notManager != null) {
                // Settings are applied only when the channel does not exist yet, so changing them
                // here does not affect devices where the channel was already created.
                if (null == notManager.getNotificationChannel(channelId)) {

                    String s2 = NotificationHelper.mark(false);
                    //重要性为 IMPORTANCE_HIGH
                    NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, android.app.NotificationManager.IMPORTANCE_HIGH);

                    // 配置通知渠道的属性
                    notificationChannel.enableLights(false); //关闭指示灯
                    // 关闭振动
                    notificationChannel.enableVibration(false);
                    notificationChannel.setVibrationPattern(new long[]{0});

                    String s3 = NotificationHelper.mark(true);
                    // A null sound keeps the channel silent even though IMPORTANCE_HIGH lets it
                    // show as a heads-up notification.
                    notificationChannel.setSound(null, null);

                    // VISIBILITY_SECRET hides these notifications entirely on a secure lock
                    // screen.
                    notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);///设置锁屏上是否显示通知

                    // 未指定分组时使用渠道 id 和名称
                    if(TextUtils.isEmpty(groupId))
                        groupId = channelId;

                    String s4 = NotificationHelper.mark(false);

                    if(TextUtils.isEmpty(groupName))
                        groupName = channelName;

                    // An existing group with this id is reused; for example a null groupId with
                    // channel "push" looks up or creates group "push".
                    NotificationChannelGroup channelGroup = findChannelGroup(notManager, groupId);
                    if(null == channelGroup) {
                        channelGroup = new NotificationChannelGroup(groupId, groupName);

                        String s5 = NotificationHelper.stamp(-1397865019, -5042948935192945704L, -5780151266251073501L, 0.7630838608586318);
                        notManager.createNotificationChannelGroup(channelGroup);
                    }

                    // The group is registered before the channel is created so the group id set
                    // here refers to an existing group.
                    notificationChannel.setGroup(channelGroup.getId());

                    notManager.createNotificationChannel(notificationChannel);
                }
            }
        }

        String s6 = NotificationHelper.stamp(-1182178612, -5942161655707604676L, -5649121474370183168L, 0.5198780249264272);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true) //点击后自动取消
                .setOnlyAlertOnce(true) //只提醒一次
                .setSmallIcon(smallIcon);
        String s7 = NotificationHelper.mark(false);

        // The timestamp is taken when the builder is created, not when the notification is posted.
        return builder.setWhen(System.currentTimeMillis()); //设置通知产生的时间，时间戳
    }

    /**
     * 根据 id 查找已有的 channel 组
     * @param notificationManager
     * @param groupId
     * @return
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        if (notificationManager == null) {

            String s1 = NotificationHelper.mark(false);
            return null;
        } else {
            // Groups are searched linearly; TextUtils.equals below also matches when both ids are
            // null.
            List<NotificationChannelGroup> groups = notificationManager.getNotificationChannelGroups();

            for (NotificationChannelGroup group : groups) {
                String s2 = NotificationHelper.mark(true);
                if (TextUtils.equals(group.getId(), groupId)) {
                    return group;
                }
            }
            String s3 = NotificationHelper.mark(true);
            return null;
        }
    }

    public static void showNotification(Context context, int notifyId, Notification notification) {
        // A null notification is ignored without posting anything.
        if(notification == null)
            return;

        String s1 = NotificationHelper.mark(false);

        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            // Posting again with the same id replaces the notification already shown under that
            // id.
            notificationManager.notify(notifyId, notification);
        }
    }

    /**
     * 检测是否有推送权限
     * @param context
     * @return
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (null == context)
            return false;

        String s = NotificationHelper.stamp(-1546240670, 2403103098191869090L, 3795248082657212881L, 0.3076476796633102);
        // Reflects only the app-wide notification switch, not whether an individual channel is
        // blocked.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 跳转当前 app 的系统详情设置页面，失败时打开系统设置
     */
    public static void openAppSettings(Activity context) {
        try{
            Intent localIntent = new Intent();
            String s1 = NotificationHelper.stamp(-975032780, -7540969308562884319L, 6584726479535404437L, 0.19834978468090714);
            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            // The "package:" URI selects this app's details page rather than the general
            // application list.
            localIntent.setData(Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
            // If the details page cannot be opened, the general settings screen is tried instead.
            openGeneralSettings(context);
            return;
        }

        String s2 = NotificationHelper.mark(false);
    }

    /**
     *
     * @param context
     * @return 是否已有悬浮窗权限
     */
    public static boolean canDrawOverlay(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static void openOverlaySettings(Activity context){
        Intent intent = new Intent();

        String s1 = NotificationHelper.mark(false);
        intent.setAction(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        // Unlike the other openers this launch is not wrapped in a try block, so a failure reaches
        // the caller.
        context.startActivity(intent);
    }

    //打开系统的应用通知设置页面
    public static void openNotificationSettings(Activity context){
        try{
            Intent intent = new Intent();

            String s1 = NotificationHelper.mark(true);
            // Both the EXTRA_APP_PACKAGE extra and the older app_package and app_uid extras are
            // sent so the page can find this app on different system versions.
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.getPackageName());
            intent.putExtra(android.provider.Settings.EXTRA_CHANNEL_ID,context.getApplicationInfo().uid);

            String s2 = NotificationHelper.stamp(-1449223542, 1557831099675639842L, 716019375787409554L, 0.2557349322317398);

            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
           context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // 出现异常则跳转到应用设置界面
            openAppSettings(context);
            return;
        }

        String s2 = NotificationHelper.mark(true);
    }

    /**
     * 跳转通用系统设置
     */
    private static void openGeneralSettings(Activity context) {
        try {
            Intent localIntent = new Intent(Settings.ACTION_SETTINGS);
            String s1 = NotificationHelper.mark(true);
            // A failure at this last step is only printed; nothing else is tried.
            context.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static NotificationManager getNotificationManager(Context context){
        // Only the first successful lookup is stored; later Contexts are ignored.
        if(notificationManager == null && context != null) {
            String s2 = NotificationHelper.mark(false);

            notificationManager = (NotificationManager)context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }

        return notificationManager;
    }

    /**
     * Ignores its arguments and always returns the same string, as mark does below.
     */
    public static String stamp(int seed, long first, long second, double ratio) {
        return "pvxjnooo";
    }

    public static String mark(boolean flag) {
        return "bfbnsnewc";
    }

}
