// Stand-in for Minecraft's TextureAtlasSprite.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
    public final SpriteContents contents;
    public final int x;
    public final int y;

    /**
     * Atlas size is ignored here; Minecraft computes UVs from it.
     */
    protected TextureAtlasSprite(ResourceLocation atlas, SpriteContents contents, int atlasWidth, int atlasHeight,
            int x, int y) {
        this.contents = contents;
        this.x = x;
        this.y = y;
    }
}
