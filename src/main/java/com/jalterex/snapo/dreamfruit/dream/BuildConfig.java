package com.jalterex.snapo.dreamfruit.dream;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
