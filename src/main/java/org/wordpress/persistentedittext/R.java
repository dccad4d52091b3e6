package org.wordpress.persistentedittext;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int persistenceEnabled = 0x7f0403b6;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] PersistentEditText = { 0x7f0403b6 };

        public static final int PersistentEditText_persistenceEnabled = 0;
    }
}
