package com.wordpress.ixtemex;

public final class R {

    private R() {
    }
}
