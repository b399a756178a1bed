/*
 * Parses a JSON string into up to ten AdConfigItem slots, each holding two strings. Keys computed
 * by StringDecoder and StringDecoder2 first pick up to four child objects of the root. Further
 * keys inside those children fill the slots in order: four from the first child, one from the
 * second, two from the third and three from the fourth. A slot whose path is missing stays null.
 * Because the constructor swallows every exception, a failure part way leaves each slot not yet
 * filled null.
 */
package ads.mediation.base;

import android.support.util.oAzc;
import app.core.util.text.codec.StringDecoder;
import app.core.util.text.codec.StringDecoder2;

import org.json.JSONObject;

/**
 * 解析广告配置
 */
public class AdConfigParser {

    /**
     * Each slot stays null unless its nested object exists, so callers must null-check before
     * reading values.
     */
    public AdConfigItem firstConfig ;
    public AdConfigItem secondConfig ;
    public AdConfigItem thirdConfig ;
    public AdConfigItem fourthConfig ;
    public AdConfigItem fifthConfig ;
    public AdConfigItem sixthConfig ;
    public AdConfigItem seventhConfig ;
    public AdConfigItem eighthConfig ;
	public AdConfigItem ninthConfig ;
	public AdConfigItem tenthConfig ;

	static {
		oAzc.classes3Init0(196);
	}

	/**
	 * Input that is not a JSON object makes the JSONObject constructor throw. The catch ignores
	 * this, so construction still succeeds with all slots null.
	 */
	public AdConfigParser(String stringData) {
		try {
			JSONObject rootObj = new JSONObject(stringData);
			// optJSONObject returns null instead of throwing when a key is absent or not an
			// object, which is why each group below is guarded.
			JSONObject firstObj = rootObj.optJSONObject(StringDecoder2.decode(new byte[]{}, 56));
			JSONObject secondObj = rootObj.optJSONObject(StringDecoder2.decode(new byte[]{}, 234));
			JSONObject thirdObj = rootObj.optJSONObject(StringDecoder.decode(new byte[]{}, 140));
			JSONObject fourthObj = rootObj.optJSONObject(StringDecoder2.decode(new byte[]{}, 247));
			// Fills firstConfig through fourthConfig independently, so a missing item skips only
			// its own slot.
			if (firstObj != null) {
				JSONObject firstItem = firstObj.optJSONObject(StringDecoder.decode(new byte[]{}, 195));
				if (firstItem != null) {
					firstConfig = new AdConfigItem(firstItem);
				}
				JSONObject secondItem = firstObj.optJSONObject(StringDecoder2.decode(new byte[]{}, 241));
				if (secondItem != null) {
					secondConfig = new AdConfigItem(secondItem);
				}
				JSONObject thirdItem = firstObj.optJSONObject(StringDecoder2.decode(new byte[]{}, 180));
				if (thirdItem != null) {
					thirdConfig = new AdConfigItem(thirdItem);
				}
				JSONObject fourthItem = firstObj.optJSONObject(StringDecoder.decode(new byte[]{}, 33));
				if (fourthItem != null) {
					fourthConfig = new AdConfigItem(fourthItem);
				}
			}

			// This child yields only fifthConfig.
			if(secondObj != null){
				JSONObject firstItem = secondObj.optJSONObject(StringDecoder.decode(new byte[]{}, 31));
				if (firstItem != null) {
					fifthConfig = new AdConfigItem(firstItem);
				}
			}

			// Fills sixthConfig and seventhConfig.
			if (thirdObj != null) {
				JSONObject firstItem = thirdObj.optJSONObject(StringDecoder.decode(new byte[]{}, 76));
				if (firstItem != null) {
					sixthConfig = new AdConfigItem(firstItem);
				}
				JSONObject secondItem = thirdObj.optJSONObject(StringDecoder2.decode(new byte[]{}, 15));
				if (secondItem != null) {
					seventhConfig = new AdConfigItem(secondItem);
				}
			}

			// Fills eighthConfig, ninthConfig and tenthConfig.
			if(fourthObj != null){
				JSONObject firstItem = fourthObj.optJSONObject(StringDecoder2.decode(new byte[]{}, 121));
				if (firstItem != null) {
					eighthConfig = new AdConfigItem(firstItem);
				}
				JSONObject secondItem = fourthObj.optJSONObject(StringDecoder2.decode(new byte[]{}, 49));
				if (secondItem != null) {
					ninthConfig = new AdConfigItem(secondItem);
				}
				JSONObject thirdItem = fourthObj.optJSONObject(StringDecoder.decode(new byte[]{}, 165));
				if (thirdItem != null) {
					tenthConfig = new AdConfigItem(thirdItem);
				}
			}

		} catch (Exception e) {
		}
	}

	public native AdConfigItem OOooOo(String targetType, String targetName);

	/**
	 * Non-static inner class, so each instance needs an enclosing AdConfigParser.
	 */
	public class AdConfigItem {
        public String firstValue = "";
        public String secondValue = "";

        /**
         * Both values start empty and stay empty when json is null.
         */
        public AdConfigItem(JSONObject json) {
            if (json != null) {
                // optString yields an empty string for an absent key, so neither value is ever
                // null after construction.
                firstValue = json.optString(StringDecoder2.decode(new byte[]{}, 148));
                secondValue = json.optString(StringDecoder2.decode(new byte[]{}, 255));
            }

        }
    }
}
