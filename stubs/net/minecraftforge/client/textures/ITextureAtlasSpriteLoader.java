// Stand-in for Forge's ITextureAtlasSpriteLoader.
package net.minecraftforge.client.textures;

import com.mojang.blaze3d.platform.NativeImage;

import net.minecraft.client.renderer.texture.*;
import net.minecraft.client.resources.metadata.animation.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.Resource;

public interface ITextureAtlasSpriteLoader {
    SpriteContents loadContents(ResourceLocation name, Resource resource, FrameSize frameSize, NativeImage image,
            AnimationMetadataSection metadata, ForgeTextureMetadata forgeMetadata);

    TextureAtlasSprite makeSprite(ResourceLocation atlas, SpriteContents contents, int atlasWidth, int atlasHeight,
            int x, int y, int mipLevel);
}
