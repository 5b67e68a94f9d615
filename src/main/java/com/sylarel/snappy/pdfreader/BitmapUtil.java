/*
 * Scales a Bitmap to a target width or height, deriving the other side from the same ratio so the
 * aspect ratio is kept.
 */
package com.sylarel.snappy.pdfreader;

import android.graphics.Bitmap;


public class BitmapUtil {
    /**
     * 获取缩放至指定宽度的Bitmap，失败时返回null
     * @param bm 原始Bitmap
     * @param width 目标宽度
     */
    public static Bitmap scaleToFitWidth(Bitmap bm, int width) {
        
        try {
            // 根据欲放大或缩小的尺寸与bm原始尺寸求得缩放比例
            float ratio = (float) width / bm.getWidth();
            // For example, 200x100 scaled to width 400 gives ratio 2.0 and height 200; the int
            // cast drops any fraction.
            return Bitmap.createScaledBitmap(bm, width, (int)(bm.getHeight() * ratio), true);
        } catch(Exception e) {
            e.printStackTrace();
            // Any failure, such as a null bitmap or a computed height of zero, returns null.
            return null;
        }
    }

    /**
     * 可以用来缩放至指定高度对应的Bitmap
     * @param bm 原始Bitmap
     * @param height 目标高度
     */
    public static Bitmap scaleToFitHeight(Bitmap bm, int height) {
        // 根据欲放大或缩小的尺寸与bm原始尺寸求得缩放比例
        float ratio = (float) height / bm.getHeight();

        // Here exceptions reach the caller instead of returning null.
        return Bitmap.createScaledBitmap(bm, (int)(bm.getWidth() * ratio), height, true);
    }
    
}
