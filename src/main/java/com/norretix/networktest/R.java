package com.norretix.networktest;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131035057;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165331;
        public static int ic_launcher_foreground = 2131165332;

        private drawable() {
        }
    }

    public static final class id {
        public static int duration_edit = 2131230893;
        public static int ip_text = 2131230958;
        public static int main = 2131230974;
        public static int recycler_view = 2131231097;
        public static int tvMessage = 2131231221;
        public static int tvTime = 2131231222;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int item_log = 2131427375;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_NetworkTest = 2131755127;
        public static int Theme_NetworkTest = 2131755705;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    private R() {
    }
}
