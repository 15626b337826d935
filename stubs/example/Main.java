// Stand-in for the game: loads the mod as Fabric Loader does, then strips an oak log.
package example;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) throws Exception {
        // Only main entrypoints run, each built by its no-argument constructor, while Fabric
        // Loader also runs client and server ones.
        for (var entrypoint : JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        class_1792 paxel = class_7923.field_41178.method_10223(new class_2960("codenamegamer-paxels", "diamond_paxel"));
        class_1937 world = new class_1937(false);
        class_2338 pos = new class_2338(0, 0, 0);
        world.method_8652(pos, class_2246.field_10431.method_9564(), 11);
        System.out.println(paxel.method_7884(new class_1838(world, pos, new class_3222(), new class_1799(paxel), class_2350.field_11036, class_1268.field_5808))
            + ", stripped: " + (world.method_8320(pos).method_26204() == class_2246.field_10519));
    }
}
