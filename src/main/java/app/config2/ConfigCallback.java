package app.config2;

import org.json.JSONObject;

/**
 * 配置回调接口
 */
public interface ConfigCallback {
    /**
     * 配置加载完成回调
     *
     * @param config 加载的配置信息（JSON 格式）
     */
    void onConfigLoaded(JSONObject config);
}
