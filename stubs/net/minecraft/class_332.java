// Stand-in for Minecraft's draw context: drawing an item prints the corners it lands on.
package net.minecraft;

import org.joml.Matrix3x2fStack;
import org.joml.Vector2f;

public class class_332 {
    private final Matrix3x2fStack matrixStack = new Matrix3x2fStack(2);

    public Matrix3x2fStack method_51448() {
        return matrixStack;
    }

    public void method_51427(class_1799 itemStack, int x, int y) {
        Vector2f from = matrixStack.transformPosition(new Vector2f(x, y));
        Vector2f to = matrixStack.transformPosition(new Vector2f(x + 16, y + 16));
        System.out.println(from.x + " " + from.y + " " + to.x + " " + to.y);
    }
}
