/*
 * One shared LiveData holds the last binding outcome for every observer.
 */
package share.wechat;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/** The outcome of the last WeChat binding (true: bound), observable. */
public class ObservableFlag {

    private static final ObservableFlag INSTANCE = new ObservableFlag();

    private final MutableLiveData<Boolean> flag = new MutableLiveData<>();

    public static ObservableFlag getInstance() {
        return INSTANCE;
    }

    public void setFlag(boolean value) {
        // postValue may be called off the main thread; observers get the value later on the main
        // thread, and only the last of quick posts.
        flag.postValue(value);
    }

    public LiveData<Boolean> getFlag() {
        return flag;
    }
}
