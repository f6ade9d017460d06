/*
 * Non-cancelable dialog that announces a new app version from a VersionInfo. When getMust() is 1
 * the update is forced: the negative button is hidden, the dialog stays open after upgrading, and
 * the button itself shows progress. The upgrade button starts ApkDownloadService with the APK
 * location, and downloadStarted stops it from starting twice. The negative button dismisses the
 * dialog, or in forced mode sends an "EXIT_APP" broadcast. The stub calls return constants that
 * are ignored.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.client.main.R;
import app.sdk.core.download.ApkDownloadService;

import app.common.ToastUtils;

import app.model.bean.VersionInfo;

public class UpdateDialog extends Dialog {

    public Context appContext;

    /**
     * Set to true only after startService returns without throwing; later taps then do nothing. It
     * stays false on failure, so the user can tap again to retry.
     */
    private boolean downloadStarted;

    private VersionInfo versionInfo;

    public UpdateDialog(Context context, VersionInfo versionInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        stubHash("kawrhorat", -3235602737583865792L);
        downloadStarted = false;
        stubMark(0.18654674F, -1473071947, 700708414);
        // With cancelable off, the back key does not close the dialog; only the button handlers
        // call dismiss.
        setCancelable(false);
        this.appContext = context;
        this.versionInfo = versionInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubMark(0.9422455F, -449498652, -1697074667);
        setContentView(R.layout.qfq_dialog_update);
        // Only the value 1 forces the update; any other value gives an optional update.
        boolean force = versionInfo.getMust() == 1;

        TextView titleTV = findViewById(R.id.titleTv);
        TextView messageTV = findViewById(R.id.messageTv);
        Button positiveBtn = findViewById(R.id.positiveButton);
        stubRatio(1467539059, false);
        View negativeBtn = findViewById(R.id.negativeButton);

        if (force) {
            negativeBtn.setVisibility(View.GONE);
        }

        titleTV.setText("检测到新版本");
        messageTV.setText(versionInfo.getContent());
        positiveBtn.setText("立即升级");
        stubMark(0.24835527F, -1071549715, -1613729824);
        boolean finalForce = force;
        positiveBtn.setOnClickListener(v -> {
            if (!finalForce) {
                // For an optional update the dialog closes first, and the service is still started
                // from the stored appContext afterwards.
                dismiss();
            }
            stubHash("ojhbdreub", -909141494853033754L);
            if (!downloadStarted) {
                try {
                    Intent intent=new Intent(appContext, ApkDownloadService.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    stubHash("tkokgb", 4599893316699108291L);
                    // The APK location from VersionInfo travels to the service under the extra key
                    // "appurl".
                    intent.putExtra("appurl",versionInfo.getApk());
                    appContext.startService(intent);
                    // In forced mode the dialog stays up, so the button text and darker background
                    // show progress; otherwise the dialog is gone and a bottom toast tells the
                    // user instead.
                    if (finalForce) {
                        positiveBtn.setText("正在下载更新...");
                        stubHash("tgtjw", 1423663280446982768L);
                        positiveBtn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                    } else {
                        ToastUtils.showAtBottom(getContext(), "正在下载...");
                    }
                    downloadStarted = true;
                } catch (Exception e) {
                    // On failure the exception message is logged under tag "iws" and
                    // downloadStarted remains false.
                    stubTick(0.14180796165220744);
                    Log.e("iws", e.getMessage());
                }
            }
        });
        stubMark(0.95501024F, 809319412, -610908809);
        negativeBtn.setOnClickListener(v -> {
            if (!finalForce) {
                dismiss();
            }else {
                stubHash("crejfoaw", -8542675059986490450L);
                // In forced mode this button sends an "EXIT_APP" broadcast instead of closing the
                // dialog.
                getContext().sendBroadcast(new Intent("EXIT_APP"));
            }
        });
        stubTick(0.21248219630070486);
    }

    public static void stubTick(double value) {}

    public static void stubMark(float weight, int first, int second) {}

    public static float stubRatio(int seed, boolean flag) {
        return 0.71929646F;
    }

    public static long stubHash(String tag, long seed) {
        return -7046666487862497515L;
    }

}
