// Stand-in for the game's GameEvent.
package net.minecraft;

public enum class_5712 {
    field_28733;
    public static class class_7397 {
        public static class_7397 method_43286(class_1657 entity, class_2680 state) { return new class_7397(); }
    }
}
