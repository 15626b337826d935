/*
 * Tests the diamond paxel's block interactions and the registered items against a world that keeps
 * block states in a map. start runs the launcher once before all tests, and that run registers the
 * paxels that every paxel lookup needs. use places a state at the origin, applies the paxel to one
 * face, checks the result and the stack's damage, and returns the block left there. JUnit gives
 * each test fresh fields, but reassigning world or player inside a test changes every later use
 * call in that test.
 */
package com.evnovia.paxels;

import static net.minecraft.class_1269.*;
import static net.minecraft.class_2246.*;
import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;

import com.evnovia.paxels.util.ModTags;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PaxelsModTest {
    class_2338 pos = new class_2338(0, 0, 0);
    class_1937 world = new class_1937(false);
    class_1657 player = new class_3222();
    class_1799 stack;

    @BeforeAll
    static void start() throws Exception { example.Main.main(null); }

    static class_1792 paxel(String tier) { return class_7923.field_41178.method_10223(new class_2960("codenamegamer-paxels", tier + "_paxel")); }

    /**
     * Expects one point of damage whenever the result is not PASS and a player is present. At the
     * end of the first test the world is on the client and the player is null, so SUCCESS is
     * expected there with zero damage.
     */
    class_2680 use(class_2680 state, class_2350 side, class_1269 result) {
        world.method_8652(pos, state, 11);
        class_1792 paxel = paxel("diamond");
        stack = new class_1799(paxel);
        assertEquals(result, paxel.method_7884(new class_1838(world, pos, player, stack, side, class_1268.field_5808)));
        assertEquals(result != field_5811 && player != null ? 1 : 0, stack.method_7919());
        return world.method_8320(pos);
    }

    @Test
    void stripsScrapesAndUnwaxesOnServerAndClient() {
        // Both states carry the X axis, so the check also proves that stripping keeps the log's
        // axis instead of the pillar default.
        class_2680 log = field_10431.method_9564().method_11657(class_2465.field_11459, class_2351.field_11048);
        class_2680 stripped = field_10519.method_9564().method_11657(class_2465.field_11459, class_2351.field_11048);
        assertEquals(stripped, use(log, field_11036, field_21466));
        assertEquals(stripped, use(stripped, field_11036, field_5811));
        assertEquals(field_27119.method_9564(), use(field_27118.method_9564(), field_11036, field_21466));
        assertEquals(field_27119.method_9564(), use(field_27133.method_9564(), field_11036, field_21466));
        world = new class_1937(true);
        player = null;
        assertEquals(stripped, use(log, field_11036, field_5812));
    }

    @Test
    void makesPathsAndPutsOutCampfires() {
        class_2680 grass = field_10219.method_9564();
        assertEquals(field_10194.method_9564(), use(grass, field_11036, field_21466));
        // The bottom face is refused with PASS and the grass stays.
        assertEquals(grass, use(grass, field_11033, field_5811));
        // With a block above, the top face is refused as well.
        world.method_8652(pos.method_10084(), grass, 11);
        assertEquals(grass, use(grass, field_11036, field_5811));
        class_2680 unlit = field_17350.method_9564().method_11657(class_3922.field_17352, false);
        // The campfire starts lit by default and the paxel only turns that property off, so a
        // second use on the unlit one passes.
        assertEquals(unlit, use(field_17350.method_9564(), field_11036, field_21466));
        assertEquals(unlit, use(unlit, field_11036, field_5811));
    }

    @Test
    void startRegistersPaxelsOfFiveTimesTheirMaterial() {
        // Iron reports 250 durability and the test expects five times that, 1250. 1249 points
        // leave the stack whole and one more breaks it.
        stack = new class_1799(paxel("iron"));
        stack.method_7956(1249, player, p -> {});
        assertFalse(stack.method_7960());
        stack.method_7956(1, player, p -> {});
        assertTrue(stack.method_7960());
    }

    @Test
    void mineableTagFileNamesToolTags() throws Exception {
        // The tag file is compared byte for byte, so reordering or reformatting it fails the test.
        class_2960 id = ModTags.Blocks.PAXEL_MINEABLE.comp_327();
        assertEquals("{\"values\": [\"#minecraft:mineable/axe\", \"#minecraft:mineable/pickaxe\", \"#minecraft:mineable/shovel\"]}\n",
            new String(getClass().getResourceAsStream("/data/" + id.method_12836() + "/tags/blocks/" + id.method_12832() + ".json").readAllBytes()));
    }
}
