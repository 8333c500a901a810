package com.kunminx.player;

public final class R {
    private R() {
    }


    /**
     * 字符串
     */
    public static final class string {
        public static final int app_name = 2131886224;
        public static final int unconnnect = 2131886924;

        private string() {
        }
    }
}
