// Stand-in for the game's Blocks.
package net.minecraft;

public interface class_2246 {
    static class_2248 block() { return new class_2248(); }
    static class_2248 pillar() { return new class_2465(); }
    /**
     * Every block here is bare: a plain block, a pillar with only an axis, or the campfire with
     * one boolean. Minecraft's blocks carry fuller states and behaviour.
     */
    class_2248 field_10124 = block(), field_17350 = new class_3922(), field_27119 = block(), field_27118 = block(),
        field_27133 = block(), field_10219 = block(), field_10566 = block(), field_10520 = block(),
        field_10253 = block(), field_10402 = block(), field_28685 = block(), field_10194 = block(),
        field_10126 = pillar(), field_10250 = pillar(), field_10431 = pillar(), field_10519 = pillar(), field_10178 = pillar(), field_10374 = pillar(),
        field_10010 = pillar(), field_10244 = pillar(), field_9999 = pillar(), field_10103 = pillar(), field_10533 = pillar(), field_10622 = pillar(),
        field_42733 = pillar(), field_42730 = pillar(), field_42729 = pillar(), field_42732 = pillar(), field_10307 = pillar(), field_10204 = pillar(),
        field_10511 = pillar(), field_10366 = pillar(), field_10303 = pillar(), field_10084 = pillar(), field_10306 = pillar(), field_10254 = pillar(),
        field_10155 = pillar(), field_10558 = pillar(), field_10037 = pillar(), field_10436 = pillar(), field_22111 = pillar(), field_22112 = pillar(),
        field_22503 = pillar(), field_22504 = pillar(), field_22118 = pillar(), field_22119 = pillar(), field_22505 = pillar(), field_22506 = pillar(),
        field_37549 = pillar(), field_37550 = pillar(), field_37545 = pillar(), field_37548 = pillar(), field_41072 = pillar(), field_41073 = pillar();
}
