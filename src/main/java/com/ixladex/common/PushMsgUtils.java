package com.ixladex.common;

import java.util.ArrayList;
import java.util.List;

/**
 * Push helpers.
 */
public class PushMsgUtils {

    /**
     * The push tags for a comma list of followed match ids: one tag per id, empty pieces left
     * out, e.g. ",12,,34" gives [12, 34].
     */
    public static List<String> getTagsList(String ids) {
        List<String> tags = new ArrayList<String>();
        // Null gives an empty list.
        if (ids == null) {
            return tags;
        }
        // The -1 limit keeps empty pieces; they and repeated ids are skipped below, so "12,12,"
        // gives [12].
        String[] parts = ids.split(",", -1);
        for (int i = 0; i < parts.length; i++) {
            String id = parts[i].trim();
            if (!id.equals("") && !tags.contains(id)) {
                tags.add(id);
            }
        }
        return tags;
    }
}
