/*
 * Reads values from MMKV's default instance.
 */
package com.xiaoniu.cleanking.utils.update;

import com.tencent.mmkv.MMKV;

public final class MmkvUtil {

    public static String getString(String key, String defaultValue) {
        return MMKV.defaultMMKV().decodeString(key, defaultValue);
    }
}
