// Stand-in for the game's World.
package net.minecraft;

import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2680> {
    public final boolean field_9236;
    public class_1937(boolean client) { field_9236 = client; }
    public boolean method_8608() { return field_9236; }
    public class_2680 method_8320(class_2338 pos) { return getOrDefault(pos, class_2246.field_10124.method_9564()); }
    /**
     * Flags are ignored and the state is only stored, whereas Minecraft also updates neighbours
     * and clients.
     */
    public void method_8652(class_2338 pos, class_2680 state, int flags) { put(pos, state); }
    public void method_8396(class_1657 player, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {}
    public void method_8444(class_1657 player, int event, class_2338 pos, int data) {}
    public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {}
}
