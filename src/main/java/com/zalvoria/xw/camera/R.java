package com.zalvoria.xw.camera;

public final class R {}
