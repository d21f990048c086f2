/*
 * Builds atlas sprite contents from an image enlarged three times, with each source pixel copied
 * into a 3x3 block. loadContents has processImage enlarge the image. It then scales the frame size
 * by the same factor and wraps both in SpriteContents. makeSprite places those contents in an
 * atlas through the private LoadedSprite subclass.
 */
package com.belrerel.dtbetterend.client;

import com.mojang.blaze3d.platform.NativeImage;

import net.minecraft.client.renderer.texture.SpriteContents;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.metadata.animation.AnimationMetadataSection;
import net.minecraft.client.resources.metadata.animation.FrameSize;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.Resource;
import net.minecraftforge.client.textures.ForgeTextureMetadata;
import net.minecraftforge.client.textures.ITextureAtlasSpriteLoader;

import org.jetbrains.annotations.NotNull;

public final class ThickBranchRingsSpriteLoader implements ITextureAtlasSpriteLoader {
    @Override
    public SpriteContents loadContents(
            ResourceLocation textureLocation,
            Resource resource,
            FrameSize frameSize,
            NativeImage originalImage,
            AnimationMetadataSection metadata,
            ForgeTextureMetadata forgeMetadata
    ) {
        NativeImage processedImage = processImage(originalImage);
        // Both frame values are multiplied by 3, the same factor processImage applies, so frames
        // keep lining up with the enlarged image. The animation and Forge metadata are passed on
        // unchanged.
        FrameSize processedFrameSize = new FrameSize(frameSize.f_244129_() * 3, frameSize.f_244503_() * 3);
        return new SpriteContents(textureLocation, processedFrameSize, processedImage, metadata, forgeMetadata);
    }

    @Override
    public @NotNull TextureAtlasSprite makeSprite(
            ResourceLocation atlasLocation,
            SpriteContents contents,
            int atlasWidth,
            int atlasHeight,
            int x,
            int y,
            int mipLevel
    ) {
        // The sprite is placed at x, y within an atlas of the given dimensions.
        return new LoadedSprite(atlasLocation, contents, atlasWidth, atlasHeight, x, y);
    }

    // Scales the source image up three times, each pixel becoming a 3x3 block.
    private static NativeImage processImage(NativeImage original) {
        int width = original.m_84982_();
        int height = original.m_85084_();
        // The new image's dimensions are three times each of the two values read from the
        // original. The original is only read, never written.
        NativeImage result = new NativeImage(width * 3, height * 3, false);
        for (int y = 0; y < result.m_85084_(); y++) {
            for (int x = 0; x < result.m_84982_(); x++) {
                // Integer division maps three result columns and three result rows onto one source
                // pixel: x of 0, 1 or 2 reads source column 0, and x of 3 to 5 reads column 1.
                result.m_84988_(x, y, original.m_84985_(x / 3, y / 3));
            }
        }
        return result;
    }

    /**
     * Adds no behavior of its own and only forwards its arguments to the TextureAtlasSprite
     * constructor.
     */
    private static final class LoadedSprite extends TextureAtlasSprite {
        private LoadedSprite(
                ResourceLocation atlasLocation,
                SpriteContents contents,
                int atlasWidth,
                int atlasHeight,
                int x,
                int y
        ) {
            super(atlasLocation, contents, atlasWidth, atlasHeight, x, y);
        }
    }
}
