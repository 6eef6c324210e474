/*
 * Stand-in for the attribution SDK's request cache (an ad service, not rebuilt): a cached request
 * is a file in the app's files folder named by the time it was stored, in millis; its first line
 * is the URL and the rest the post data.
 */
package com.appsflyer.uff9eu2c6;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class uff9eu2c6 {
    private static final uff9eu2c6 instance = new uff9eu2c6();

    public static uff9eu2c6 ﾞˆ() {
        return instance;
    }

    /**
     * The cached requests, oldest first.
     */
    public List<u2d1u674> ˑٴ(Context context) throws IOException {
        List<u2d1u674> requests = new ArrayList<>();
        File[] files = context.getFilesDir().listFiles();
        if (files == null) {
            return requests;
        }
        Arrays.sort(files);
        for (File file : files) {
            if (file.isFile() && file.getName().matches("\\d+")) {
                String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                int end = text.indexOf('\n');
                requests.add(new u2d1u674(file.getName(), end < 0 ? text : text.substring(0, end),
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
