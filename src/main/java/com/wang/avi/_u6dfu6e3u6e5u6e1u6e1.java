package com.wang.avi;

/**
 * Holds a guard getter: a fixed int that the wrappers of android.app compare with 0.
 */
public class _u6dfu6e3u6e5u6e1u6e1 {
    public static int _۟ۦۣۤۧ() {
        return -1;
    }
}
