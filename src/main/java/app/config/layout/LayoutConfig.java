/*
 * Builds an in-memory layout description from a JSON object: the outer constructor reads grid
 * sizes, spacing and padding, then optional header and footer bounds, an optional group array and
 * a cell array. Each nested type parses its own JSON object with optInt/optString, so missing keys
 * become defaults rather than errors. Cells and groups are kept twice, in source order in a list
 * and keyed by name in a map. The nested classes are inner (non-static), so they are only created
 * through a LayoutConfig instance, as the constructor does.
 */
package app.config.layout;

import app.nativebridge.AppLog;

import android.support.util.oAzc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.text.codec.bytes.decode.StringDecoder;
import app.text.codec.bytes.decode.StringDecoder2;

public class LayoutConfig {
    public String name;
    public int padding;
    public int columns;
    public int rows;
    public int spacing;
    public List<Cell> cells;
    public HashMap<String, Cell> cellsByName;
    public Bounds header;
    public Bounds footer;
    public GroupList groups;


    static {
        // Runs once when the class is first initialised, before any constructor body.
        oAzc.classes4Init0(2);
    }

    public LayoutConfig(JSONObject json) {
        // The simple class name doubles as the log tag for the null-input message below.
        name = LayoutConfig.class.getSimpleName();
        // On null input every field keeps its Java default, so cells and cellsByName stay null,
        // not empty.
        if (json == null) {
            AppLog.logDebug(name, StringDecoder.decode(new byte[]{}, 58));
            return;
        }
        try {
            columns = json.optInt(StringDecoder2.decode(new byte[]{39, 75, 34, 65, 42, 117, 24, 121, 1}, 68));
            rows = json.optInt(StringDecoder2.decode(new byte[]{}, 214));
            spacing = json.optInt(StringDecoder.decode(new byte[]{}, 213));
            padding = json.optInt(StringDecoder2.decode(new byte[]{}, 98));
            // Header, footer and groups are only assigned when the lookup returns a non-null
            // value, so callers must expect them to be null.
            if (json.optJSONObject(StringDecoder.decode(new byte[]{}, 85)) != null) {
                header = new Bounds(json.optJSONObject(StringDecoder.decode(new byte[]{}, 230)));
            }
            if (json.optJSONObject(StringDecoder.decode(new byte[]{}, 107)) != null) {
                footer = new Bounds(json.optJSONObject(StringDecoder2.decode(new byte[]{}, 143)));
            }
            if (json.optJSONArray(StringDecoder.decode(new byte[]{}, 125)) != null) {
                groups = new GroupList(json.optJSONArray(StringDecoder.decode(new byte[]{}, 55)));
            }
            // Any exception from here on is caught below, so parsing can stop part-way and leave
            // cells holding only the entries read so far.
            JSONArray cellArray = json.optJSONArray(StringDecoder.decode(new byte[]{}, 217));
            cells = new ArrayList<>();
            cellsByName = new HashMap<>();
            if (cellArray != null && cellArray.length() > 0) {
                for (int i = 0; i < cellArray.length(); i++) {
                    Cell cell = new Cell(cellArray.getJSONObject(i));
                    // If two cells share a name, the map keeps the later one while the list keeps
                    // both; cells with no name key are stored under the empty string that
                    // optString returns.
                    cellsByName.put(cell.name, cell);
                    cells.add(cell);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public class Bounds {
        public int bottom;
        public int end;
        public int extra;
        public int left;
        public int mode;
        public int right;
        public int start;
        public int top;


        /**
         * Left, end and extra fall back to 0 when absent or non-numeric; the other five fields
         * fall back to -1, so -1 can be read as "not given" only for those.
         */
        public Bounds(JSONObject json) {
            this.left = json.optInt(StringDecoder2.decode(new byte[]{}, 134));
            this.top = json.optInt(StringDecoder2.decode(new byte[]{}, 146), -1);
            this.right = json.optInt(StringDecoder.decode(new byte[]{}, 121), -1);
            this.bottom = json.optInt(StringDecoder2.decode(new byte[]{}, 48), -1);
            this.start = json.optInt(StringDecoder.decode(new byte[]{}, 199), -1);
            this.end = json.optInt(StringDecoder.decode(new byte[]{}, 101));
            this.extra = json.optInt(StringDecoder2.decode(new byte[]{}, 20));
            this.mode = json.optInt(StringDecoder2.decode(new byte[]{}, 238), -1);
        }
    }

    public class Cell {
        public int column;
        public int columnSpan;
        public int gravity;
        public String name;
        public int order;
        public int paddingEnd;
        public int paddingStart;
        public int row;
        public int rowSpan;
        public int weight;
        public int maxWidth;
        public int maxHeight;
        public int minWidth;
        public int minHeight;

        /**
         * Name, row, paddingStart and paddingEnd default to 0 or the empty string; every other
         * field defaults to -1 when its key is missing or not an int.
         */
        public Cell(JSONObject json) {
            this.name = json.optString(StringDecoder.decode(new byte[]{}, 0));
            this.row = json.optInt(StringDecoder.decode(new byte[]{}, 222));
            this.column = json.optInt(StringDecoder.decode(new byte[]{}, 2), -1);
            this.rowSpan = json.optInt(StringDecoder.decode(new byte[]{}, 159), -1);
            this.columnSpan = json.optInt(StringDecoder.decode(new byte[]{}, 162), -1);
            this.minWidth = json.optInt(StringDecoder.decode(new byte[]{}, 155), -1);
            this.minHeight = json.optInt(StringDecoder2.decode(new byte[]{}, 128), -1);
            this.maxWidth = json.optInt(StringDecoder.decode(new byte[]{}, 163), -1);
            this.maxHeight = json.optInt(StringDecoder.decode(new byte[]{}, 94), -1);
            this.weight = json.optInt(StringDecoder2.decode(new byte[]{}, 15), -1);
            this.gravity = json.optInt(StringDecoder2.decode(new byte[]{}, 194), -1);
            this.paddingStart = json.optInt(StringDecoder2.decode(new byte[]{}, 27));
            this.paddingEnd = json.optInt(StringDecoder2.decode(new byte[]{}, 33));
            this.order = json.optInt(StringDecoder2.decode(new byte[]{}, 44), -1);
        }
    }

    public class Group {
        public Cell cell;


        public String name;
        public Group(JSONObject json) {
            this.name = json.optString(StringDecoder.decode(new byte[]{}, 37));
            // The cell is parsed from the same object as the group, so one JSON entry carries both
            // the group name and all cell fields.
            this.cell = new Cell(json);
        }
    }

    public class GroupList {
        public List<Group> groupList = new ArrayList<>();
        public HashMap<String, Group> groupsByName = new HashMap<>();


        public GroupList(JSONArray array) {
            try {
                // A non-object element makes getJSONObject throw; the catch ends the loop, keeping
                // groups already added.
                for (int i = 0; i < array.length(); i++) {
                    Group group = new Group(array.getJSONObject(i));
                    this.groupList.add(group);
                    this.groupsByName.put(group.name, group);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Native methods are implemented outside Java; this class's code never calls them.
     */
    public native int OOooOo();

    public native Bounds OOoooO0();

    public native GroupList OooOo0();

    public native int o0O0o0OO();

    public native int o0oooO0();

    public native Bounds o0ooooo0();

    public native int oOO();

}
