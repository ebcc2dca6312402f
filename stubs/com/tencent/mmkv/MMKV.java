/*
 * Stand-in for MMKV, whose Android-only native library can't load here: an in-memory key-value
 * store with the members this project calls.
 */
package com.tencent.mmkv;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MMKV {

    private static final MMKV DEFAULT = new MMKV();

    private final Map<String, String> strings = new ConcurrentHashMap<>();

    public static MMKV defaultMMKV() {
        return DEFAULT;
    }

    public String decodeString(String key, String defaultValue) {
        return strings.getOrDefault(key, defaultValue);
    }

    public boolean encode(String key, String value) {
        strings.put(key, value);
        return true;
    }
}
