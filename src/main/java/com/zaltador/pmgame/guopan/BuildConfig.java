package com.zaltador.pmgame.guopan;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
