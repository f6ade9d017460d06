// Stand-in for a rule-kind type the code takes from the Alipay SDK (com.alipay.sdk.m.r.a), which can't be
// had here: the SDK is not served by a public registry. Written from its one caller (app.rule.RuleItem):
// a(name) tells the kind of a rule text, None for text that is not a rule.
package com.alipay.sdk.m.r;

public enum a {
    None,
    /** A rule of the form name('arg', ...). */
    Call;

    /** Call for text of the form name(...) with a name before the parenthesis, otherwise None. */
    public static a a(String text) {
        if (text == null) {
            return None;
        }
        String t = text.trim();
        int open = t.indexOf('(');
        if (open <= 0 || !t.endsWith(")")) {
            return None;
        }
        return Call;
    }
}
