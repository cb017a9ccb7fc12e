package com.dalvirio.lib;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int layoutManager = 2130903256;
        public static final int reverseLayout = 2130903360;
        public static final int spanCount = 2130903383;
        public static final int stackFromEnd = 2130903389;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099776;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131099777;
        public static final int item_touch_helper_swipe_escape_velocity = 2131099778;
    }

    public static final class id {
        private id() {
        }

        public static final int item_touch_helper_previous_elevation = 2131230960;
        public static final int listview_load;
        public static final int listview_load_pb;
        public static final int listview_load_tv;
        public static final int load_data_ll = 2131231036;
        public static final int load_data_pb = 2131231037;
        public static final int load_data_tv = 2131231038;

        static {
            listview_load = 2131231016;
            listview_load_pb = 2131231017;
            listview_load_tv = 2131231018;
        }
    }

    public static final class layout {
        private layout() {
        }

        public static final int dalvirio_xz_listview_load;
        public static final int dalvirio_xz_rv_load_data = 2131361972;

        static {
            dalvirio_xz_listview_load = 2131361971;
        }
    }

    public static final class styleable {
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 2;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        public static final int RecyclerView_layoutManager = 7;
        public static final int RecyclerView_reverseLayout = 8;
        public static final int RecyclerView_spanCount = 9;
        public static final int RecyclerView_stackFromEnd = 10;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130903209, 2130903210, 2130903211, 2130903212, 2130903213, R.attr.layoutManager, R.attr.reverseLayout, R.attr.spanCount, R.attr.stackFromEnd};

        private styleable() {
        }
    }
}
