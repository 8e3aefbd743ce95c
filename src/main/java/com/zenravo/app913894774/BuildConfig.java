package com.zenravo.app913894774;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
