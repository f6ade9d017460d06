/*
 * Parses the common envelope of a server JSON response: a status code, a message and an ext block
 * of time, token, type, coin and cash values. Each concrete subclass supplies jsonObjToJavaBean,
 * which returns a BaseResult built from a JSONObject, while commonJsonObjToJavaBean fills the
 * shared fields on the current object.
 */
package ad.reward.data;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResult implements Serializable {
    private int status;//int	状态码
    private String msg;
    private ResExt ext;

    public abstract BaseResult jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * A missing "ext" object is treated as an empty one, so ext then holds the defaults below.
     * Missing scalar keys fall back to org.json defaults: 0 for optInt, "" for optString and NaN
     * for optDouble.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // A null argument throws NullPointerException here, before any field changes. For example,
        // {"status":1} gives status 1 and msg "".
        status = jsonObject.optInt("status");
        msg = jsonObject.optString("msg");

        // A new ResExt is built on each call and replaces the old one whole, so values from an
        // earlier response never carry over; as an inner class it is bound to this BaseResult.
        ResExt ext = new ResExt();
        JSONObject extJsonObj = jsonObject.optJSONObject("ext");
        if (extJsonObj == null) {
            extJsonObj = new JSONObject();
        }
        ext.systime = extJsonObj.optString("systime");
        ext.ts = extJsonObj.optString("ts");
        ext.token = extJsonObj.optString("token");
        // optInt also parses numeric strings, so an ext of {"coin":"5"} yields coin 5, while a
        // non-numeric string yields 0.
        ext.ltype = extJsonObj.optInt("ltype");
        ext.coin = extJsonObj.optInt("coin");
        ext.bonusCash = extJsonObj.optDouble("bonusCash");

        // ext is assigned only after every field is read, so the previous ext stays in place until
        // the new one is complete.
        this.ext = ext;

    }
    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public class ResExt implements Serializable{
        private String systime;//string	服务器时间
        private String ts;//string	时间戳
        private String token;//string	用户令牌
        private int ltype;
        private int coin;//int	金币数量
        private double bonusCash;//float	现金数额

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }
}
