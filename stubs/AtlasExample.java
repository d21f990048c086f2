// Example start: plays the atlas. Each argument is a texture row, each char a pixel.
import com.belrerel.dtbetterend.client.ThickBranchRingsSpriteLoader;
import com.mojang.blaze3d.platform.NativeImage;

import net.minecraft.client.resources.metadata.animation.FrameSize;

public class AtlasExample {
    public static void main(String[] args) {
        int width = args[0].length();
        var image = new NativeImage(width, args.length, false);
        for (int y = 0; y < args.length; y++) {
            for (int x = 0; x < width; x++) {
                image.m_84988_(x, y, args[y].charAt(x));
            }
        }
        var loader = new ThickBranchRingsSpriteLoader();
        var contents = loader.loadContents(null, null, new FrameSize(width, args.length), image, null, null);
        var result = loader.makeSprite(null, contents, 256, 256, 0, 0, 0).contents.image();
        for (int y = 0; y < result.m_85084_(); y++) {
            for (int x = 0; x < result.m_84982_(); x++) {
                System.out.print((char) result.m_84985_(x, y));
            }
            System.out.println();
        }
    }
}
