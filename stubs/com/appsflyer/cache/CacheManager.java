/*
 * Stand-in for the attribution SDK's request cache (an ad service, not rebuilt): a cached request
 * is a file in the app's files folder named by the time it was stored, in millis; its first line
 * is the URL and the rest the post data.
 */
package com.appsflyer.cache;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CacheManager {
    private static final CacheManager instance = new CacheManager();

    public static CacheManager getInstance() {
        return instance;
    }

    /**
     * The cached requests, oldest first.
     */
    public List<RequestCacheData> getCachedRequests(Context context) throws IOException {
        List<RequestCacheData> requests = new ArrayList<>();
        File[] files = context.getFilesDir().listFiles();
        if (files == null) {
            return requests;
        }
        Arrays.sort(files);
        for (File file : files) {
            if (file.isFile() && file.getName().matches("\\d+")) {
                String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                int end = text.indexOf('\n');
                requests.add(new RequestCacheData(file.getName(), end < 0 ? text : text.substring(0, end),
                        end < 0 ? "" : text.substring(end + 1)));
            }
        }
        return requests;
    }

    /**
     * Drops a request once it has been sent.
     */
    public void delete(Context context, String key) {
        new File(context.getFilesDir(), key).delete();
    }
}
