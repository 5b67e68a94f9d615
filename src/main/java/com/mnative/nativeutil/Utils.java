package com.mnative.nativeutil;

import android.graphics.Color;

public class Utils {
    /**
     * The colour int of a colour string from the app's settings, such as "#FF5722" or "red";
     * black where the string is empty or can't be read.
     */
    public static int getObjColor(String color) {
        try {
            return Color.parseColor(color);
        } catch (RuntimeException e) {
            return Color.BLACK;
        }
    }
}
