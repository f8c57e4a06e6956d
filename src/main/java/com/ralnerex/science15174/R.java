package com.ralnerex.science15174;

/**
 * A utility class used for mapping between logical resources (given by names) and the actual resource
 * IDs that Android requires for identification.
 */
public final class R {

    private R() {
        // Prevent instantiation of this class
    }

    /**
     * Provides logical mappings for views in the XML layout definitions.
     */
    public static final class id {

        private id() {
            // Prevent instantiation of this class
        }

        public static int webview = 2131231206;
        public static int progressBar = 2131231071;
    }

    /**
     * Provides logical mappings for the overall view hierarchy layouts.
     */
    public static final class layout {

        private layout() {
            // Prevent instantiation of this class
        }

        public static int activity_main = 2131427356;

    }

    /**
     * Provides logical mappings for the user-provided strings.
     */
    public static final class string {

        private string() {
            // Prevent instantiation of this class
        }

        public static int app_name = 2131689500;
    }

    /**
     * Provides logical mappings for launcher icons.
     */
    public static final class mipmap {

        private mipmap() {
            // Prevent instantiation of this class
        }

        public static int icon = 2131558405;
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_app = 2131558401;
        public static int ic_launcher_image = 2131558403;
        public static int ic_launcher_round = 2131558404;
        public static int ic_launcher_foreground = 2131558402;
    }

    /**
     * Provides logical mappings for the user-provided colour resources.
     */
    public static final class color {

        private color() {
            // Prevent instantiation of this class
        }

        public static int black = 2131034145;
        public static int white = 2131034883;
        public static int progressColor = 2131034868;
        public static int progressBackground = 2131034867;
    }

    /**
     * Provides logical mappings for the app themes.
     */
    public static final class style {

        private style() {
            // Prevent instantiation of this class
        }

        public static int Base_Theme_An_library_book7713 = 2131755083;
        public static int Theme_An_library_book7713 = 2131755532;
    }

    /**
     * Provides logical mappings for the drawable resources.
     */
    public static final class drawable {

        private drawable() {
            // Prevent instantiation of this class
        }

        public static int ic_launcher_foreground = 2131165324;
        public static int ic_launcher_background = 2131165323;
    }

    /**
     * Provides logical mappings for XML resources such as the backup and data extraction rules.
     */
    public static final class xml {

        private xml() {
            // Prevent instantiation of this class
        }

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}
