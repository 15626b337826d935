// Stand-in for the game's CampfireBlock.
package net.minecraft;

import java.util.Map;

public class class_3922 extends class_2248 {
    public static final class_2769<Boolean> field_17352 = new class_2769<>();
    public class_3922() { defaults = Map.of(field_17352, true); }
    /**
     * Does nothing here. Minecraft shows smoke on the client and drops the food being cooked.
     */
    public static void method_29288(class_1657 entity, class_1937 world, class_2338 pos, class_2680 state) {}
}
