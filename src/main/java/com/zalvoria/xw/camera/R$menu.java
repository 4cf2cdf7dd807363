package com.zalvoria.xw.camera;

/**
 * Menu resource ID, type 0x0d. Entry index 0 is the only one of this type here.
 */
public final class R$menu {
    public static final int menu_upgrade = 0x7f0d0000;
}
