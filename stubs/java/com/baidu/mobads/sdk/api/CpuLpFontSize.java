// Stand-in for the Baidu ad SDK (com.baidu.mobads), which can't be had here: only the members this app
// calls; a request answers with a fill (or no fill when adstandins.AdStandIns.noFill is set).
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
