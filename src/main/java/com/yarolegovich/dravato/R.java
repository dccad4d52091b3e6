package com.yarolegovich.dravato;

public final class R {
    private R() { }

    public static final class string {
        public static final int addon_classes_not_found = 2131951730;
        public static final int classes_not_found = 2131951981;
        public static final int downgrade = 2131952289;
        public static final int mapper_not_found = 2131953340;
        public static final int table_not_found = 2131955494;
        private string() { }
    }
}
