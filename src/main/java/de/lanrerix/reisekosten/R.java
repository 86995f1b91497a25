package de.lanrerix.reisekosten;

/**
 * R.java - This holds the resource IDs.
 * This is an auto-generated file. */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        /** Icon-Hintergrundfarbe */
        public static int ic_launcher_background = 0x7f050038;
    }

    public static final class drawable {
        private drawable() {}

        /** App-Icon (Vordergrund). */
        public static int ic_launcher_foreground = 0x7f070065;

        /** Splashscreen-Hintergrund. */
        public static int launch_background = 0x7f070066;
    }

    public static final class mipmap {
        private mipmap() {}

        /** Standard-App-Icon. */
        public static int ic_launcher = 0x7f0c0000;

        /** App-Icon (Launcher). */
        public static int launcher_icon = 0x7f0c0001;
    }

    public static final class style {
        private style() {}

        /** Splashscreen Theme. */
        public static int LaunchTheme = 0x7f0e00a2;

        /** Hauptanwendungstheme. */
        public static int NormalTheme = 0x7f0e00a3;
    }
}
