/*
 * Holds one block tag key, built from a namespaced id, that PaxelItem passes to its parent
 * constructor.
 */
package com.evnovia.paxels.util;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {
        public static final class_6862<class_2248> PAXEL_MINEABLE = class_6862.method_40092(class_7924.field_41254, new class_2960("codenamegamer-paxels", "mineable/paxel"));
    }
}
