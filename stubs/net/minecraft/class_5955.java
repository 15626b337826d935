// Stand-in for the game's Oxidizable.
package net.minecraft;

import java.util.Optional;

public interface class_5955 {
    /**
     * Only one block has a lower stage here, unlike Minecraft.
     */
    static Optional<class_2680> method_34735(class_2680 state) { return state.method_26204() == class_2246.field_27118 ? Optional.of(class_2246.field_27119.method_34725(state)) : Optional.empty(); }
}
