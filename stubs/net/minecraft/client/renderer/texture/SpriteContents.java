// Stand-in for Minecraft's SpriteContents.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.platform.NativeImage;

import net.minecraft.client.resources.metadata.animation.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.textures.ForgeTextureMetadata;

/**
 * Plain record, whereas Minecraft's class also builds mipmaps and animation.
 */
public record SpriteContents(ResourceLocation name, FrameSize frameSize, NativeImage image,
        AnimationMetadataSection metadata, ForgeTextureMetadata forgeMetadata) {
}
