/*
 * Checks that the loader triples a texture: a 2-by-1 image passed through loadContents and
 * makeSprite comes back as 6-by-3 contents carrying the source pixel values, while the sprite
 * keeps the x and y given to makeSprite.
 */
package com.belrerel.dtbetterend.client;

import static org.junit.Assert.assertEquals;

import com.mojang.blaze3d.platform.NativeImage;

import net.minecraft.client.resources.metadata.animation.FrameSize;

import org.junit.Test;

public class ThickBranchRingsSpriteLoaderTest {
    @Test
    public void atlasGetsSpriteOfTripledTexture() {
        var image = new NativeImage(2, 1, false);
        image.m_84988_(0, 0, 1);
        image.m_84988_(1, 0, 2);
        var loader = new ThickBranchRingsSpriteLoader();
        var contents = loader.loadContents(null, null, new FrameSize(2, 1), image, null, null);
        var sprite = loader.makeSprite(null, contents, 64, 64, 16, 32, 0);
        var result = sprite.contents.image();
        assertEquals(16, sprite.x);
        assertEquals(32, sprite.y);
        assertEquals(new FrameSize(6, 3), sprite.contents.frameSize());
        assertEquals(3, result.m_85084_());
        // Source values 1 and 2 must reappear in the tripled image, at (2,2) and (3,0).
        assertEquals(1, result.m_84985_(2, 2));
        assertEquals(2, result.m_84985_(3, 0));
    }
}
