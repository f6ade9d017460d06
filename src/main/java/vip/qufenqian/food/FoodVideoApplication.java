package vip.qufenqian.food;

import com.example.z_mylibrary.base.BaseApplication;

/**
 * The food app's Application. videoDirPath is the folder of the local quiz videos named in
 * assets/question/set_video_data.json (a question is shown only when its file is there).
 */
public class FoodVideoApplication extends BaseApplication {

    public static String videoDirPath;

    @Override
    public void onCreate() {
        videoDirPath = getFilesDir().getAbsolutePath() + "/video/";
        super.onCreate();
    }
}
