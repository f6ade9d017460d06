/*
 * Builds rule items from the "name" string of a JSON object. The string is split on semicolons,
 * and an entry is kept only when a.a maps it to something other than a.None. Each kept item also
 * carries the quoted arguments found inside its parentheses. applyTid then takes an item whose
 * arguments read ('tid','key','value') and stores that key and value in the DeviceStore built from
 * ConfigProvider's config.
 */
package app.rule;

import android.text.TextUtils;

import com.alipay.sdk.m.r.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config.ConfigProvider;
import app.device.DeviceStore;

public class RuleItem {
    public String name;
    public String[] parts;
    public a mode;

    public RuleItem(String name) {
        this.name = name;
    }

    public RuleItem(String name, a mode) {
        this.name = name;
        this.mode = mode;
    }

    public static String[] splitNames(String raw){
        // Returns null rather than an empty array for a null or empty string. "x;;y" gives three
        // entries, the middle one empty.
        return TextUtils.isEmpty(raw) ? null : raw.split(";");

    }


    public static List<RuleItem> parseRules(JSONObject obj) {
        List<RuleItem> out = new ArrayList<>();
        if (obj == null) return out;

        String raw = obj.optString("name", "");
        String[] parts = splitNames(raw);
        if (parts == null) return out;
        for (int i = 0; i < parts.length; i++) {
            a m = a.a(parts[i]);
            // Entries that map to a.None are dropped, so the list can be shorter than the split.
            if (m != a.None) {
                RuleItem r = new RuleItem(parts[i], m);
                // parts is null when the entry has no well-formed pair of parentheses.
                r.parts = parseArgs(parts[i]);
                out.add(r);
            }
        }
        return out;
    }


    // tid类型规则
    public static void applyTid(RuleItem r) {
        String[] args = r.getParts();
        if(args.length != 3)
            return;

        // Only three arguments with "tid" first, as in name('tid','key','value'), store anything,
        // and only when both the key and the value are non-empty.
        if(TextUtils.equals("tid", args[0])){
            DeviceStore store = DeviceStore.getInstance(ConfigProvider.getInstance().getConfig());
            if (!TextUtils.isEmpty(args[1]) && !TextUtils.isEmpty(args[2])) {
                store.put(args[1], args[2]);
            }
        }
    }

    // 取出括号内以逗号分隔的参数，去掉引号
    public static String[] parseArgs(String s) {
        List<String> out = new ArrayList<>();
        int a = s.indexOf('(');
        int b = s.lastIndexOf(')');
        // Missing brackets, or a ')' that comes before the '(', give null.
        if (a == -1 || b == -1 || b <= a) return null;
        String inner = s.substring(a + 1, b);
        // The split is on quote, comma, quote with optional spaces around the comma, and limit -1
        // keeps empty tokens. For example, inner text 'tid', 'k','v' splits into 'tid, k and v',
        // which clean to tid, k and v. Double-quoted arguments are not split, so "a","b" becomes
        // the single token a,b, and () gives one empty token.
        String[] tok = inner.split("' *, *'", -1);
        for (String t : tok) {
            String clean = t.trim().replaceAll("'", "").replaceAll("\"", "");
            out.add(clean);
        }
        return out.toArray(new String[0]);
    }

    public String getName() {
        return name;
    }

    public String[] getParts() {
        return parts;
    }

    public a getMode() {
        return mode;
    }

}
