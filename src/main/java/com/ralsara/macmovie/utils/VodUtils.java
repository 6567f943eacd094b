/*
 * Tests a loaded address against a player's link features. Every String value, and the text of
 * each element of any List value, is collected from the map. The address matches if it contains
 * any non-empty one.
 */
package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Decides whether an address that a play page loads is the video itself.
 */
public class VodUtils {

    public static boolean canRedirectPlay(String url, PlayerInfoBean playerInfo) {
        return canRedirectPlay(url, playerInfo.getLinkFeatures());
    }

    /**
     * True when the address holds one of the link features.
     */
    public static boolean canRedirectPlay(String url, Map<String, Object> linkFeatures) {
        if (url == null || linkFeatures == null) {
            return false;
        }
        for (String feature : getStringValues(linkFeatures)) {
            // Empty features are skipped because every string contains the empty string, which
            // would match any address.
            if (!feature.isEmpty() && url.contains(feature)) {
                return true;
            }
        }
        return false;
    }

    public static List<String> getStringValues(Map<String, Object> map) {
        List<String> list = new ArrayList<>();
        map.forEach(new VodStringValuesConsumer(list));
        return list;
    }

    /**
     * Values of other types add nothing. List elements go through String.valueOf, so a null
     * element becomes the text null.
     */
    static void addStringValues(List list, String key, Object value) {
        if (value instanceof String) {
            list.add(value);
        } else if (value instanceof List) {
            for (Object item : (List) value) {
                list.add(String.valueOf(item));
            }
        }
    }
}
