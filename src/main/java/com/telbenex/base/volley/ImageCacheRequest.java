/*
 * Volley image request whose cache key ignores its own size limits and decode config. Width and
 * height are written as 0 and the config slot as RGB_565's ordinal, so every request for a given
 * URL reads and writes one cache entry.
 */
package com.telbenex.base.volley;

import android.graphics.Bitmap;

import com.android.volley.Response;
import com.android.volley.toolbox.ImageRequest;

public class ImageCacheRequest extends ImageRequest {
  public ImageCacheRequest(String url, Response.Listener<Bitmap> listener, int maxWidth, int maxHeight, Bitmap.Config decodeConfig,
      Response.ErrorListener errorListener) {
    super(url, listener, maxWidth, maxHeight, decodeConfig, errorListener);
  }

  @Override
  public String getCacheKey() {
    StringBuilder builder=new StringBuilder(getUrl().length()+12);
    builder.append("#W")
        .append(0)
        .append("#H")
        .append(0)
        .append("#S")
        .append(Bitmap.Config.RGB_565.ordinal())
        .append(getUrl());
    return builder.toString();
  }
}
