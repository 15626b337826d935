// Stand-in for the game's Block.
package net.minecraft;

import java.util.*;

public class class_2248 {
    Map<class_2769<?>, Object> defaults = Map.of();
    /**
     * Builds a new state on each call, while the game returns one cached default state.
     */
    public class_2680 method_9564() { return new class_2680(this, defaults); }
    public class_2680 method_34725(class_2680 state) {
        Map<class_2769<?>, Object> values = new HashMap<>(defaults);
        values.replaceAll((property, value) -> state.values().getOrDefault(property, value));
        return new class_2680(this, values);
    }
}
