/*
 * Checks BitmapUtil's scaling on a 200×300 bitmap. Fitting width 100 or fitting height 150 both
 * give 100×150, keeping the 2:3 ratio.
 */
package com.sylarel.snappy.pdfreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapUtilTest {
  private final Bitmap bitmap = Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888);

  @Test
  public void scalingKeepsTheAspectRatio() {
    Bitmap toWidth = BitmapUtil.scaleToFitWidth(bitmap, 100);
    Bitmap toHeight = BitmapUtil.scaleToFitHeight(bitmap, 150);

    assertEquals(100, toWidth.getWidth());
    assertEquals(150, toWidth.getHeight());
    assertEquals(100, toHeight.getWidth());
    assertEquals(150, toHeight.getHeight());
  }

  @Test
  public void scaleToFitWidthReturnsNullWhereTheHeightComesOutZero() {
    // Fitting 300×2 to width 100 makes the height 2 × 100 / 300, which is below 1 and comes out as
    // 0, so the result must be null.
    assertNull(BitmapUtil.scaleToFitWidth(Bitmap.createBitmap(300, 2, Bitmap.Config.ARGB_8888), 100));
  }
}
