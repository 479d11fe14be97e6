/*
 * Draws an item stack at (x, y) inside a widget on the client, either scaled from 16x16 to fill
 * the widget or shifted 4 pixels in, depending on the config flag.
 */
package rh.maparthelper.util;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_332;

import org.joml.Matrix3x2fStack;

import rh.maparthelper.MapartHelper;

@Environment(EnvType.CLIENT)
public class RenderUtils {
    public static void renderItemStack(class_332 context, class_1799 itemStack, String stateName, int x, int y, int width, int height) {
        Matrix3x2fStack matrixStack = context.method_51448();

        matrixStack.pushMatrix();
        if (MapartHelper.commonConfig.mapartEditor.scaleBlockWidgets){
            // Scale the 16x16 item around its top-left corner to fill the widget
            matrixStack.translate(x, y);
            // For example, a 32x24 widget gives factors 2 and 1.5.
            matrixStack.scale((float) width / 16, (float) height / 16);
            matrixStack.translate(-x, -y);
        } else {
            // Unscaled, the item sits 4 pixels right of and below (x, y).
            matrixStack.translate(4, 4);
        }
        context.method_51427(itemStack,x,y);
        // Popping undoes the transform so later drawing is unaffected.
        matrixStack.popMatrix();
    }
}
