/*
 * Builds an ad configuration from a JSONObject. The constructor reads two integers, optional
 * banner and interstitial rectangles, an optional slot list, and an item array that it stores both
 * in order and keyed by adId. AdSlot, AdRect and AdItem each read their own JSONObject with optInt
 * or optString, so a missing key gives a default value instead of an error. A null input is logged
 * and leaves the parsed fields unset. An exception during parsing is printed and stops further
 * parsing, keeping whatever was assigned up to that point.
 */
package app.ads.bridge.model;

import app.nativebridge.AppLog;
import app.common.util.text.codec.StringDecoder;
import app.common.util.text.codec.StringDecoder2;

import android.support.util.oAzc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdConfig {

    public String tag = AdConfig.class.getSimpleName();

    public int version;
    public int limit;
    public AdRect banner;
    public AdRect interstitial;
    public AdSlotList slots;
    public List<AdItem> items;
    public HashMap<String, AdItem> itemsByKey;

    static {
        oAzc.classes4Init0(694);
    }

    public AdConfig(JSONObject jsonObject) {
        // On null input, items and itemsByKey stay null because they have no field initializer,
        // while tag is already set, so users of this object must handle null collections.
        if (jsonObject == null) {
            AppLog.logDebug(tag, StringDecoder.decode(new byte[]{}, 254));
            return;
        }
        // One try covers every read, so a failure part way through, for example at the third item
        // element, leaves version, limit and the earlier objects set, with items holding only the
        // first two entries.
        try {
            this.version = jsonObject.optInt(StringDecoder2.decode(new byte[]{-107, -3, -110, -27, -70, -41, -74, -50}, 230));
            this.limit = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 175));
            if (jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, 80)) != null) {
                this.banner = new AdRect(jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, 148)));
            }
            if (jsonObject.optJSONObject(StringDecoder2.decode(new byte[]{}, 226)) != null) {
                this.interstitial = new AdRect(jsonObject.optJSONObject(StringDecoder2.decode(new byte[]{}, 70)));
            } else {
                // Only a missing interstitial object is logged; a missing banner or slot array
                // leaves that field null without any message.
                AppLog.logDebug(tag, StringDecoder2.decode(new byte[]{}, 221));
            }
            if (jsonObject.optJSONArray(StringDecoder.decode(new byte[]{}, 41)) != null) {
                this.slots = new AdSlotList(jsonObject.optJSONArray(StringDecoder2.decode(new byte[]{}, 49)));
            }

            JSONArray itemArray = jsonObject.optJSONArray(StringDecoder.decode(new byte[]{}, 221));
            // Both collections are created before the loop, so they are non-null whenever parsing
            // reaches this point, even if the item array is absent or empty.
            this.items = new ArrayList<>();
            this.itemsByKey = new HashMap<>();
            if (itemArray != null && itemArray.length() > 0) {
                for (int i = 0; i < itemArray.length(); i++) {
                    JSONObject json = itemArray.getJSONObject(i);
                    AdItem item = new AdItem(json);
                    // A repeated adId overwrites the earlier map entry while the list keeps both
                    // items; for example, ids a, b, a give three list entries but two map entries.
                    this.itemsByKey.put(item.adId, item);
                    this.items.add(item);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public native int OOooOo();

    public native AdRect OooOo0();

    public native AdSlotList o0O0o0OO();

    public native AdRect o0oooO0();

    public native int o0ooooo0();

    /**
     * Each AdSlotList, AdSlot, AdRect and AdItem is a non-static inner class, so constructing one
     * needs an enclosing AdConfig instance.
     */
    public class AdSlotList {
        public List<AdSlot> slotList = new ArrayList<>();
        public HashMap<String, AdSlot> slotMap = new HashMap<>();
        public AdSlotList(JSONArray array) {
            // A null array, or an element that is not an object, throws inside this try; the error
            // is printed, and slots parsed before it stay in both collections.
            try {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject json = array.getJSONObject(i);
                    AdSlot slot = new AdSlot(json);
                    this.slotList.add(slot);
                    // A later slot with the same name replaces the earlier one in slotMap, but
                    // both remain in slotList.
                    this.slotMap.put(slot.name, slot);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public class AdSlot {
        public int slotId;
        public String name;

        public int format;
        public int priority;
        public int ttl;
        public int timeout;

        public int refreshInterval;
        public int maxCount;
        public int weight;
        public AdSlot(JSONObject json) {
            this.name = json.optString(StringDecoder2.decode(new byte[]{}, 102));
            this.slotId = json.optInt(StringDecoder2.decode(new byte[]{}, 89));
            this.format = json.optInt(StringDecoder2.decode(new byte[]{}, 129));
            this.priority = json.optInt(StringDecoder2.decode(new byte[]{}, 41));
            this.ttl = json.optInt(StringDecoder.decode(new byte[]{}, 63));
            this.timeout = json.optInt(StringDecoder2.decode(new byte[]{}, 96));
            this.refreshInterval = json.optInt(StringDecoder2.decode(new byte[]{}, 103));
            this.maxCount = json.optInt(StringDecoder2.decode(new byte[]{}, 128));
            // weight alone defaults to -1 when its key is absent, while the other slot fields fall
            // back to 0.
            this.weight = json.optInt(StringDecoder.decode(new byte[]{}, 35), -1);
        }
    }

    public class AdRect {
        public int left;
        public int top;
        public int right;
        public int bottom;

        public AdRect(JSONObject json) {
            this.left = json.optInt(StringDecoder2.decode(new byte[]{}, 53));
            this.top = json.optInt(StringDecoder.decode(new byte[]{}, 242));
            // read but not stored
            json.optInt(StringDecoder.decode(new byte[]{}, 201));
            this.right = json.optInt(StringDecoder2.decode(new byte[]{}, 86));
            this.bottom = json.optInt(StringDecoder2.decode(new byte[]{}, 97));
            // read but not stored
            json.optInt(StringDecoder2.decode(new byte[]{}, 10));
        }
    }

    public class AdItem {
        public String adId;
        public int sortOrder;
        public int bidFloor;
        public int width;
        public int height;
        public AdItem(JSONObject json) {
            this.adId = json.optString(StringDecoder2.decode(new byte[]{}, 218));
            // sortOrder and bidFloor default to -1 and width and height to 0. A missing id still
            // yields a string that becomes the itemsByKey key, so several items without an id
            // collapse into one map entry.
            this.sortOrder = json.optInt(StringDecoder.decode(new byte[]{}, 169), -1);
            this.width = json.optInt(StringDecoder.decode(new byte[]{}, 212));
            this.height = json.optInt(StringDecoder.decode(new byte[]{}, 172));
            this.bidFloor = json.optInt(StringDecoder.decode(new byte[]{}, 250), -1);
        }
    }
}
