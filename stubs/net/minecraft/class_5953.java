// Stand-in for the game's HoneycombItem.
package net.minecraft;

import com.google.common.collect.BiMap;
import com.google.common.collect.ImmutableBiMap;
import java.util.function.Supplier;

public interface class_5953 {
    /**
     * Holds one pair only, where Minecraft's map covers every copper block.
     */
    Supplier<BiMap<class_2248, class_2248>> field_29561 = () -> ImmutableBiMap.of(class_2246.field_27133, class_2246.field_27119);
}
