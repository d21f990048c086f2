// Stand-in for Minecraft's AnimationMetadataSection.
package net.minecraft.client.resources.metadata.animation;

public class AnimationMetadataSection {
}
