package com.telbenex.base.volley;

import android.graphics.Bitmap;

import com.uff9eu2c6.uff9eu2c6.ufe76u2c8;
import com.uff9eu2c6.uff9eu2c6.uff9eu2c6.u2beufe73;

public class ImageCacheRequest extends u2beufe73 {
  public ImageCacheRequest(String url, com.uff9eu2c6.uff9eu2c6.u2beufe73 listener, int maxWidth, int maxHeight, Bitmap.Config decodeConfig,
      ufe76u2c8 errorListener) {
    super(url, listener, maxWidth, maxHeight, decodeConfig, errorListener);
  }

  @Override
  public String יᵎ() {
    // Width and height are fixed at 0 in the key, so requests differing only in size share a key.
    // The prefix "#W0#H0#S" plus the ordinal fits the 12 extra chars.
    StringBuilder builder=new StringBuilder(ʻᴵ().length()+12);
    builder.append("#W")
        .append(0)
        .append("#H")
        .append(0)
        .append("#S")
        .append(Bitmap.Config.RGB_565.ordinal())
        .append(ʻᴵ());
    return builder.toString();
  }
}
