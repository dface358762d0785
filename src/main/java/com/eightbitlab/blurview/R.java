package com.eightbitlab.blurview;

/**
 * 資源 ID（BlurView）。
 */
public final class R {
    private R() {
    }

    public static final class attr {
        public static int blurOverlayColor = 2130968715;

        private attr() {
        }
    }

    public static final class drawable {
        public static int blue_noise = 2131230857;

        private drawable() {
        }
    }

    public static final class styleable {
        public static int[] BlurView = {2130968715};
        public static int BlurView_blurOverlayColor = 0;

        private styleable() {
        }
    }
}
