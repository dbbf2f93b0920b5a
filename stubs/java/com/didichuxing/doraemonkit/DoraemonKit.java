package com.didichuxing.doraemonkit;

/** Stand-in for DoKit's entry (DoKit is not served): no tool panel exists, so it only keeps whether it was asked to show. */
public final class DoraemonKit {
    private static boolean shown;

    public static boolean isShow() { return shown; }

    public static void show() { shown = true; }

    public static void hide() { shown = false; }
}
