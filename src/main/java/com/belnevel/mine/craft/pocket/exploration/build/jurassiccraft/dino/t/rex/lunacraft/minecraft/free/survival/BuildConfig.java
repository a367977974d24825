package com.belnevel.mine.craft.pocket.exploration.build.jurassiccraft.dino.t.rex.lunacraft.minecraft.free.survival;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belnevel.mine.craft.pocket.exploration.build.jurassiccraft.dino.t.rex.lunacraft.minecraft.free.survival";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "minApi19";
  public static final int VERSION_CODE = 50;
  public static final String VERSION_NAME = "1.49-minApi21";
}
