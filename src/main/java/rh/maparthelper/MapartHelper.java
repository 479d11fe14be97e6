/*
 * Holds one static, shared configuration tree with the editor's mutable settings.
 */
package rh.maparthelper;

public class MapartHelper {
    public static final CommonConfig commonConfig = new CommonConfig();

    public static class CommonConfig {
        public final MapartEditor mapartEditor = new MapartEditor();
    }

    public static class MapartEditor {
        /**
         * Starts false, as Java defaults a boolean field.
         */
        public boolean scaleBlockWidgets;
    }
}
