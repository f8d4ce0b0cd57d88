package com.example.mnrega_iit_mandi;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
