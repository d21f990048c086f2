// Stand-in for Forge's ForgeTextureMetadata.
package net.minecraftforge.client.textures;

public class ForgeTextureMetadata {
}
