// Stand-in for Minecraft's NativeImage.
package com.mojang.blaze3d.platform;

public class NativeImage {
    private final int[][] pixels;

    /**
     * clear is ignored and pixels start at zero; Minecraft leaves them unset when false.
     */
    public NativeImage(int width, int height, boolean clear) {
        pixels = new int[height][width];
    }

    public int m_84982_() {
        return pixels[0].length;
    }

    public int m_85084_() {
        return pixels.length;
    }

    public int m_84985_(int x, int y) {
        return pixels[y][x];
    }

    public void m_84988_(int x, int y, int colour) {
        pixels[y][x] = colour;
    }
}
