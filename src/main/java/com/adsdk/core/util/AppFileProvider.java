/*
 * Extends FileProvider unchanged and adds nextToken, which ignores all four arguments and returns
 * one fixed constant.
 */
package com.adsdk.core.util;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static long nextToken(float threshold, int count, boolean includeBase, boolean useHash) {
        return 4555237126547111057L;
    }

}
