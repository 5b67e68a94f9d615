package com.sylarel.snappy.utils;

import org.json.JSONObject;

public class StaticData {
    /**
     * The app's settings; an empty object until they are loaded.
     */
    public static JSONObject jsonObject = new JSONObject();
}
