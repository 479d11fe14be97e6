/*
 * Draws one item stack twice through the render helper, turning on the editor's block-widget
 * scaling flag between the two calls.
 */
import net.minecraft.class_1799;
import net.minecraft.class_332;
import rh.maparthelper.MapartHelper;
import rh.maparthelper.util.RenderUtils;

public class Example {
    public static void main(String[] args) {
        class_332 context = new class_332();
        RenderUtils.renderItemStack(context, new class_1799(), "stone", 10, 20, 32, 24);
        // The change is global, so it affects every later render.
        MapartHelper.commonConfig.mapartEditor.scaleBlockWidgets = true;
        RenderUtils.renderItemStack(context, new class_1799(), "stone", 50, 60, 32, 24);
    }
}
