package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ads.mediation.base.AdConfigParser;
import app.ads.bridge.model.AdConfig;
import app.ads.view.AdViewHolder;
import app.config.layout.LayoutConfig;

import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The parsers' keys are hidden strings: the JSON here uses the keys that the decoder stand-in
 * gives, "" for an empty hidden string.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigParsingTest {
    private static final String HIDDEN = "";
    private static final String COLUMNS = app.text.codec.bytes.decode.StringDecoder2.decode(new byte[]{39, 75, 34, 65, 42, 117, 24, 121, 1}, 68);
    private static final String VERSION = app.common.util.text.codec.StringDecoder2.decode(new byte[]{-107, -3, -110, -27, -70, -41, -74, -50}, 230);

    @Test
    public void adConfigParserFillsEveryItem() throws Exception {
        // One key serves every name at each level, so all ten configs read the same item and hold
        // "value" in both fields.
        JSONObject item = new JSONObject().put(HIDDEN, "value");
        JSONObject group = new JSONObject().put(HIDDEN, item);
        AdConfigParser parser = new AdConfigParser(new JSONObject().put(HIDDEN, group).toString());

        AdConfigParser.AdConfigItem[] items = {parser.firstConfig, parser.secondConfig, parser.thirdConfig,
                parser.fourthConfig, parser.fifthConfig, parser.sixthConfig, parser.seventhConfig,
                parser.eighthConfig, parser.ninthConfig, parser.tenthConfig};
        for (AdConfigParser.AdConfigItem parsed : items) {
            assertEquals("value", parsed.firstValue);
            assertEquals("value", parsed.secondValue);
        }
    }

    @Test
    public void adConfigParserSurvivesBrokenJson() {
        // Unparseable JSON is caught: the constructor returns with every config left null.
        AdConfigParser parser = new AdConfigParser("{broken");
        assertNull(parser.firstConfig);
        assertNull(parser.fifthConfig);
        assertNull(parser.tenthConfig);
    }

    @Test
    public void layoutConfigReadsCellsAndGroupsFromAnArray() throws Exception {
        // The entry's one string, "7", is its name, and parsed as a number it fills every numeric
        // field.
        JSONObject json = new JSONObject().put(COLUMNS, 3).put(HIDDEN, new JSONArray().put(new JSONObject().put(HIDDEN, "7")));

        LayoutConfig config = new LayoutConfig(json);

        assertEquals(3, config.columns);
        assertEquals(1, config.cells.size());
        LayoutConfig.Cell cell = config.cellsByName.get("7");
        assertEquals(7, cell.row);
        assertEquals(7, cell.columnSpan);
        assertEquals(7, cell.paddingEnd);
        // Groups are read from the same array, so the one entry also becomes a group named "7".
        assertEquals(1, config.groups.groupList.size());
        assertEquals(7, config.groups.groupsByName.get("7").cell.order);
        // Header and footer are read only from an object value, so an array value leaves them
        // null.
        assertNull(config.header);
    }

    @Test
    public void layoutConfigReadsBoundsFromAnObject() throws Exception {
        // This time the value is an object, so the bounds fill, groups stay null and cells stay
        // empty.
        LayoutConfig config = new LayoutConfig(new JSONObject().put(HIDDEN, new JSONObject().put(HIDDEN, 5)));

        assertEquals(5, config.header.left);
        assertEquals(5, config.footer.mode);
        assertNull(config.groups);
        assertTrue(config.cells.isEmpty());
    }

    @Test
    public void layoutConfigOfNullLeavesItsListsNullAndLogs() {
        LayoutConfig config = new LayoutConfig(null);

        assertNull(config.cells);
        assertNull(config.cellsByName);
        // A null source is logged under the "LayoutConfig" tag and does not throw.
        assertTrue(ShadowLog.getLogsForTag("LayoutConfig").size() > 0);
    }

    @Test
    public void adConfigReadsItsRectsSlotsAndItems() throws Exception {
        JSONObject rect = new JSONObject().put(HIDDEN, 4);
        // An object value fills the rects; an array value fills slots and items instead.
        AdConfig config = new AdConfig(new JSONObject().put(VERSION, 2).put(HIDDEN, rect));
        assertEquals(2, config.version);
        assertEquals(4, config.banner.top);
        assertEquals(4, config.interstitial.bottom);
        assertNull(config.slots);
        assertTrue(config.items.isEmpty());

        JSONArray list = new JSONArray().put(new JSONObject().put(HIDDEN, "9"));
        config = new AdConfig(new JSONObject().put(HIDDEN, list));
        assertEquals(9, config.slots.slotMap.get("9").weight);
        assertEquals(9, config.itemsByKey.get("9").bidFloor);
        assertNull(config.banner);
    }

    @Test
    public void adConfigOfNullLeavesItsListsNull() {
        // A null source leaves items and itemsByKey null, whereas a source without items gives an
        // empty list.
        AdConfig config = new AdConfig(null);
        assertNull(config.items);
        assertNull(config.itemsByKey);
    }

    @Test
    public void adViewHolderTakesItsHeightFromParamsHeight() {
        View view = new View(RuntimeEnvironment.getApplication());
        AdViewHolder.Params params = new AdViewHolder.Params(view);
        params.width = 320;
        params.height = 50;
        // top is set, yet the holder's size comes from width and height alone.
        params.top = 7;

        AdViewHolder holder = new AdViewHolder(params);

        assertEquals(320, holder.width);
        assertEquals(50, holder.height);
        assertNotNull(holder.imageView);
    }
}
